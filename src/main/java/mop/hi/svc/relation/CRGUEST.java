package mop.hi.svc.relation;

/**
 * USER ID
 **/
public interface CRGUEST
{
    /**
     * 值
     **/
    String value = "GUEST";
}
