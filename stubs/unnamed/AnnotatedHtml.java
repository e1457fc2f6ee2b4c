// Stand-in for Compose ui-text's AnnotatedString.fromHtml (not served; its body, inlined by R8, is in the listed
// RequisitesFormComponentsLibraryCopy), written from its caller: the platform's HTML parser gives the text, and the spans
// the text stand-in can show (colours and links, the only style that tm2 keeps) become its styled ranges.
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedHtml {
    private AnnotatedHtml() {
    }

    /** AnnotatedString.fromHtml(htmlString, linkStyles, linkInteractionListener) */
    public static AnnotatedText fromHtml(String html, LinkStyles linkStyles, LinkClickListener listener) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        String text = spanned.toString();
        List<yd.Range> ranges = new ArrayList<>();
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            tm2 style = null;
            if (span instanceof ForegroundColorSpan) {
                // Compose's Color packs the ARGB int into the long's high 32 bits.
                long argb = ((ForegroundColorSpan) span).getForegroundColor() & 0xFFFFFFFFL;
                style = new tm2(argb << 32, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            } else if (span instanceof URLSpan && ((URLSpan) span).getURL() != null && linkStyles != null) {
                style = linkStyles.style;
            }
            if (style != null) {
                ranges.add(new yd.Range(style, start, end));
            }
        }
        return new AnnotatedText(text, ranges);
    }
}
