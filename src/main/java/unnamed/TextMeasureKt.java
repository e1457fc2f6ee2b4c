/*
 * Measures laid-out text and returns its width and height packed into one long by IntSizeKt.pack.
 */
package unnamed;

public abstract class TextMeasureKt {

    /**
     * Sample text built by StringConversions.repeat from 10 and "H"; measureDefaultText measures
     * it on one line.
     */
    public static final String defaultText = StringConversions.repeat(10, "H");

    public static final long measureText(ScreenPresenter2 textStyle, LayoutContext measurer, TextMeasureFactory labelCache, String str, int maxLines) {
        TextBinding textLayoutNode = ComposeHelpers.newBinding(str, textStyle, Constraints2.create(0, 0, 15), measurer, labelCache, maxLines, 64);
        // Width and height each go through Dimension.toInt before packing, so the packed size
        // holds whole numbers.
        return IntSizeKt.pack(Dimension.toInt(textLayoutNode.layout.getWidth()), Dimension.toInt(textLayoutNode.getHeight()));
    }

    public static long measureDefaultText(
        ScreenPresenter2 textStyle,
        LayoutContext measurer,
        TextMeasureFactory labelCache) {
        return TextMeasureKt.measureText(textStyle, measurer, labelCache, TextMeasureKt.defaultText, 1);
    }
}
