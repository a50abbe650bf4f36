package mop.hi.oce.domain.model;

/**
 * One visit to a user's homepage, as FootprintAdapter records and lists them; it declares no fields since no code reads any.
 */
public class FootprintView {
}
