package unnamed;

import java.util.Objects;

/**
 * A confirmation's answer (com.selvilin.b2core.network.confirmation.model.ConfirmResponse): the confirmation's uuid and
 * the workflow it belongs to, both required (ConfirmResponseSerializer decodes it).
 */
public final class ConfirmResponse {
    public final String uuid;
    public final String workflow;

    /** The decoding form: seen has bit 1 for uuid and 2 for workflow; both must be present. */
    public ConfirmResponse(int seen, String uuid, String workflow) {
        if ((seen & 3) != 3) {
            MissingFieldThrower.throwMissing(seen, 3, ConfirmResponseSerializer.INSTANCE.getDescriptor());
        }
        this.uuid = uuid;
        this.workflow = workflow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmResponse)) {
            return false;
        }
        ConfirmResponse that = (ConfirmResponse) other;
        return Objects.equals(uuid, that.uuid) && Objects.equals(workflow, that.workflow);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid) * 31 + Objects.hashCode(workflow);
    }

    @Override
    public String toString() {
        return "ConfirmResponse(uuid=" + uuid + ", workflow=" + workflow + ")";
    }
}
