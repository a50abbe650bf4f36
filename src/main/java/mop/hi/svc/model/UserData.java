/*
 * Value class for one user's account record, carried across Ice as a class instance with public
 * fields. The nested factory lets the runtime create empty instances by type id. __read then fills
 * those instances from a BasicStream in the same field order that __write uses. The sorted type-id
 * table answers ice_isA and ice_id queries. Only the BasicStream path works; the Ice.OutputStream
 * and Ice.InputStream overloads always throw a MarshalException.
 */
package mop.hi.svc.model;

public class UserData extends Ice.ObjectImpl
{
    /**
     * Leaves ints at 0 and strings at null, which is the state the factory hands over before
     * unmarshaling fills the fields.
     */
    public UserData()
    {
    }

    /**
     * Copies each argument into its field; the notify argument is stored in _notify, the field
     * that __write and __read marshal.
     */
    public UserData(int id, String password, String email, String name, int friendCount, int newMessageCount, int postCount, int status, int loginCount, String headUrl, int leavewordCount, int selected, String verifyCode, int auth, String newEmail, String emailVerify, int tribeCount, String gender, int university, int exp, String largeUrl, int blogControl, int notify, int leavewordFlag, int entryCommentFlag, int star, int photoControl, int guestRequestCount, int tribeRequestCount, int commonRights, String passwordMd5, int entry, int verifyRequestCount, int spaceSize, String signature, String qmail, int source, String template1, int classInvitedCount, int classCreateCount, int classJoinCount, int stage, int isOldUser)
    {
        this.id = id;
        this.password = password;
        this.email = email;
        this.name = name;
        this.friendCount = friendCount;
        this.newMessageCount = newMessageCount;
        this.postCount = postCount;
        this.status = status;
        this.loginCount = loginCount;
        this.headUrl = headUrl;
        this.leavewordCount = leavewordCount;
        this.selected = selected;
        this.verifyCode = verifyCode;
        this.auth = auth;
        this.newEmail = newEmail;
        this.emailVerify = emailVerify;
        this.tribeCount = tribeCount;
        this.gender = gender;
        this.university = university;
        this.exp = exp;
        this.largeUrl = largeUrl;
        this.blogControl = blogControl;
        this._notify = notify;
        this.leavewordFlag = leavewordFlag;
        this.entryCommentFlag = entryCommentFlag;
        this.star = star;
        this.photoControl = photoControl;
        this.guestRequestCount = guestRequestCount;
        this.tribeRequestCount = tribeRequestCount;
        this.commonRights = commonRights;
        this.passwordMd5 = passwordMd5;
        this.entry = entry;
        this.verifyRequestCount = verifyRequestCount;
        this.spaceSize = spaceSize;
        this.signature = signature;
        this.qmail = qmail;
        this.source = source;
        this.template1 = template1;
        this.classInvitedCount = classInvitedCount;
        this.classCreateCount = classCreateCount;
        this.classJoinCount = classJoinCount;
        this.stage = stage;
        this.isOldUser = isOldUser;
    }

    /**
     * Factory returned by ice_factory. The assert checks it is only asked for the UserData type
     * id, but that check runs only with assertions enabled. Each create call returns a new empty
     * instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(UserData.ice_staticId()));
            return new UserData();
        }

        /**
         * The factory holds no state, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }
    /**
     * One stateless instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this array kept sorted. "::Ice::Object" sorts before
     * "::mop::..." because 'I' (0x49) is below 'm' (0x6D). Index 1 is this class's own id, which
     * ice_id and ice_staticId read, so any new entry must keep both the order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserData"
    };

    /**
     * A non-negative binarySearch result means s exactly matches one of the two ids. For example,
     * "::Ice::Object" is found at index 0, so the method returns true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the answers
     * of every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the type id, then one slice holding the fields in a fixed order, then lets the base
     * class write its part. __read must consume exactly this sequence, so adding, removing or
     * reordering a field here needs the same change there.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(password);
        __os.writeString(email);
        __os.writeString(name);
        __os.writeInt(friendCount);
        __os.writeInt(newMessageCount);
        __os.writeInt(postCount);
        __os.writeInt(status);
        __os.writeInt(loginCount);
        __os.writeString(headUrl);
        __os.writeInt(leavewordCount);
        __os.writeInt(selected);
        __os.writeString(verifyCode);
        __os.writeInt(auth);
        __os.writeString(newEmail);
        __os.writeString(emailVerify);
        __os.writeInt(tribeCount);
        __os.writeString(gender);
        __os.writeInt(university);
        __os.writeInt(exp);
        __os.writeString(largeUrl);
        __os.writeInt(blogControl);
        __os.writeInt(_notify);
        __os.writeInt(leavewordFlag);
        __os.writeInt(entryCommentFlag);
        __os.writeInt(star);
        __os.writeInt(photoControl);
        __os.writeInt(guestRequestCount);
        __os.writeInt(tribeRequestCount);
        __os.writeInt(commonRights);
        __os.writeString(passwordMd5);
        __os.writeInt(entry);
        __os.writeInt(verifyRequestCount);
        __os.writeInt(spaceSize);
        __os.writeString(signature);
        __os.writeString(qmail);
        __os.writeInt(source);
        __os.writeString(template1);
        __os.writeInt(classInvitedCount);
        __os.writeInt(classCreateCount);
        __os.writeInt(classJoinCount);
        __os.writeInt(stage);
        __os.writeInt(isOldUser);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id written first by __write is still on the stream; a caller
     * that already consumed it passes false.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        password = __is.readString();
        email = __is.readString();
        name = __is.readString();
        friendCount = __is.readInt();
        newMessageCount = __is.readInt();
        postCount = __is.readInt();
        status = __is.readInt();
        loginCount = __is.readInt();
        headUrl = __is.readString();
        leavewordCount = __is.readInt();
        selected = __is.readInt();
        verifyCode = __is.readString();
        auth = __is.readInt();
        newEmail = __is.readString();
        emailVerify = __is.readString();
        tribeCount = __is.readInt();
        gender = __is.readString();
        university = __is.readInt();
        exp = __is.readInt();
        largeUrl = __is.readString();
        blogControl = __is.readInt();
        _notify = __is.readInt();
        leavewordFlag = __is.readInt();
        entryCommentFlag = __is.readInt();
        star = __is.readInt();
        photoControl = __is.readInt();
        guestRequestCount = __is.readInt();
        tribeRequestCount = __is.readInt();
        commonRights = __is.readInt();
        passwordMd5 = __is.readString();
        entry = __is.readInt();
        verifyRequestCount = __is.readInt();
        spaceSize = __is.readInt();
        signature = __is.readString();
        qmail = __is.readString();
        source = __is.readInt();
        template1 = __is.readString();
        classInvitedCount = __is.readInt();
        classCreateCount = __is.readInt();
        classJoinCount = __is.readInt();
        stage = __is.readInt();
        isOldUser = __is.readInt();
        __is.endReadSlice();
        // Passing true makes the base class read its own type id, matching the base-class write
        // that follows the slice in __write.
        super.__read(__is, true);
    }

    /**
     * This stream-API overload fails at once with a MarshalException, as does the matching __read
     * below.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserData was not generated with stream support";
        throw ex;
    }

    public int id;

    public String password;

    public String email;

    public String name;

    public int friendCount;

    public int newMessageCount;

    public int postCount;

    public int status;

    public int loginCount;

    public String headUrl;

    public int leavewordCount;

    public int selected;

    public String verifyCode;

    public int auth;

    public String newEmail;

    public String emailVerify;

    public int tribeCount;

    public String gender;

    public int university;

    public int exp;

    public String largeUrl;

    public int blogControl;

    public int _notify;

    public int leavewordFlag;

    public int entryCommentFlag;

    public int star;

    public int photoControl;

    public int guestRequestCount;

    public int tribeRequestCount;

    public int commonRights;

    public String passwordMd5;

    public int entry;

    public int verifyRequestCount;

    public int spaceSize;

    public String signature;

    public String qmail;

    public int source;

    public String template1;

    public int classInvitedCount;

    public int classCreateCount;

    public int classJoinCount;

    public int stage;

    public int isOldUser;
}
