package mop.hi.svc.relation;

/**
 * 院系
 **/
public interface CRQDEPARTMENT
{
    /**
     * 值
     **/
    String value = "DEPARTMENT";
}
