// Stand-in for Compose's PaddingValues (the interface) under the minifier's name that ComposeContentLambda3, ScreenContent3/4,
// ScreenRenderer and gh1 use, written from its callers: the four sides that padding(PaddingValues) applies. NG1 (the
// plain four-value PaddingValues) is its implementation. The first commit's MeasurementProvider is PaddingValues under
// its own names (calculateLeft/RightPadding by layout direction, then top and bottom), so MG1 is one.
package unnamed;

public interface MG1 extends MeasurementProvider {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();

    /** calculateLeftPadding(layoutDirection). */
    @Override
    default float measureStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? getEnd() : getStart();
    }

    /** calculateRightPadding(layoutDirection). */
    @Override
    default float measureEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? getStart() : getEnd();
    }

    /** calculateTopPadding() (PaddingLayoutModifier checks left, this, right, then getStartPadding, Compose's order). */
    @Override
    default float getEndPadding() {
        return getTop();
    }

    /** calculateBottomPadding(). */
    @Override
    default float getStartPadding() {
        return getBottom();
    }
}
