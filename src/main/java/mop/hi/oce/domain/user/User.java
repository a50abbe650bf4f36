package mop.hi.oce.domain.user;

/**
 * A user account as UserAdapter hands it over; no code reads its fields yet, so it declares none.
 */
public class User {
}
