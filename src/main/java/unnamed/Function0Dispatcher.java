package unnamed;

import kotlin.jvm.functions.Function0;

/** The remembered wrappers of the screen bodies' no-argument callbacks (ScreenBodyLambda): 9 the details sheet's action. */
public final class Function0Dispatcher implements Function0 {
    public final int kind;
    public final Function0 callback;

    public Function0Dispatcher(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            return this.callback.invoke();
        }
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
