// Stand-in for Compose foundation's pager snap position (the page a fling settles on) under the name its callers use.
package unnamed;

public final class SnapPositionSource {
    public final int kind;
    public final RetryPolicy2 pagerState;
    public final Object marker;
    public final boolean reverse;

    public SnapPositionSource(int kind, RetryPolicy2 pagerState, Object marker, boolean reverse) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.marker = marker;
        this.reverse = reverse;
    }
}
