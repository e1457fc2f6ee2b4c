// Stand-in for Compose foundation's IndicationKt (LocalIndication, Modifier.indication) under the minifier's name, written
// from its callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e {
    private e() {
    }

    /** LocalIndication */
    public static final unnamed.n60<unnamed.o21> a = new unnamed.n60<>(() -> unnamed.o21.DEFAULT);

    /** indication(interactionSource, indication): the interaction source and the indication draw nothing in the node tree */
    public static Modifier a(Modifier modifier, Object interactionSource, unnamed.o21 indication) {
        return modifier;
    }
}
