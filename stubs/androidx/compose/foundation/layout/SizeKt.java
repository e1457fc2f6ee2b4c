// Stand-in for Compose's SizeKt under its own name, written from its callers; hands on to the minifier's d.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d.a;
    public static final FillElement FillWholeMaxHeight = d.b;
    public static final FillElement FillWholeMaxSize = d.c;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return d.c(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return d.n(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return d.j(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return d.k(modifier, width, height);
    }
}
