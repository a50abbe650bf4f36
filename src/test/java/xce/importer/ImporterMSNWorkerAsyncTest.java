/*
 * Tests an asynchronous contacts call on ImporterMSNWorker over two communicators: the client uses
 * AMI with a callback, and the servant uses AMD and answers from a thread it starts. Each test
 * sets the worker's answer or failure, calls contacts_async, waits on the callback's latch, then
 * checks what arrived. A separate test shows that contact trees with null fields differ from trees
 * with empty strings.
 */
package xce.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.live.schema.TContact;
import com.live.schema.TContactID;
import com.live.schema.TEmail;
import com.live.schema.TLiveContacts;
import com.live.schema.TLocation;
import com.live.schema.TOwner;
import com.live.schema.TPersonal;
import com.live.schema.TPhone;
import com.live.schema.TProfessional;
import com.live.schema.TProfiles;
import com.live.schema.TTag;
import com.live.schema.TURI;

import testsupport.TwoCommunicators;

/**
 * An AMI call of contacts, marshalled between two communicators, answered by an AMD servant from
 * a thread of its own.
 */
public class ImporterMSNWorkerAsyncTest {

	/** Answers each call later, from another thread, with the answer or the failure it is given. */
	static class Worker extends _ImporterMSNWorkerDisp {
		/**
		 * Set by the test before the call and read on the answering thread, hence volatile.
		 */
		volatile TLiveContacts answer;
		volatile Exception failure;
		/**
		 * The arguments as the server received them, checked after the callback fires.
		 */
		volatile String username;
		volatile String password;

		public void contacts_async(final AMD_ImporterMSNWorker_contacts cb, String username, String password,
				Ice.Current current) {
			this.username = username;
			this.password = password;
			// Replies from a new thread after dispatch has returned, so the reply is sent outside
			// the dispatch.
			new Thread() {
				public void run() {
					// A failure, when set, takes precedence over the answer.
					if (failure != null) {
						cb.ice_exception(failure);
					} else {
						cb.ice_response(answer);
					}
				}
			}.start();
		}
	}

	static class Callback extends AMI_ImporterMSNWorker_contacts {
		/**
		 * Released once by either outcome; the test waits on it with a timeout.
		 */
		final CountDownLatch done = new CountDownLatch(1);
		volatile TLiveContacts result;
		/**
		 * The servant's failure lands here as an UnknownException, as the last test checks.
		 */
		volatile Ice.LocalException error;

		public void ice_response(TLiveContacts ret) {
			result = ret;
			done.countDown();
		}

		public void ice_exception(Ice.LocalException ex) {
			error = ex;
			done.countDown();
		}
	}

	private TwoCommunicators link;
	private Worker worker;
	private ImporterMSNWorkerPrx prx;

	@Before
	public void setUp() {
		worker = new Worker();
		link = new TwoCommunicators(worker);
		prx = ImporterMSNWorkerPrxHelper.uncheckedCast(link.proxy);
	}

	@After
	public void tearDown() {
		link.destroy();
	}

	/** The contacts of the test, with the given string in each field that they leave unset. */
	static TLiveContacts contacts(String u) {
		// u fills every free string field, so contacts(null) and contacts("") differ only in those
		// fields.
		TProfiles profiles = new TProfiles(new TPersonal(u, u, "Amy", u, u, u, u, u, u, u, u, u, u, u, u, u, u),
				new TProfessional("engineer", u, u, u));
		TOwner owner = new TOwner("cid-1", "amy@live.com", profiles, new TEmail[0], new TPhone[0], new TLocation[0],
				new TURI[0]);
		TContact contact = new TContact("c1", "cid-2", "bob@live.com", u, u,
				new TProfiles(new TPersonal(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u),
						new TProfessional(u, u, u, u)),
				new TEmail[0], new TPhone[0], new TLocation[0], new TURI[0]);
		TTag tag = new TTag("t1", "Friends", new TContactID[] { new TContactID("c1") });
		return new TLiveContacts(owner, new TContact[] { contact }, new TTag[] { tag });
	}

	@Test
	public void amiCallGetsTheAnswerOfTheAmdServant() throws Exception {
		// Fields are sent as null; the assertion below expects them back as empty strings.
		worker.answer = contacts(null);

		Callback cb = new Callback();
		// The AMI call returns true at once, and the reply arrives later through cb.
		assertTrue(prx.contacts_async(cb, "amy@live.com", "secret"));
		// Waits at most ten seconds; a false result means neither callback ran.
		assertTrue(cb.done.await(10, TimeUnit.SECONDS));

		assertNull(cb.error);
		assertEquals("amy@live.com", worker.username);
		assertEquals("secret", worker.password);
		// The wire carries a null string as an empty one.
		assertEquals(contacts(""), cb.result);
		assertEquals("Amy", cb.result.Owner.Profiles.Personal.FirstName);
		assertEquals("engineer", cb.result.Owner.Profiles.Professional.JobTitle);
		assertEquals("bob@live.com", cb.result.Contacts[0].WindowsLiveID);
		assertEquals("c1", cb.result.Tags[0].ContactIDs[0].ContactID);
	}

	@Test
	public void nullFieldDiffersFromAnEmptyOneEitherWay() {
		// equals treats null and empty as different in both directions, which is why the wire test
		// compares against contacts("").
		assertFalse(contacts(null).equals(contacts("")));
		assertFalse(contacts("").equals(contacts(null)));
	}

	@Test
	public void failureOfTheAmdServantReachesIceException() throws Exception {
		// An exception the operation does not declare.
		worker.failure = new IllegalStateException("import failed");

		Callback cb = new Callback();
		assertTrue(prx.contacts_async(cb, "amy@live.com", "secret"));
		assertTrue(cb.done.await(10, TimeUnit.SECONDS));

		assertNull(cb.result);
		// A servant failure that is not a declared user exception reaches the client as
		// UnknownException, with the original message in its unknown text.
		assertEquals(Ice.UnknownException.class, cb.error.getClass());
		assertTrue(((Ice.UnknownException) cb.error).unknown.contains("import failed"));
	}
}
