package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The remembered value-change wrapper of the anti-phishing code input (ScreenLambda kind 0): hands the typed text to
 * the screen's callback. The tree shows no other kind.
 */
public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        // a guess: the wrapper passes the text on unchanged (the tree keeps no filter for the code).
        onValueChange.invoke((String) text);
        return UnitValue.INSTANCE;
    }
}
