// Stand-in for Compose's AnnotatedString.Builder under the minifier's name, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wd {
    /** the text built so far (the builder's own StringBuilder, which callers may append to) */
    public final StringBuilder a = new StringBuilder();
    private final StringBuilder text = a;
    private final List<Object[]> open = new ArrayList<>();
    private final List<yd.Range> spans = new ArrayList<>();

    /** pushStyle(style): the index to pop it with */
    public int g(tm2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** append(text) */
    public void e(String value) {
        text.append(value);
    }

    /** append(text, start, end): that part of the text */
    public void d(String value, int start, int end) {
        text.append(value, start, end);
    }

    /** pop(index): closes that style and every style pushed after it */
    public void f(int index) {
        while (open.size() > index) {
            Object[] top = open.remove(open.size() - 1);
            spans.add(new yd.Range((tm2) top[0], (Integer) top[1], text.length()));
        }
    }

    /** toAnnotatedString() */
    public AnnotatedText h() {
        List<yd.Range> all = new ArrayList<>(spans);
        for (Object[] top : open) {
            all.add(new yd.Range((tm2) top[0], (Integer) top[1], text.length()));
        }
        return new AnnotatedText(text.toString(), all);
    }

    /** pushStyle(style) under the name AnnotatedStringBuilder's callers use */
    public int open(tm2 style) {
        return g(style);
    }

    public void append(String value) {
        e(value);
    }

    /** pop(index) */
    public void close(int index) {
        f(index);
    }

    /** toAnnotatedString() */
    public AnnotatedText build() {
        return h();
    }

    /** pushStyle(style), under its own name */
    public int pushStyle(tm2 style) {
        return g(style);
    }

    /** pop(index), under its own name */
    public void pop(int index) {
        f(index);
    }

    /** toAnnotatedString(), under its own name */
    public yd toAnnotatedString() {
        return h();
    }
}
