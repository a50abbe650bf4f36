package mop.hi.svc.relation;

/**
 * 字段名称
 **/
public interface CRGROUPID
{
    /**
     * 值
     **/
    String value = "GROUPID";
}
