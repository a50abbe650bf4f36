package mop.hi.svc.relation;

/**
 * USER ID
 **/
public interface CRHOST
{
    /**
     * 值
     **/
    String value = "HOST";
}
