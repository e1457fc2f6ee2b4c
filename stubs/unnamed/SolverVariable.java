// Stand-in for ConstraintLayout-core's SolverVariable, written from its callers.
package unnamed;

public final class SolverVariable {
    public final int type;
    public float computedValue;
    public boolean isFinalValue;

    public SolverVariable(int type) {
        this.type = type;
    }

    /** Clears the solved value so the variable can be reused. */
    public void reset() {
        this.computedValue = 0.0F;
        this.isFinalValue = false;
    }
}
