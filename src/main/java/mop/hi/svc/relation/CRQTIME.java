package mop.hi.svc.relation;

/**
 * 时间戳
 **/
public interface CRQTIME
{
    /**
     * 值
     **/
    String value = "TIME";
}
