package mop.hi.svc.relation;

/**
 * 字段
 **/
public interface CGNAME
{
    /**
     * 值
     **/
    String value = "NAME";
}
