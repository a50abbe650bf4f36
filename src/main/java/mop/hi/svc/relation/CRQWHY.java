package mop.hi.svc.relation;

/**
 * 理由
 **/
public interface CRQWHY
{
    /**
     * 值
     **/
    String value = "WHY";
}
