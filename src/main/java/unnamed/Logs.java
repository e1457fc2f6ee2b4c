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
}
