package unnamed;

/** One part of the session state (SessionWorker keeps two), wrapping its value. */
public final class SessionPart {
    public final Object value;

    public SessionPart(Object value) {
        this.value = value;
    }
}
