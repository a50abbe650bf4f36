/*
 * Server-side Ice dispatch skeleton for the ImporterManager interface. An incoming request's
 * operation name is binary-searched in a sorted name table. The matching static skeleton reads the
 * arguments from the request's input encapsulation, calls the abstract servant method with the
 * request's Current, and writes any result to the output stream. Concrete servants extend this
 * class and supply the Current-taking methods, while the final single-argument overloads forward
 * to them with a null Current. Type identity queries are answered from a second sorted table of
 * type ids, and object marshaling writes only the type id and an empty slice because the interface
 * carries no data members.
 */
package com.evvotec.svc.importer;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _ImporterManagerDisp
        extends Ice.ObjectImpl
        implements ImporterManager {
    /**
     * Copying state between servants is refused outright, so any call ends in
     * CloneNotSupportedException whatever the argument.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; the most-derived id sits at index 1
     * since "::Ice::Object" sorts first ('I' precedes 'c'), which is why ice_id and ice_staticId
     * read index 1.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::com::evvotec::svc::importer::ImporterManager"
            };

    /**
     * Returns true only for the two ids listed, e.g. "::Ice::Object" is found at index 0; any
     * other id gives a negative search result and so false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared sorted table itself, listing the base Ice object id before this
     * interface's id.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Both ice_id overloads and ice_staticId read the same slot, so reordering the id table would
     * change all three results.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each final overload here passes a null Current, so implementations of the Current-taking
     * methods must cope with a null context when called locally rather than through dispatch.
     */
    public final BuddyList get126Response(OwnerInfo owner) {
        return get126Response(owner, null);
    }

    public final BuddyList getCSVResponse(OwnerInfo owner) {
        return getCSVResponse(owner, null);
    }

    public final BuddyList getGMailResponse(OwnerInfo owner) {
        return getGMailResponse(owner, null);
    }

    public final BuddyList getMSNResponse(OwnerInfo owner) {
        return getMSNResponse(owner, null);
    }

    public final BuddyList getNeteaseResponse(OwnerInfo owner) {
        return getNeteaseResponse(owner, null);
    }

    public final BuddyList getResponse(OwnerInfo owner) {
        return getResponse(owner, null);
    }

    public final BuddyList getSinaResponse(OwnerInfo owner) {
        return getSinaResponse(owner, null);
    }

    public final BuddyList getYahooResponse(OwnerInfo owner) {
        return getYahooResponse(owner, null);
    }

    public final void send126Request(OwnerInfo owner) {
        send126Request(owner, null);
    }

    public final void sendCSVRequest(OwnerInfo owner) {
        sendCSVRequest(owner, null);
    }

    public final void sendGMailRequest(OwnerInfo owner) {
        sendGMailRequest(owner, null);
    }

    public final void sendMSNRequest(OwnerInfo owner) {
        sendMSNRequest(owner, null);
    }

    public final void sendNeteaseRequest(OwnerInfo owner) {
        sendNeteaseRequest(owner, null);
    }

    public final void sendRequest(OwnerInfo owner) {
        sendRequest(owner, null);
    }

    public final void sendSinaRequest(OwnerInfo owner) {
        sendSinaRequest(owner, null);
    }

    public final void sendYahooRequest(OwnerInfo owner) {
        sendYahooRequest(owner, null);
    }

    /**
     * Forwards both strings unchanged with a null Current; the boolean comes straight from the
     * implementation.
     */
    public final boolean verifyMSNAccount(String account, String password) {
        return verifyMSNAccount(account, password, null);
    }

    /**
     * Skeleton for sendRequest; the seven other send skeletons below follow the same steps and
     * differ only in the servant method they call. The request mode is checked against Normal
     * first, the single OwnerInfo argument is read from the input encapsulation, and the
     * encapsulation is closed before the servant runs. Nothing is written to the output stream, so
     * the reply carries no return value.
     */
    public static DispatchStatus ___sendRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        // A fresh OwnerInfo is filled by its own __read, so its fields come entirely from the wire
        // in the order that type defines.
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        // Closing the encapsulation before the servant call means all argument decoding finishes
        // before any servant work starts.
        __is.endReadEncaps();
        __obj.sendRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendMSNRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendMSNRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendGMailRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendGMailRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendCSVRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendCSVRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendNeteaseRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendNeteaseRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___send126Request(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.send126Request(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendYahooRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendYahooRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sendSinaRequest(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        __obj.sendSinaRequest(owner, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Skeleton for getResponse; the seven get skeletons after it share this shape. After the
     * OwnerInfo argument is decoded, the output stream is fetched and the BuddyList returned by
     * the servant is marshaled into it by its own __write, so the servant must return a non-null
     * list for the reply to be written.
     */
    public static DispatchStatus ___getResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMSNResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getMSNResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGMailResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getGMailResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCSVResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getCSVResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNeteaseResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getNeteaseResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___get126Response(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.get126Response(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getYahooResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getYahooResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSinaResponse(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        OwnerInfo owner = new OwnerInfo();
        owner.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        BuddyList __ret = __obj.getSinaResponse(owner, __current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings in declared order, account then password, so the caller must marshal them
     * in that order; the boolean result is written as the only reply value.
     */
    public static DispatchStatus ___verifyMSNAccount(ImporterManager __obj, Incoming __in, Current __current) {
        Ice.ObjectImpl.__checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.is();
        __is.startReadEncaps();
        String account;
        account = __is.readString();
        String password;
        password = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __in.os();
        boolean __ret = __obj.verifyMSNAccount(account, password, __current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, including the four built-in ice_ operations.
     * __dispatch binary-searches this table and maps each index to a switch case, so adding or
     * renaming an operation means keeping the order sorted and renumbering the cases to match.
     */
    private static final String[] __all =
            {
                    "get126Response",
                    "getCSVResponse",
                    "getGMailResponse",
                    "getMSNResponse",
                    "getNeteaseResponse",
                    "getResponse",
                    "getSinaResponse",
                    "getYahooResponse",
                    "ice_id",
                    "ice_ids",
                    "ice_isA",
                    "ice_ping",
                    "send126Request",
                    "sendCSVRequest",
                    "sendGMailRequest",
                    "sendMSNRequest",
                    "sendNeteaseRequest",
                    "sendRequest",
                    "sendSinaRequest",
                    "sendYahooRequest",
                    "verifyMSNAccount"
            };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "getResponse" is found at index 5 and goes to case 5; a name not in the
        // table gives a negative position, and the request is rejected as an unknown operation
        // carrying the target's id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___get126Response(this, in, __current);
            }
            case 1: {
                return ___getCSVResponse(this, in, __current);
            }
            case 2: {
                return ___getGMailResponse(this, in, __current);
            }
            case 3: {
                return ___getMSNResponse(this, in, __current);
            }
            case 4: {
                return ___getNeteaseResponse(this, in, __current);
            }
            case 5: {
                return ___getResponse(this, in, __current);
            }
            case 6: {
                return ___getSinaResponse(this, in, __current);
            }
            case 7: {
                return ___getYahooResponse(this, in, __current);
            }
            // Indexes 8 through 11 hand the built-in identity and ping operations to the static
            // skeletons inherited from Ice.ObjectImpl.
            case 8: {
                return ___ice_id(this, in, __current);
            }
            case 9: {
                return ___ice_ids(this, in, __current);
            }
            case 10: {
                return ___ice_isA(this, in, __current);
            }
            case 11: {
                return ___ice_ping(this, in, __current);
            }
            case 12: {
                return ___send126Request(this, in, __current);
            }
            case 13: {
                return ___sendCSVRequest(this, in, __current);
            }
            case 14: {
                return ___sendGMailRequest(this, in, __current);
            }
            case 15: {
                return ___sendMSNRequest(this, in, __current);
            }
            case 16: {
                return ___sendNeteaseRequest(this, in, __current);
            }
            case 17: {
                return ___sendRequest(this, in, __current);
            }
            case 18: {
                return ___sendSinaRequest(this, in, __current);
            }
            case 19: {
                return ___sendYahooRequest(this, in, __current);
            }
            case 20: {
                return ___verifyMSNAccount(this, in, __current);
            }
        }

        // Every index the search can return, 0 through 20, has a case above, so this point is
        // reached only if the table and the switch fall out of step; with assertions disabled the
        // request still fails as an unknown operation.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id, then an empty slice because the interface declares no data
     * members, and lets the superclass write its own part afterwards.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed here only when __rid is true, meaning the caller has not already
     * read it; the superclass is always asked to read its own id, matching the order __write
     * produced.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both public-stream overloads throw MarshalException unconditionally, so this type can be
     * marshaled only through the BasicStream methods above.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::svc::importer::ImporterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::svc::importer::ImporterManager was not generated with stream support";
        throw ex;
    }
}
