// Stand-in for Compose UI's FocusInvalidationManager under the minifier's name, written from its callers: the nodes whose
// focus must be worked out again, per kind, until the pass (ActionDispatcher2 kind 12) runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KJ0 {
    /** run after each pass: tells the owner its focus state may have changed */
    public final Function0 b;
    /** focus targets */
    public final mw1 c = new mw1();
    /** focus event nodes */
    public final mw1 d = new mw1();
    /** focus property nodes */
    public final mw1 e = new mw1();
    /** focus targets whose events go out even when their state did not change */
    public final mw1 f = new mw1();

    public KJ0(Function0 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
