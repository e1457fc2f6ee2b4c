package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class RequestClient {
    /** The client's logger (ServiceFactory.createRequestHolder reads it before building one). */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(RequestClient.class.getName());

    public int kind;
    public Object first;
    public Object second;

    public RequestClient(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }
}
