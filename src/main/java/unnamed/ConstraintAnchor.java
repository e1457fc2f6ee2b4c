/*
 * A typed attachment point on a ConstraintWidget that can link to one target anchor, with a margin
 * and a fallback margin. connect records the link in both directions. target points forward, and
 * the target's dependents set collects back-references. reset removes that back-reference again,
 * while collectDependents and hasResolvedDependent walk the set. isConnectionAllowed decides which
 * type pairs may link, unless the caller forces the connection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConstraintAnchor {

    public SolverVariable solverVariable;
    public HashSet dependents = null;
    public int margin;
    public final int type;
    public ConstraintAnchor target;
    public final ConstraintWidget owner;
    public int connectionMargin = 0;
    /**
     * Integer.MIN_VALUE means no gone margin is set, and getEffectiveMargin then falls back to
     * connectionMargin.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public boolean marginSet;

    public ConstraintAnchor(ConstraintWidget constraintWidget, int n) {
        this.owner = constraintWidget;
        this.type = n;
    }

    public final void connectTo(ConstraintAnchor constraintAnchor, int n) {
        // This is an unforced connection with no gone margin. A refused connection is ignored,
        // since the boolean result is dropped.
        this.connect(constraintAnchor, n, Integer.MIN_VALUE, false);
    }

    public final boolean connect(ConstraintAnchor constraintAnchor, int n, int n2, boolean bl2) {
        // A null target disconnects instead of failing, and still reports success.
        if (constraintAnchor == null) {
            this.reset();
            return true;
        }
        if (!(bl2 || this.isConnectionAllowed(constraintAnchor))) {
            return false;
        }
        this.target = constraintAnchor;
        // The target's dependents set is created lazily, so it stays null until the first anchor
        // connects to it.
        if (constraintAnchor.dependents == null) {
            constraintAnchor.dependents = new HashSet<>();
        }
        HashSet targetDependents = this.target.dependents;
        if (targetDependents != null) {
            targetDependents.add(this);
        }
        this.connectionMargin = n;
        this.goneMargin = n2;
        return true;
    }

    public final void collectDependents(int n, DependencyGroup dependencyGroup, ArrayList arrayList) {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            for (ConstraintAnchor constraintAnchor : (HashSet<ConstraintAnchor>) hashSet) {
                // Each dependent's owner widget is handed to DependencyGrouping.collect with the
                // same n, group and output list.
                DependencyGrouping.collect(constraintAnchor.owner, n, arrayList, dependencyGroup);
            }
        }
    }

    public final int getMargin() {
        // The margin reads 0 until setMargin has marked it as set.
        if (!this.marginSet) {
            return 0;
        }
        return this.margin;
    }

    public final int getEffectiveMargin() {
        // An anchor whose widget has visibility 8 contributes no margin. Otherwise goneMargin
        // applies only when it is set and the target's widget has visibility 8. Example:
        // connectionMargin 16 with goneMargin 4 gives 4 when the target's widget has visibility 8,
        // and 16 otherwise.
        if (this.owner.visibility == 8) {
            return 0;
        }
        int n = this.goneMargin;
        if (n != Integer.MIN_VALUE) {
            ConstraintAnchor anchor = this.target;
            if (anchor != null && anchor.owner.visibility == 8) {
                return n;
            }
        }
        return this.connectionMargin;
    }

    public final ConstraintAnchor getAnchor() {
        // Maps this anchor's kind to another anchor on the same owner: kind 4 gives top, 3 gives
        // left, 2 gives bottom and 1 gives right. Kinds 0 and 5 to 8 map to none.
        switch (StringUtils.toAnchorKind(this.type)) {
            default: {
                throw new AssertionError(Ripple.toAnchorName(this.type));
            }
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 0: {
                return null;
            }
            case 4: {
                return this.owner.top;
            }
            case 3: {
                return this.owner.left;
            }
            case 2: {
                return this.owner.bottom;
            }
            case 1: 
        }
        return this.owner.right;
    }

    public final boolean hasResolvedDependent() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        for (ConstraintAnchor constraintAnchor : (HashSet<ConstraintAnchor>) hashSet) {
            // Returns true as soon as one dependent's mapped anchor on its own widget has a
            // target.
            if (constraintAnchor.getAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isConnectionAllowed(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor == null) {
            return false;
        }
        int b = this.type;
        ConstraintWidget targetOwner = constraintAnchor.owner;
        int n = constraintAnchor.type;
        // Anchors of equal type may link, except type 6, which needs both widgets to have a
        // baseline.
        if (n == b) {
            if (b == 6 && (!targetOwner.hasBaseline || !this.owner.hasBaseline)) {
                return false;
            }
        } else {
            // For differing types, the kind of this anchor decides. Kinds 1 and 3 accept targets
            // of type 2 or 4, plus 8 on a guideline. Kinds 2 and 4 accept 3 or 5, plus 9 on a
            // guideline. Kind 5 refuses 2 and 4, kind 6 refuses 6, 8 and 9, and kinds 0, 7 and 8
            // refuse every target. Example: a kind-1 anchor aimed at a type-3 anchor on a plain
            // widget is refused.
            switch (StringUtils.toAnchorKind(b)) {
                case 0:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3: {
                    boolean bl2 = n == 2 || n == 4;
                    if (targetOwner instanceof GuidelineWidget) {
                        if (!bl2 && n != 8) {
                            return false;
                        }
                        break;
                    }
                    return bl2;
                }
                case 2:
                case 4: {
                    boolean bl2 = n == 3 || n == 5;
                    if (targetOwner instanceof GuidelineWidget) {
                        if (!bl2 && n != 9) {
                            return false;
                        }
                        break;
                    }
                    return bl2;
                }
                case 5:
                    if (n != 2 && n != 4) {
                        break;
                    }
                    return false;
                case 6:
                    if (n != 6 && n != 8 && n != 9) {
                        break;
                    }
                    return false;
                default:
                    throw new AssertionError(Ripple.toAnchorName(b));
            }
        }
        return true;
    }

    public final void reset() {
        HashSet hashSet;
        ConstraintAnchor constraintAnchor = this.target;
        if (constraintAnchor != null && (hashSet = constraintAnchor.dependents) != null) {
            // Unregisters from the target and sets the target's set to null once it is empty, so
            // the next connect starts from a fresh set.
            hashSet.remove(this);
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.connectionMargin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.marginSet = false;
        this.margin = 0;
    }

    public final void resetSolverVariable() {
        SolverVariable variable = this.solverVariable;
        if (variable == null) {
            // The solver variable is created on first use with argument 1 and reset in place after
            // that.
            this.solverVariable = new SolverVariable(1);
            return;
        }
        variable.reset();
    }

    public final void setMargin(int n) {
        this.margin = n;
        this.marginSet = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + Ripple.toAnchorName(this.type);
    }
}
