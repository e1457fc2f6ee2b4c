package unnamed;

/**
 * Told of one completable piece of work: first the handle to stop it with, then either its completion or its
 * failure (the order CallbackObserver keeps when it passes the signals downstream).
 */
public interface CompletionObserver {
    void onSubscribe(Releasable releasable);

    void onComplete();

    void onError(Throwable error);
}
