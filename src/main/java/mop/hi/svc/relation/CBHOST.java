package mop.hi.svc.relation;

/**
 * 字段，在我的黑名单中
 **/
public interface CBHOST
{
    /**
     * 值
     **/
    String value = "HOST";
}
