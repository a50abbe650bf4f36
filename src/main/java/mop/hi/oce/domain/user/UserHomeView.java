package mop.hi.oce.domain.user;

/**
 * The home view UserViewAdapter assembles for a user; it declares no fields since no code reads any.
 */
public class UserHomeView {
}
