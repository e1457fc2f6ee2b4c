// Stand-in for Compose's AnnotatedString under the minifier's name, written from its callers: the text and its styled ranges.
package unnamed;

import java.util.List;

public class yd {
    public final String a;
    public final List<Range> b;
    /** the text, under the name the form fields read it by (AnnotatedString.text) */
    public final String text;

    public yd(String text, List<Range> spans) {
        this.a = text;
        this.b = spans;
        this.text = text;
    }

    /** One styled range: [start, end) with its span style. */
    public static final class Range {
        public final tm2 style;
        public final int start;
        public final int end;

        public Range(tm2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
