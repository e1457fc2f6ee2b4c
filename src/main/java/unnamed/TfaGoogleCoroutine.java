package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Google two-factor step RouteFactoryLambda 3 (which nothing builds) launches with its values: they go to the
 * controller's collecting validator, as the flags its collection takes do (ValidatorCollector); with none collecting, nothing.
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
        Object current = controller.validatorHolder.current;
        if (current instanceof Validator && ((Validator) current).active) {
            ((Validator) current).first = values;
        }
        return kotlin.Unit.INSTANCE;
    }
}
