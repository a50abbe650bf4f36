package mop.hi.svc.relation;

/**
 * 申请人用户名
 **/
public interface CRQAPPLICANTNAME
{
    /**
     * 值
     **/
    String value = "APPLICANT_NAME";
}
