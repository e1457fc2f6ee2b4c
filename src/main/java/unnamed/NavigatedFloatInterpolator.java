/*
 * Snap calculator that asks a delegate for a target offset and then moves it onto the navigator's
 * page grid. A zero target snaps back to the current page's start, or one page ahead when the
 * navigator is moving forward. A nonzero target is stepped out in whole pages from the current
 * offset until it passes the target. The delegate's spec is read once, in the constructor, and is
 * returned by spec().
 */
package unnamed;

public final class NavigatedFloatInterpolator implements SnapCalculator {
    public final Navigator navigator;
    public final SnapCalculator delegate;
    public final OrderParams2 params;

    public NavigatedFloatInterpolator(final Navigator navigator, final SnapCalculator delegate) {
        this.navigator = navigator;
        this.delegate = delegate;
        // Later changes to the delegate's spec are not seen, because the value is captured here.
        this.params = delegate.spec();
    }

    @Override
    public final float calculate(final float offset, final float lowerBound, final float upperBound) {
        final float target = this.delegate.calculate(offset, lowerBound, upperBound);
        final NavigatorBase navigator = this.navigator;
        float f;
        // With a page size of 100 and an offset of 30, a zero target gives -30. When forwardState
        // is true it gives -30 + 100 = 70, then it is clamped to [-upperBound, upperBound].
        if (target == 0.0F) {
            if (navigator.offset == 0) {
                return 0.0F;
            }
            f = navigator.offset * -1.0f;
            if (((Boolean) navigator.forwardState.getValue()).booleanValue()) {
                f += navigator.pageSize();
            }

            return MathUtils2.clamp(f, -upperBound, upperBound);
        }
        else {
            // step by whole pages until the target offset is passed
            for (f = navigator.offset * -1.0f; target > 0.0F && f < target; f += navigator.pageSize()) {
            }

            // Stepping runs toward the target's sign. With offset 30 and page 100, target 150 goes
            // -30, 70, 170 and returns 170. Target -150 goes -30, -130, -230 and returns -230.
            while (target < 0.0F && f > target) {
                f -= navigator.pageSize();
            }
        }
        return f;
    }

    @Override
    public final OrderParams2 spec() {
        return this.params;
    }
}
