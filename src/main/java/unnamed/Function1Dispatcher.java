package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The remembered wrappers of the screen bodies' one-argument callbacks (ScreenBodyLambda): 7 the position details'
 * tab change, 13 and 14 the advanced link's landing and language dropdowns.
 */
public final class Function1Dispatcher implements Function1 {
    public final int kind;
    public final Function1 callback;

    public Function1Dispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                // a guess: the tabs report the clicked index, the screen's callback takes that tab's type
                return this.callback.invoke(TabType.ENTRIES.get(((Number) value).intValue()));
            case 13:
            case 14:
                // a guess: the dropdown's choice is handed on as it is
                return this.callback.invoke(value);
            default:
                throw new IllegalStateException("no such kind: " + this.kind);
        }
    }
}
