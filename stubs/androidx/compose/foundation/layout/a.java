// Stand-in for Compose's BoxScopeInstance under the minifier's name, written from its callers: align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a implements unnamed.BoxScope {
    public static final a a = new a();

    private a() {
    }

    /** Modifier.align(alignment) in a box */
    @Override
    public Modifier a(Modifier modifier, unnamed.TL alignment) {
        return modifier.then(new BoxChildDataElement(alignment));
    }

    @Override
    public Modifier align(Modifier modifier, unnamed.TL alignment) {
        return a(modifier, alignment);
    }
}
