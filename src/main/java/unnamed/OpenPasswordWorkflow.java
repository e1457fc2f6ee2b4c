package unnamed;

/**
 * A trading-platform password workflow reached a step: {@code type} is the step (an unboxed enum:
 * ordinal + 1, read through WorkflowTypes), {@code uuid} the workflow every step route is opened for.
 * ActionFactory kind 13 opens the step's route.
 */
public final class OpenPasswordWorkflow implements CurrencySelectionState {
    public final int type;
    public final String uuid;

    public OpenPasswordWorkflow(int type, String uuid) {
        this.type = type;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPasswordWorkflow)) {
            return false;
        }
        OpenPasswordWorkflow workflow = (OpenPasswordWorkflow) other;
        return type == workflow.type && uuid.equals(workflow.uuid);
    }

    @Override
    public int hashCode() {
        return type * 31 + uuid.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPasswordWorkflow(type=" + type + ", uuid=" + uuid + ")";
    }
}
