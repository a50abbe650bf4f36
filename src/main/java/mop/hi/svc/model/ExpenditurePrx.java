/*
 * Typed proxy for Expenditure objects, adding no operations to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface ExpenditurePrx extends Ice.ObjectPrx
{
}
