package unnamed;

/**
 * Results come back through two abstract callbacks: onError receives a ResultObserver, and
 * onSuccess receives untyped data.
 */
public abstract class ResultCallback {

    public abstract void onError(ResultObserver error);

    public abstract void onSuccess(Object data);

    /** A finished pending action's result (LambdaInvoker 7, which nothing builds): an error to onError, else onSuccess. */
    public void emit(Object event) {
        if (event instanceof ResultObserver) onError((ResultObserver) event);
        else onSuccess(event);
    }
}
