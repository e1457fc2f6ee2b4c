// Stand-in for Compose's AnnotatedString under the name most callers use, written from its callers: yd (the minifier's
// name) is its base, and every annotated string the stand-ins build is one of these.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedText extends yd implements CharSequence {
    public final String text;

    public AnnotatedText(String text, List<yd.Range> spans) {
        super(text, spans == null ? Collections.<yd.Range>emptyList() : spans);
        this.text = text;
    }

    /** AnnotatedString(text, spans) with Kotlin's defaults mask first; spans null means none. */
    public AnnotatedText(int defaults, String text, List<yd.Range> spans) {
        this(text, spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text between start and end with the styles that overlap it, clipped to it. */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        List<yd.Range> clipped = new ArrayList<>();
        for (yd.Range range : b) {
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to) {
                clipped.add(new yd.Range(range.style, from - start, to - start));
            }
        }
        return new AnnotatedText(text.substring(start, end), clipped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText o = (AnnotatedText) other;
        if (!text.equals(o.text) || b.size() != o.b.size()) {
            return false;
        }
        for (int i = 0; i < b.size(); i++) {
            yd.Range x = b.get(i);
            yd.Range y = o.b.get(i);
            if (x.start != y.start || x.end != y.end || !java.util.Objects.equals(x.style, y.style)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = text.hashCode();
        for (yd.Range range : b) {
            hash = hash * 31 + java.util.Objects.hashCode(range.style) + range.start * 7 + range.end;
        }
        return hash;
    }

    @Override
    public String toString() {
        return text;
    }
}
