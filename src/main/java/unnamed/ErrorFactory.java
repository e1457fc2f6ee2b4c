package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default-error factory of the app's error mapper (StopOrderMapper kind 0, AppComponent.createSerializer): a
 * backend error becomes the app's default error carrying the backend's message, or the fallback text when the
 * backend sent none. notFound and unexpected are the errors for an answer with nothing in it and for a value no
 * branch expects.
 */
public class ErrorFactory implements Function1 {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    /** The default error with the fallback text, for a request whose answer holds nothing (PairConversionCoroutine). */
    public static FailureResult2 notFound() {
        return new FailureResult2(NullResultType.getFallback());
    }

    /** The failure thrown for a value that no branch takes (RouteBlockFunction kind 17). */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    @Override
    public Object invoke(Object value) {
        String message = ((ErrorInfo2) value).message;
        return new FailureResult2(message != null ? new ErrorResultType(message) : NullResultType.getFallback());
    }
}
