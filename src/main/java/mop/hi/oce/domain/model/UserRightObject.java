package mop.hi.oce.domain.model;

/**
 * A user's rights as UserAdapter.getUserRightInfo returns them; it declares no fields since no code reads any.
 */
public class UserRightObject {
}
