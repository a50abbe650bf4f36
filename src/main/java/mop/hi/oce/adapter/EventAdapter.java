/*
 * Declares publishing an event, re-dispatching by dispatcher and event id, counting and paging a
 * user's events by type, and marking events read. Only the count and paging queries declare
 * DispatchException.
 */
package mop.hi.oce.adapter;

import java.util.List;

import mop.hi.oce.domain.event.Event;
import mop.hi.oce.domain.event.EventResultSet;
import mop.hi.svc.dispatch.DispatchException;

public interface EventAdapter {

    /**
     * Both constants are -1 and, as interface fields, are implicitly static and shared by every
     * implementation.
     */
    public static final int ALL_TYPE = -1;
    public static final int ALL_RESOURCE = -1;
    
    /**
     * 发布事件
     */
    public void publishEvent(Event event);
    
    /**
     * 执行事件重新分发的方法。
     */
    public void republishEvents(int dispatcherId, int eventId);
    
    public int getEventCount(int userId, int eventType, boolean init) throws DispatchException;
    
    public List<Event> getEvents(int userId, int eventType, boolean init, int start, int end) throws DispatchException;
    
    /**
     * Takes the same arguments as getEvents but returns an EventResultSet rather than a List.
     */
    public EventResultSet getEventResultSet(int userId, int eventType, boolean init, int start, int end) throws DispatchException;

    public void readEvents(int userId, int eventType, int sourceId);
    
    public void readEvents(int userId);
   
}
