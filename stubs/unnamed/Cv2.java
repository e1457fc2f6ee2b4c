// Stand-in for Compose's TextFieldValue under the minifier's name, written from its callers: the text (an AnnotatedString,
// yd), the selection and the composition as packed text ranges (start in the high 32 bits, end in the low 32); the
// selection is kept within the text, as Compose keeps it.
package unnamed;

import java.util.Collections;

public class Cv2 {
    public final yd a;
    public final long b;
    /** The composition range, or null when there is none. */
    public final Long c;

    public Cv2(yd text, long selection, Long composition) {
        this.a = text;
        this.b = coerce(selection, text.a.length());
        this.c = composition == null ? null : coerce(composition, text.a.length());
    }

    /** TextFieldValue(text, selection); mask bit 1: text "", bit 2: selection 0, bit 4: no composition */
    public Cv2(int mask, String text, long selection) {
        this(new yd((mask & 1) != 0 || text == null ? "" : text, Collections.emptyList()), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with a plain text; mask bit 1: text kept, 2: selection kept, 4: composition kept */
    public static Cv2 b(Cv2 value, String text, long selection, int mask) {
        yd newText = (mask & 1) != 0 ? value.a : new yd(text, Collections.emptyList());
        return new Cv2(newText, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Cv2)) {
            return false;
        }
        Cv2 value = (Cv2) other;
        return b == value.b && java.util.Objects.equals(c, value.c) && a.a.equals(value.a.a) && a.b.equals(value.a.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a, a.b, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + b + ", composition=" + c + ")";
    }
}
