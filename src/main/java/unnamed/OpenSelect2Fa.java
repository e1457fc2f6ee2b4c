/*
 * Holds a uuid string and an int workflow code as a CurrencySelectionState value. Equality needs
 * both to match, with uuid compared through ua3.b and workflow as a plain int, and toString prints
 * the workflow through StringUtils.nameOf instead of as its number.
 */
package unnamed;

public final class OpenSelect2Fa implements CurrencySelectionState {
    public final String uuid;
    public final int workflow;

    public OpenSelect2Fa(String uuid, int workflow) {
        this.uuid = uuid;
        this.workflow = workflow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSelect2Fa)) {
            return false;
        }
        OpenSelect2Fa openSelect2Fa = (OpenSelect2Fa) other;
        if (!ua3.b(this.uuid, openSelect2Fa.uuid)) {
            return false;
        }
        if (this.workflow != openSelect2Fa.workflow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as hashCodeOf(workflow) + 31 × uuid's hash; uuid must be non-null, because its
        // hashCode is called unchecked.
        return StringUtils.hashCodeOf(this.workflow) + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String workflowName = StringUtils.nameOf(this.workflow);
        String uuid = this.uuid;
        return "OpenSelect2Fa(uuid=" + uuid + ", workflow=" + workflowName + ")";
    }
}
