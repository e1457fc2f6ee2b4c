// Stand-in for a minified multi-kind lambda class under the minifier's name, written from its callers: kind 4 is
// Compose's materialize fold step.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class J implements Function2<Object, Object, Object> {
    public final Composer composer;
    public final int kind;

    public J(Composer composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 4) {
            // materialize's fold: each element joins the chain as it is (no stand-in element is composed).
            return ((Modifier) acc).then((Modifier) element);
        }
        // The tree shows no other kind.
        throw new IllegalStateException("J kind " + kind);
    }
}
