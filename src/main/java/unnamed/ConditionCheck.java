/*
 * Answers NL.a() by reading the current ConditionState from a shared StateReference and passing
 * it, with a fixed index, to the owner's check.
 */
package unnamed;

public final class ConditionCheck implements NL {
    public final ConditionOwner owner;
    public final StateReference stateRef;
    public final int index;

    public ConditionCheck(ConditionOwner owner, StateReference stateRef, int index) {
        this.owner = owner;
        this.stateRef = stateRef;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // The value is read on every call, so later changes to stateRef are seen. A value of
        // another type throws ClassCastException.
        ConditionState state = (ConditionState) stateRef.value;
        return owner.check(state, index);
    }
}
