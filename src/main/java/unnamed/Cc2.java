package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * MappingFunction under R8's other name: ActionInvoker2, ComposeLambda3 and HelpViewModelDelegate build
 * the same reducers by the same kinds (8 the picker, 13/14 the sign-in form, 17/18 the sign-up page,
 * 25/26 the tabs), so each call hands on to MappingFunction's kind.
 */
public final class Cc2 implements Function1<Object, Object> {
    public final int kind;
    private final MappingFunction function;

    public Cc2(int kind) {
        this.kind = kind;
        this.function = new MappingFunction(kind);
    }

    @Override
    public Object invoke(Object state) {
        return function.invoke(state);
    }
}
