package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Google two-factor step RouteFactoryLambda 3 (which nothing builds) launches with its values. No file shows what
 * it does, so it fails naming itself.
 */
public final class TfaGoogleCoroutine implements Function2<Object, Object, Object> {
    public final Object[] values;
    public final TfaGoogleController controller;

    public TfaGoogleCoroutine(Object[] values, TfaGoogleController controller, Continuation continuation) {
        this.values = values;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("TfaGoogleCoroutine: no file shows the Google two-factor step");
    }
}
