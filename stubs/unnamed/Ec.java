// Stand-in for Compose Foundation's composed modifier factories under the minifier's name, written from their callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Kind 10: windowInsetsPadding(insets), the modifier padded by the insets' four sides. */
public final class Ec implements Function3<Object, Object, Object, Object> {
    public final NG1 insets;
    public final int kind;

    public Ec(NG1 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 10) {
            throw new IllegalStateException("no modifier for kind " + this.kind);
        }
        return androidx.compose.foundation.layout.c.m((Modifier) modifier, this.insets.start, this.insets.top,
                this.insets.end, this.insets.bottom);
    }
}
