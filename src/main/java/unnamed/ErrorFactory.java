package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default-error factory of the app's error mapper (StopOrderMapper kind 0, AppComponent.createSerializer): a
 * backend error becomes the app's default error carrying the backend's message, or the fallback text when the
 * backend sent none.
 */
public class ErrorFactory implements Function1 {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    @Override
    public Object invoke(Object value) {
        String message = ((ErrorInfo2) value).message;
        return new FailureResult2(message != null ? new ErrorResultType(message) : NullResultType.getFallback());
    }
}
