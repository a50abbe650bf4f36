package mop.hi.svc.relation;

/**
 * 接受人
 **/
public interface CRQACCEPTER
{
    /**
     * 值
     **/
    String value = "ACCEPTER";
}
