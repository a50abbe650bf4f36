package mop.hi.svc.relation;

/**
 * 时间戳
 **/
public interface CRTIME
{
    /**
     * 值
     **/
    String value = "TIME";
}
