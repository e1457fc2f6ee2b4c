// Stand-in for Compose's Modifier.Companion (the empty modifier) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class yu1 implements ModifierCompanion {
    public static final yu1 b = new yu1();

    private yu1() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
