/*
 * Immutable workflow record built from a serialization seen-mask. Bits 0 and 1 (uuid and workflow)
 * are required. Bit 2 carries an optional JSON data element, which is null when absent. Equality
 * compares all three fields. The hash mixes uuid and workflow through BoolPicker.mix and then adds
 * data's hash.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class WithdrawalFlowDto
{
    public static final DtoSerializerHolderC Companion;
    
    public final String uuid;
    
    public final String workflow;
    
    public final JsonElement data;
    
    public WithdrawalFlowDto(final int seen1, final String uuid, final String workflow, final JsonElement data) {
        // For example, seen1 = 0x5 has no workflow bit and raises the missing-field error, while
        // 0x3 passes with data null.
        if (0x3 != (seen1 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, DtoSerializerC.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.workflow = workflow;
        if ((seen1 & 0x4) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawalFlowDto)) {
            return false;
        }
        final WithdrawalFlowDto withdrawalFlowDto = (WithdrawalFlowDto)o;
        return Objects2.equal(this.uuid, withdrawalFlowDto.uuid) && Objects2.equal(this.workflow, withdrawalFlowDto.workflow) && Objects2.equal(this.data, withdrawalFlowDto.data);
    }
    
    @Override
    public final int hashCode() {
        final int a = BoolPicker.mix(this.uuid.hashCode() * 31, 31, this.workflow);
        final JsonElement data = this.data;
        int hashCode;
        if (data == null) {
            hashCode = 0;
        }
        else {
            hashCode = data.hashCode();
        }
        // Unlike IbGroupDto, the last term is added without another multiply by 31. A null data
        // contributes 0.
        return a + hashCode;
    }
    
    @Override
    public final String toString() {
        return "WithdrawalFlowDto(uuid=" + this.uuid + ", workflow=" + this.workflow + ", data=" + this.data + ')';
    }
    
    static {
        Companion = new DtoSerializerHolderC();
    }
}
