package com.evvotec.xce.log;

import java.util.logging.Logger;

/**
 * The logger that the adapters report their call costs to.
 */
public class XceStat {

	/**
	 * A single static logger that every caller of getLogger shares.
	 */
	private static final Logger logger = Logger.getLogger("com.evvotec.xce.stat");

	public static Logger getLogger() {
		return logger;
	}
}
