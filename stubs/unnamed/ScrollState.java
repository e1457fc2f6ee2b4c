// Stand-in for Compose Foundation's ScrollState, written from its callers: the scroll position in pixels and its maximum;
// the stand-in node tree is not measured, so the maximum stays at Integer.MAX_VALUE unless set.
package unnamed;

public class ScrollState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** scrollTo(value): moves to value within [0, maxValue]; answers the distance moved */
    public float scrollTo(int target) {
        int clamped = Math.max(0, Math.min(maxValue, target));
        int moved = clamped - value;
        value = clamped;
        return moved;
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + value + ")";
    }
}
