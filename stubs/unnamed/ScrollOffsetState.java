// Stand-in for Compose foundation's ScrollState under the name ScrollOffsetState (the callers also write ScrollState, N82, ScrollPosition; ScrollState is another list's screen state), written from its callers: the scroll position (value) and its bound (maxValue)
// in snapshot state, and the fraction of a pixel a scroll left over (remainder).
package unnamed;

public final class ScrollOffsetState {
    public final IntStateHolder value;
    public final IntStateHolder maxValue;
    public float remainder;

    public ScrollOffsetState(int initial) {
        this.value = new IntStateHolder(initial);
        this.maxValue = new IntStateHolder(Integer.MAX_VALUE);
    }
}
