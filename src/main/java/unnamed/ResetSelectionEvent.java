/*
 * A stateless EmitterValue singleton with no equals override, so matching it is an identity check.
 */
package unnamed;

/** The chart's selected point is cleared. */
public final class ResetSelectionEvent implements EmitterValue {
    public static final ResetSelectionEvent INSTANCE = new ResetSelectionEvent();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResetSelectionEvent() {
    }

    @Override
    public String toString() {
        return "ResetSelectionEvent";
    }
}
