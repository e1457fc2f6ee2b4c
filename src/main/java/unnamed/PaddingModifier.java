/*
 * Layout modifier that adds start, top, end and bottom padding around a child. It shrinks the
 * incoming constraints by the padding, measures the child, then reports the child's size plus the
 * padding, clamped to the constraints, and places the child through MeasureLambda.
 */
package unnamed;

public final class PaddingModifier extends BaseViewModel implements LayoutModifier {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean fillMaxSize;

    @Override
    public final BitPlan measure(BitBuffer receiver, Measurable measurable, long j) {
        // These are the horizontal and vertical totals in pixels. For example, start and end of 16
        // px each give g0 = 32, so under a max width of 300 the child may use at most 268.
        int g0 = receiver.roundToPx(this.startPadding) + receiver.roundToPx(this.endPadding);
        int g02 = receiver.roundToPx(this.topPadding) + receiver.roundToPx(this.bottomPadding);
        final FrameInfo placeable = measurable.measure(Constraints2.offset(-g0, -g02, j));
        // The padding is added back and then clamped to j, so a child 268 wide reports 300.
        return receiver.layout(Constraints2.constrainWidth(placeable.width + g0, j), Constraints2.constrainHeight(placeable.height + g02, j), ScreenConfig.INSTANCE, new MeasureLambda(this, placeable, receiver, 18));
    }
}
