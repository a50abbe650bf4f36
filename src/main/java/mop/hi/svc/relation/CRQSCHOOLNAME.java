package mop.hi.svc.relation;

/**
 * 学校名字
 **/
public interface CRQSCHOOLNAME
{
    /**
     * 值
     **/
    String value = "SCHOOLNAME";
}
