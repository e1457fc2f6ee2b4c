package unnamed;

/**
 * Results come back through two abstract callbacks: onError receives a ResultObserver, and
 * onSuccess receives untyped data.
 */
public abstract class ResultCallback {

    public abstract void onError(ResultObserver error);

    public abstract void onSuccess(Object data);

    /** A finished pending action's result (LambdaInvoker 7, which nothing builds): no file shows where it goes. */
    public void emit(Object event) {
        throw new UnsupportedOperationException("no file shows where a pending action's result goes");
    }
}
