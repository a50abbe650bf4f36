package mop.hi.svc.relation;

/**
 * 入学年份
 **/
public interface CRQENROLLMENTYEAR
{
    /**
     * 值
     **/
    String value = "ENROLLMENT_YEAR";
}
