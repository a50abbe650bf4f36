/*
 * Declares the five AntispamManager operations as servants implement them, each taking the
 * request's Current last.
 */
package mop.hi.svc.spam;

import Ice.Current;

public interface _AntispamManagerOperations {
	int check(int userid, String text, int hashcode, Current __current);
	void addNewSpam(String spam, Current __current);
	void stopCheck(int stat, Current __current);
	void changeTimeslot(int slot, Current __current);
	void changeRepeatslot(int slot, Current __current);
}
