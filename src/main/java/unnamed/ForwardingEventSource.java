package unnamed;

/**
 * An event source that hands its dispatch on to the source inside it (ScreenActionTask 23). Nothing builds one.
 */
public final class ForwardingEventSource {
    public final Source innerSource;

    public ForwardingEventSource(Source innerSource) {
        this.innerSource = innerSource;
    }

    /** The source inside: its dispatch sends what it holds. */
    public interface Source {
        void dispatch();
    }
}
