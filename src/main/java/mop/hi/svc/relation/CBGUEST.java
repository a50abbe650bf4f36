package mop.hi.svc.relation;

/**
 * 字段，在别人黑名单中
 **/
public interface CBGUEST
{
    /**
     * 值
     **/
    String value = "GUEST";
}
