/*
 * A subscriber that sits between an upstream subscription and a downstream subscriber. onSubscribe
 * stores the upstream and hands this object downstream as its subscription, so downstream cancels
 * through it. Completion and errors pass straight through, while every onNext item is dropped, so
 * downstream sees only the terminal signal.
 */
package unnamed;

public final class Relay implements SubscriberCallbacks, Subscription {
    public Subscription upstream;
    public final SubscriberCallbacks downstream;

    public Relay(SubscriberCallbacks subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        this.upstream = subscription;
        this.downstream.onSubscribe(this);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onNext(Object obj) {
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
