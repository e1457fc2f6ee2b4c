// Stand-in for Compose's Arrangement.Top (its class), written from its callers.
package unnamed;

public final class pv1 implements Xh {
    pv1() {
    }

    @Override
    public String toString() {
        return "Top";
    }
}
