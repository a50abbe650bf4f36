package mop.hi.svc.relation;

/**
 * 学校ID
 **/
public interface CRQSCHOOLID
{
    /**
     * 值
     **/
    String value = "SCHOOLID";
}
