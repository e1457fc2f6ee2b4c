// Stand-in for the renamed Ackpine library's stored session entry, written from its callers.
package unnamed;

/** A stored session row: the session it holds, whose id is a UUID string (RouteFunction 2). */
public final class SessionEntry {
    public final Session session;

    public SessionEntry(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }
    }
}
