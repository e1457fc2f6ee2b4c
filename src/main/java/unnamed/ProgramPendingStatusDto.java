/*
 * A serializable pending-status record for a program application: application id, optional status,
 * group name, and creation and update instants. The mask constructor serves deserialization, where
 * each bit of seenMask marks a field that was read; it reports missing fields unless bits 1, 4, 8
 * and 16 are all set, and only the status, bit 2, may be absent, in which case it becomes null.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProgramPendingStatusDto implements ProgramStatusDto {
    public static final ProgramPendingStatusDtoCompanion Companion = new ProgramPendingStatusDtoCompanion();
    public final String applicationId;
    public final String applicationStatus;
    public final String groupName;
    public final Instant createTime;
    public final Instant updateTime;

    public ProgramPendingStatusDto(
            final int seenMask, final String id, final String appStatus, final String groupName,
            final Instant createTime, final Instant updateTime
    ) {
        // Fields 0, 2, 3 and 4 are required
        if (29 != (seenMask & 0x1d)) {
            // Example: seenMask 31 passes since 31 & 29 = 29, while seenMask 13 lacks bit 16,
            // gives 13 & 29 = 13, and ends here.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 29, ProgramPendingStatusDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = id;
        // seenMask 29 leaves bit 2 clear, so the status is null whatever appStatus holds; seenMask
        // 31 keeps it.
        if ((seenMask & 2) == 0) {
            this.applicationStatus = null;
        } else {
            this.applicationStatus = appStatus;
        }
        this.groupName = groupName;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProgramPendingStatusDto)) {
            return false;
        }

        ProgramPendingStatusDto that = (ProgramPendingStatusDto)o;
        return Objects2.equal(this.applicationId, that.applicationId)
                && Objects2.equal(this.applicationStatus, that.applicationStatus)
                && Objects2.equal(this.groupName, that.groupName)
                && Objects2.equal(this.createTime, that.createTime)
                && Objects2.equal(this.updateTime, that.updateTime);
    }

    @Override
    public final int hashCode() {
        // Hashes applicationId, createTime and updateTime directly, so those must be non-null;
        // only applicationStatus counts as 0 when null, and groupName is folded in by
        // BoolPicker.combine.
        int result = this.applicationId.hashCode() * 31;
        String status = this.applicationStatus;
        int combined = BoolPicker.combine((result + (status == null ? 0 : status.hashCode())) * 31, 31, this.groupName);
        int withCreateTime = (this.createTime.hashCode() + combined) * 31;
        return this.updateTime.hashCode() + withCreateTime;
    }

    @Override
    public final String toString() {
        return "IbProgramPendingStatusDto(applicationId=" + this.applicationId + ", applicationStatus=" + this.applicationStatus + ", groupName=" + this.groupName + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ')';
    }
}
