// Stand-in for the renamed Ackpine library's package-installer session registry, written from its callers.
package unnamed;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The installer's known sessions by id (RouteFunction 2 checks an entry against them) and whether they are loaded. */
public final class SessionRegistry {
    public final ConcurrentHashMap<UUID, Object> sessions = new ConcurrentHashMap<>();

    public volatile boolean loaded;
}
