// Stand-in launcher: starts the stand-ins of the cluster's services in this process, then runs
// the main class named on its command line with the remaining arguments.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xce.util.channel.Channel;

public final class Launcher {

	private static boolean started;

	/**
	 * Starts every stand-in service once; each has a channel of its own, so the library's
	 * adapters reach it through the registry, marshalled.
	 */
	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		Friendships.load();
		BuddyCacheByIdService.start();
		FriendFinderService.start();
		FollowService.start();
		UserStateService.start();
		RecentlyOnlineBuddyService.start();
		SearchCacheService.start();
	}

	/**
	 * Serves servant as identity in an adapter that registers as adapterId with the registry of
	 * channel.
	 */
	static Ice.ObjectAdapter serve(Channel channel, String adapterId, String identity, Ice.Object servant) {
		return serve(channel, adapterId, "", identity, servant);
	}

	/**
	 * The same, as a replica of replicaGroupId.
	 */
	static Ice.ObjectAdapter serve(Channel channel, String adapterId, String replicaGroupId, String identity,
			Ice.Object servant) {
		Ice.Communicator communicator = channel.getCommunicator();
		communicator.getProperties().setProperty(adapterId + ".AdapterId", adapterId);
		communicator.getProperties().setProperty(adapterId + ".ReplicaGroupId", replicaGroupId);
		Ice.ObjectAdapter adapter = communicator.createObjectAdapter(adapterId);
		adapter.add(servant, Ice.Util.stringToIdentity(identity));
		adapter.activate();
		return adapter;
	}

	/**
	 * The lines of a data file beside this class, split into words, less comments and blank lines.
	 */
	static List<String[]> records(String resource) {
		List<String[]> records = new ArrayList<String[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] words = line.trim().split("\\s+");
				if (!line.startsWith("#") && words.length > 1) {
					records.add(words);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(resource, e);
		}
		return records;
	}

	public static void main(String[] args) throws Exception {
		start();
		Class.forName(args[0]).getMethod("main", String[].class)
				.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
	}
}
