/*
 * Applies the vertical part of a scroll delta to a scroll state, clamped between its bounds and 0,
 * and reports how much was actually consumed.
 */
package unnamed;

public final class ScrollDeltaConsumer implements ScrollDeltaSource {

    public final SupportApi stateHolder;

    public ScrollDeltaConsumer(SupportApi stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final long onScroll(int source, long delta) {
        SupportApi holder = this.stateHolder;
        float current = ((ScrollState) holder.state).offset.get();
        // Example: offset -50, delta y -80 and bounds -100 give target -130, clamped to -100, so
        // consumed is -50 and x is always 0.
        float target = OffsetMath.y(delta) + current;
        ScrollState scrollState = (ScrollState) holder.state;
        float before = scrollState.offset.get();
        scrollState.setOffset(MathUtils2.coerceIn(target, scrollState.bounds.get(), 0.0F));
        float consumed = scrollState.offset.get() - before;
        return FloatPacking2.pack(0.0F, consumed);
    }
}
