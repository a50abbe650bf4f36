package mop.hi.oce.domain.event;

/**
 * One page of events as EventAdapter.getEventResultSet returns it; it declares no fields since no code reads any.
 */
public class EventResultSet {
}
