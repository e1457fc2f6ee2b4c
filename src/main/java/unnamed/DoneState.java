/*
 * ProcessState that carries a ParcelableBase status. Two DoneStates are equal when their statuses
 * are equal under Objects2.equals, the hash is the status's own hash, and toString wraps the
 * status in Done(...).
 */
package unnamed;

public final class DoneState extends ProcessState {
    public final ParcelableBase status;

    public DoneState(ParcelableBase status) {
        super();
        this.status = status;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DoneState)) {
            return false;
        } else if (!Objects2.equals(this.status, ((DoneState) object).status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "Done(status=" + this.status + ")";
    }
}
