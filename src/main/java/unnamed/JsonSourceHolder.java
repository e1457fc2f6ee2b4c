package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The error factory of the JSON error mapper (AppComponent.jsonSigner), beside the default one that
 * createHttpHeaders hands its mapper (DefaultErrorMapper): it makes the same error result from the decoded error.
 */
public final class JsonSourceHolder implements Function1 {
    public static final JsonSourceHolder INSTANCE = new JsonSourceHolder();

    private JsonSourceHolder() {
    }

    @Override
    public Object invoke(Object value) {
        return new ErrorResult2((ErrorInfo2) value);
    }
}
