package mop.hi.svc.relation;

/**
 * 选中用户
 **/
public interface CRQSELECTED
{
    /**
     * 值
     **/
    String value = "SELECTED";
}
