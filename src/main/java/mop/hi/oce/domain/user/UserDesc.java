package mop.hi.oce.domain.user;

/**
 * A user's description record, passed through UserAdapter and UserDescAdapter; it declares no fields since no code reads any.
 */
public class UserDesc {
}
