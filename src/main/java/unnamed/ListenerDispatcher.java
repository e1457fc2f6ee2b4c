package unnamed;

/**
 * What CallbackHandler (kind 1) hands a listener's event to, with the event it was made for (the listener dispatch of
 * a ListenerEvent; EventDispatcher, which CompositeListener implements, is another interface of one method). No file
 * implements it.
 */
public interface ListenerDispatcher {
    void dispatch(ListenerEvent previous, ListenerEvent event);
}
