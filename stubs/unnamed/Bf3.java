// Stand-in for the minifier's holder Bf3, written from its callers: the design system's horizontal divider (a, as
// DividerComposables) and kotlinx collections' element index check (c).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Bf3 {
    private Bf3() {
    }

    /** The horizontal divider: (changed, defaults, composer, modifier); bit 1 of defaults: the default modifier. Hands on to Dividers. */
    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        Dividers.divider(changed, defaults, composer, modifier);
    }

    /** checkElementIndex(index, size): an index outside 0 until size throws. */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
