package mop.hi.svc.relation;

/**
 * 头像
 **/
public interface CRQHEADURL
{
    /**
     * 值
     **/
    String value = "HEAD_URL";
}
