package mop.hi.svc.relation;

/**
 * 申请人
 **/
public interface CRQAPPLICANT
{
    /**
     * 值
     **/
    String value = "APPLICANT";
}
