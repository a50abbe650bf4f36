package mop.hi.svc.relation;

/**
 * 分组ID
 **/
public interface CGGROUP
{
    /**
     * 值
     **/
    String value = "GROUPID";
}
