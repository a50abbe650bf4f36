package mop.hi.oce.domain.user;

/**
 * A user's basic record, passed through UserAdapter and UserBasicAdapter; it declares no fields since no code reads any.
 */
public class UserBasic {
}
