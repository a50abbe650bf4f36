package com.evvotec.xce.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Times one call: begin starts the clock, endException logs the failure, and endFinally logs
 * what the call cost.
 */
public class TimeCost {

	private final Logger logger;
	private final String text;
	/**
	 * The clock starts when the object is built, which is when begin is called.
	 */
	private final long start = System.currentTimeMillis();
	private boolean failed;

	private TimeCost(Logger logger, String text) {
		this.logger = logger;
		this.text = text;
	}

	public static TimeCost begin(Logger logger, String text) {
		return new TimeCost(logger, text);
	}

	public void endException(Exception e) {
		// This flag makes endFinally report "failed" instead of "done", so endException must run
		// before endFinally.
		failed = true;
		logger.log(Level.WARNING, text + " failed after " + (System.currentTimeMillis() - start) + "ms", e);
	}

	/**
	 * Meant for a finally block, so one summary line is logged whether or not the call failed.
	 */
	public void endFinally() {
		logger.info(text + (failed ? " failed" : " done") + ", cost " + (System.currentTimeMillis() - start) + "ms");
	}
}
