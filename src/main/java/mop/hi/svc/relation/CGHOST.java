package mop.hi.svc.relation;

/**
 * 字段
 **/
public interface CGHOST
{
    /**
     * 值
     **/
    String value = "HOST";
}
