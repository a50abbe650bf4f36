/*
 * Proxy type for ElementarySchoolInfo objects, adding no operations beyond Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface ElementarySchoolInfoPrx extends Ice.ObjectPrx
{
}
