package unnamed;

/**
 * Results come back through two abstract callbacks: onError receives a ResultObserver, and
 * onSuccess receives untyped data.
 */
public abstract class ResultCallback {

    public abstract void onError(ResultObserver error);

    public abstract void onSuccess(Object data);
}
