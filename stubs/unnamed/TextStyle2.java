// Stand-in for Material3's TextFieldColors under the name CollectionUtils' code cell uses (TextStyle2), written from its
// callers: the outlined field's colours (packed sRGB, 0 = unset) in the order its copy takes them; nothing is drawn.
package unnamed;

import java.util.Arrays;

public final class TextStyle2 {
    /** The colours of the defaults (TypeScale.of): all unset, so the theme's apply. */
    public static final TextStyle2 DEFAULT = new TextStyle2(new long[20]);

    public final long[] colors;

    public TextStyle2(long[] colors) {
        this.colors = colors;
    }

    /**
     * copy(...) in the decompiled form: the twenty colour slots, then the two default masks; a slot given (non-zero)
     * replaces the base's colour, the others keep it.
     */
    public static TextStyle2 copy(TextStyle2 base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] colors = Arrays.copyOf(base.colors, given.length);
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) {
                colors[i] = given[i];
            }
        }
        return new TextStyle2(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle2 && Arrays.equals(colors, ((TextStyle2) other).colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
