/*
 * Value object holding one program id; its equality, hash code and text all come from that id.
 */
package unnamed;

public final class IbRewardsParams {

    public final String programId;

    public IbRewardsParams(String programId) {
        this.programId = programId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IbRewardsParams)) return false;
        IbRewardsParams other = (IbRewardsParams) o;
        if (!Objects2.areEqual(this.programId, other.programId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences programId, so a null id throws here even though equals accepts it.
        return programId.hashCode();
    }

    @Override
    public final String toString() {
        return "IbRewardsParams(programId=" + this.programId + ')';
    }
}
