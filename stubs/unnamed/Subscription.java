// Stand-in for the Reactive Streams Subscription (org.reactivestreams) that the app's stream relays hand downstream; written from its callers.
package unnamed;

/** The link between a source and one subscriber: cancelling it stops the source sending to that subscriber. */
public interface Subscription {
    void cancel();
}
