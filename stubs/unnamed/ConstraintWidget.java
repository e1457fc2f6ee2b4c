// Stand-in for ConstraintLayout-core's ConstraintWidget, written from its callers.
package unnamed;

public class ConstraintWidget {
    /** Anchor types as the minifier unboxed them: NONE 1, LEFT 2, TOP 3, RIGHT 4, BOTTOM 5, BASELINE 6. */
    public final ConstraintAnchor left = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor top = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor right = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, 5);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this, 6);
    /** 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public boolean hasBaseline;
    public String debugName;
}
