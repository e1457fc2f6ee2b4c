// Stand-in for Compose Foundation's ScrollState under a second name its callers use, written from its callers: ScrollState itself.
package unnamed;

public final class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
