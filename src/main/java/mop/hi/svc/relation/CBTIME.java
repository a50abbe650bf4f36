package mop.hi.svc.relation;

/**
 * 时间戳
 **/
public interface CBTIME
{
    /**
     * 值
     **/
    String value = "TIME";
}
