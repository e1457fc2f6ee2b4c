/*
 * Layout modifier that measures its child inside the space left after padding and reports the
 * child's size plus that padding, clamped to the incoming constraints.
 */
package unnamed;

public final class PaddingLayoutModifier extends BaseViewModel implements LayoutModifier {
    public MeasurementProvider padding;

    @Override
    public final BitPlan measure(BitBuffer bitBuffer, Measurable measurable, long constraints) {
        // Any negative padding side throws before the child is measured; a zero side is allowed.
        if (Float.compare(padding.measureStart(bitBuffer.getLayoutDirection()), 0) < 0 || Float.compare(padding.getEndPadding(), 0) < 0 || Float.compare(padding.measureEnd(bitBuffer.getLayoutDirection()), 0) < 0 || Float.compare(padding.getStartPadding(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        // measureStart and measureEnd depend on layout direction and give the horizontal total;
        // getEndPadding and getStartPadding give the vertical total. With 8px on each horizontal
        // side and a child 100px wide, the reported width is 116 unless the constraints cap it.
        int horizontal = bitBuffer.toPx(padding.measureStart(bitBuffer.getLayoutDirection())) + bitBuffer.toPx(padding.measureEnd(bitBuffer.getLayoutDirection()));
        int vertical = bitBuffer.toPx(padding.getEndPadding()) + bitBuffer.toPx(padding.getStartPadding());
        // Constraints are offset by the negative totals so the child is measured in the space that
        // remains after padding.
        FrameInfo placeable = measurable.measure(Constraints2.offsetConstraints(-horizontal, -vertical, constraints));
        return bitBuffer.layout(Constraints2.constrainWidth(placeable.width + horizontal, constraints), Constraints2.constrainHeight(placeable.height + vertical, constraints), ScreenConfig.EMPTY_ALIGNMENTS, new MeasureLambda(placeable, bitBuffer, this, 19));
    }
}
