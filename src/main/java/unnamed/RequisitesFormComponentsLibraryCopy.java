// Compose ui-text's AnnotatedString.fromHtml (the HTML spans turned into styled ranges, annotations and links), which
// R8 had inlined into RequisitesFormComponents' HTML text, and Compose ui-geometry's Rect.contains (isInBounds, which no
// app code calls): moved here verbatim and left out of the build like the other library copies (README); Compose holds
// the originals, and the app now calls AnnotatedHtml, the fromHtml stand-in.
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

final class RequisitesFormComponentsLibraryCopy {
    private RequisitesFormComponentsLibraryCopy() {
    }

    /** AnnotatedString.Companion.fromHtml(htmlString, linkStyles, linkInteractionListener) */
    static AnnotatedText fromHtml(String textHtml, LinkStyles linkStyles, LinkClickListener clickListener) {
                // Mode 63 is Html.FROM_HTML_MODE_COMPACT. The leading tag is unknown to the
                // parser, so it reaches ContentTagHandler before any of textHtml does.
                Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(textHtml), 63, null,
                        ContentTagHandler.INSTANCE);
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder(spanned.length());
                // An already annotated result keeps its own styles. Otherwise only the characters
                // are copied, and the loop below turns the Android spans into ranges.
                boolean alreadyAnnotated = (Object) spanned instanceof AnnotatedText;
                StringBuilder text = builder.text;
                if (alreadyAnnotated) {
                    builder.append((AnnotatedText) (Object) spanned);
                } else {
                    text.append(spanned);
                }
                // Converts the HTML spans into styled ranges of the annotated text
                for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                    // Start and end travel packed in one long, start in the high 32 bits and end
                    // in the low 32. For example span 3..10 packs to 0x000000030000000A.
                    long range = PackedRanges.pack(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int start = (int) (range >> 32);
                    int end = (int) (range & 0xffffffffL);
                    // AbsoluteSizeSpan is dropped entirely, so absolute font sizes in the HTML are
                    // ignored.
                    if (!(span instanceof AbsoluteSizeSpan)) {
                        if (span instanceof AlignmentSpan) {
                            Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                            int alignmentIndex;
                            if (alignment == null) {
                                alignmentIndex = -1;
                            } else {
                                alignmentIndex = LayoutAlignmentMapping.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                            }
                            // Switch indices 1, 2 and 3 map to 5, 3 and 6. A null alignment and
                            // any other index give Integer.MIN_VALUE.
                            int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3
                                    ? Integer.MIN_VALUE : 6 : 3 : 5;
                            builder.addStyle(new ParagraphFormat(textAlign, 0, 0L, null, 510), start, end);
                        } else {
                            boolean isAnnotation = span instanceof AnnotationSpan;
                            ArrayList annotations = builder.annotations;
                            if (isAnnotation) {
                                AnnotationSpan annotationSpan = (AnnotationSpan) span;
                                String value = annotationSpan.value;
                                annotations.add(new TextRangeItem(value, start, end, annotationSpan.tag));
                            } else if (span instanceof BackgroundColorSpan) {
                                // The last argument is a bit mask in which each clear bit marks a
                                // positional argument that is used. 63487 = 0xF7FF clears bit 11,
                                // the background-colour slot.
                                builder.addStyle(new tm2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, ColorConversions.fromArgb(((BackgroundColorSpan) span).getBackgroundColor()),
                                        null, null, 63487), start, end);
                            } else if (span instanceof ForegroundColorSpan) {
                                // 65534 = 0xFFFE clears only bit 0, so only the foreground colour
                                // is applied.
                                builder.addStyle(new tm2(
                                        ColorConversions.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L,
                                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start,
                                        end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // The relative size factor is passed through unchanged. 65533 =
                                // 0xFFFD clears bit 1, the size slot.
                                builder.addStyle(new tm2(0L,
                                        TextUnits.pack(8589934592L, ((RelativeSizeSpan) span).getSizeChange()), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                // 61439 = 0xEFFF clears bit 12, the decoration slot; the underline
                                // branch uses the same mask.
                                builder.addStyle(new tm2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, TextDecorations.LINE_THROUGH, null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                int style = ((StyleSpan) span).getStyle();
                                tm2 spanStyle;
                                // Styles 1, 2 and 3 are Typeface.BOLD, ITALIC and BOLD_ITALIC. Any
                                // other style, including 0, adds no range.
                                if (style != 1) {
                                    if (style != 2) {
                                        if (style != 3) {
                                            spanStyle = null;
                                        } else {
                                            // 65523 = 0xFFF3 clears bits 2 and 3, so both weight
                                            // and style apply.
                                            spanStyle = new tm2(0L, 0L, FontWeights.BOLD, new FontStyleValue(1),
                                                    null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                        }
                                    } else {
                                        spanStyle = new tm2(0L, 0L, null, new FontStyleValue(1), null, null,
                                                null, 0L, null, null, null, 0L, null, null, 65527);
                                    }
                                } else {
                                    spanStyle = new tm2(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L,
                                            null, null, null, 0L, null, null, 65531);
                                }
                                if (spanStyle != null) {
                                    builder.addStyle(spanStyle, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript shifts the baseline by -0.5 and superscript by +0.5.
                                // 65279 = 0xFEFF clears bit 8, the baseline-shift slot.
                                builder.addStyle(new tm2(0L, 0L, null, null, null, null, null, 0L,
                                        new BaselineShiftValue(-0.5F), null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                builder.addStyle(new tm2(0L, 0L, null, null, null, null, null, 0L,
                                        new BaselineShiftValue(0.5F), null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String family = typefaceSpan.getFamily();
                                TextFontFamily fontFamily;
                                // The four generic family names map directly to built-in families
                                // without creating a Typeface.
                                if (Intrinsics.areEqual(family, "cursive")) {
                                    fontFamily = TextFontFamily.CURSIVE;
                                } else if (Intrinsics.areEqual(family, "monospace")) {
                                    fontFamily = TextFontFamily.MONOSPACE;
                                } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                    fontFamily = TextFontFamily.SANS_SERIF;
                                } else if (Intrinsics.areEqual(family, "serif")) {
                                    fontFamily = TextFontFamily.SERIF;
                                } else {
                                    String customFamily = typefaceSpan.getFamily();
                                    // A null or empty family name yields no font family.
                                    if (customFamily != null && customFamily.length() != 0) {
                                        Typeface typeface = Typeface.create(customFamily, 0);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // An unknown family name falls back to the default typeface
                                        if (Intrinsics.areEqual(typeface, defaultTypeface)
                                                || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            TypefaceHolder holder = new TypefaceHolder(typeface, 4);
                                            fontFamily = new LoadedTextFontFamily(holder);
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }
                                // The range is added even when fontFamily is null. 65503 = 0xFFDF
                                // clears bit 5, the family slot.
                                builder.addStyle(new tm2(0L, 0L, null, null, null, fontFamily, null, 0L, null,
                                        null, null, 0L, null, null, 65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                builder.addStyle(new tm2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, TextDecorations.UNDERLINE, null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                // A URLSpan with a null URL adds nothing. Otherwise the link
                                // carries the styles built above.
                                if (url != null) {
                                    UrlLink link = new UrlLink(url, linkStyles, clickListener);
                                    annotations.add(new TextRangeItem(link, start, end, 8));
                                }
                            }
                        }
                    }
                }
                return builder.toAnnotatedText();
    }

    // True when the point lies inside the bounds, edges included
    public static final boolean isInBounds(Bounds bounds, float x, float y) {
        float left = bounds.left;
        // A NaN coordinate fails every comparison and so is never in bounds.
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }
}
