// Stand-in for Compose Foundation's ScrollState under the minifier's name, written from its callers: ScrollState itself.
package unnamed;

public final class N82 extends ScrollState {
    public N82(int initial) {
        super(initial);
    }
}
