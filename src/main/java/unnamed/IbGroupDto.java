/*
 * Immutable group record filled from a serialization seen-mask constructor. Bits 0, 1 and 3 of
 * seen1 (groupId, groupName, createTime) must all be set; otherwise the missing-field error is
 * thrown with the descriptor from DtoSerializerHolderA. Bit 2 marks groupDescription, which
 * becomes null when absent. Equality covers all four fields.
 */
package unnamed;

@Serializable3
public final class IbGroupDto
{
    public static final DtoSerializerHolderB Companion;
    
    public final String groupId;
    
    public final String groupName;
    
    public final String groupDescription;
    
    public final CancellationDate createTime;

    public IbGroupDto(final int seen1, final String groupId, final String groupName, final String groupDescription, final CancellationDate createTime) {
        // 0xB is 0b1011. For example, seen1 = 0x7 lacks bit 3 (createTime) and is rejected, while
        // 0xB passes with groupDescription null.
        if (0xB != (seen1 & 0xB)) {
            MissingFieldThrower.throwMissing(seen1, 11, DtoSerializerHolderA.INSTANCE.getDescriptor());
            // Not reached once the helper throws; it keeps control from falling through to the
            // assignments.
            throw null;
        }
        this.groupId = groupId;
        this.groupName = groupName;
        if ((seen1 & 0x4) == 0x0) {
            this.groupDescription = null;
        }
        else {
            this.groupDescription = groupDescription;
        }
        this.createTime = createTime;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IbGroupDto)) {
            return false;
        }
        final IbGroupDto ibGroupDto = (IbGroupDto)o;
        return Objects2.equal(this.groupId, ibGroupDto.groupId) && Objects2.equal(this.groupName, ibGroupDto.groupName) && Objects2.equal(this.groupDescription, ibGroupDto.groupDescription) && Objects2.equal(this.createTime, ibGroupDto.createTime);
    }
    
    @Override
    public final int hashCode() {
        final int a = BoolPicker.mix(this.groupId.hashCode() * 31, 31, this.groupName);
        final String groupDescription = this.groupDescription;
        int descriptionHash;
        if (groupDescription == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = groupDescription.hashCode();
        }
        // A null groupDescription counts as 0. createTime is hashed through its value field, which
        // must be non-null here.
        return this.createTime.value.hashCode() + (a + descriptionHash) * 31;
    }
    
    @Override
    public final String toString() {
        return "IbGroupDto(groupId=" + this.groupId + ", groupName=" + this.groupName + ", groupDescription=" + this.groupDescription + ", createTime=" + this.createTime + ')';
    }
    
    static {
        Companion = new DtoSerializerHolderB();
    }
}
