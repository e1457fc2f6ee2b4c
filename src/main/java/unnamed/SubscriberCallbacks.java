/*
 * The four calls a stream subscriber receives: the subscription, each item, an error and
 * completion.
 */
package unnamed;

public interface SubscriberCallbacks {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(Subscription subscription);
}
