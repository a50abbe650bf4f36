/*
 * The same five operations, declared without a Current argument.
 */
package mop.hi.svc.spam;

public interface _AntispamManagerOperationsNC {
	int check(int userid, String text, int hashcode);
	void addNewSpam(String spam);
	void stopCheck(int stat);
	void changeTimeslot(int slot);
	void changeRepeatslot(int slot);
}
