// Stand-in for Compose's ComposeUiNode (its Companion, only null-checked) under the minifier's name, written from its callers.
package unnamed;

public final class q50 {
    public static final q50 u0 = new q50();

    private q50() {
    }
}
