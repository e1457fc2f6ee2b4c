package unnamed;

import java.util.logging.Logger;

/**
 * Holds one shared java.util.logging logger named after this class.
 */
public abstract class Logs {

	////////////////////////////////////////////////////////////////////////
	//
	// constants
	//
	////////////////////////////////////////////////////////////////////////

	public static final Logger LOGGER = Logger.getLogger(Logs.class.getName());

	/** The common log (the funding countdown reports a countdown it can't show through it): its errors go to LOGGER. */
	public static final Common COMMON = new Common();

	public static final class Common {
		public void error(String message) {
			LOGGER.severe(message);
		}
	}
}
