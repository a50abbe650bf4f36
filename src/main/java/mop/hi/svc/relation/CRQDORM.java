package mop.hi.svc.relation;

/**
 * dorm
 **/
public interface CRQDORM
{
    /**
     * 值
     **/
    String value = "DORM";
}
