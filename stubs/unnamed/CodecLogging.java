// Stand-in for socket.io's parser logger under the minifier's name, written from its callers.
package unnamed;

import java.util.logging.Logger;

/** The logger the packet encoder (ServiceRef.encode) reports each encoded packet to. */
public final class CodecLogging {
    public static final Logger LOGGER = Logger.getLogger(CodecLogging.class.getName());

    private CodecLogging() {
    }
}
