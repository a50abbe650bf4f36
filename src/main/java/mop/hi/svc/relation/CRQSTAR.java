package mop.hi.svc.relation;

/**
 * 热门人物分数
 **/
public interface CRQSTAR
{
    /**
     * 值
     **/
    String value = "STAR";
}
