/*
 * Serializable request with uuid, action, code, key and phone values. The five-argument
 * constructor builds it directly. The constructor with a leading int is the deserialization path:
 * each bit of the mask says whether a field was present, uuid is required, and every other field
 * falls back to null. equals, hashCode and toString all walk the fields in the order uuid, action,
 * code, key, phone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TwoFaV2Request {
    public static final TwoFaV2RequestCompanion Companion = new TwoFaV2RequestCompanion();
    public final String code;
    public final String action;
    public final String key;
    public final String phone;
    public final String uuid;

    public TwoFaV2Request(String uuid, String action, String code, String key, String phone) {
        this.uuid = uuid;
        this.action = action;
        this.code = code;
        this.key = key;
        this.phone = phone;
    }

    public TwoFaV2Request(int n, String uuid, String action, String code, String key, String phone) {
        String value;

        // Bit 1 marks uuid. When it is clear, throwMissingFieldException reports the missing field
        // and throws, so the throw null after it is never reached.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, TwoFaV2RequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        // Bits 2, 4, 8 and 16 cover action, code, key and phone. Example: mask 5 (binary 101)
        // keeps uuid and code and sets action, key and phone to null, even if arguments were
        // passed for them.
        if ((n & 2) == 0) {
            value = null;
        } else {
            value = action;
        }
        this.action = value;
        if ((n & 4) == 0) {
            value = null;
        } else {
            value = code;
        }
        this.code = value;
        if ((n & 8) == 0) {
            value = null;
        } else {
            value = key;
        }
        this.key = value;
        if ((n & 16) == 0) {
            value = null;
        } else {
            value = phone;
        }
        this.phone = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TwoFaV2Request)) {
            return false;
        }
        TwoFaV2Request request = (TwoFaV2Request)object;
        if (!Objects2.equal(this.uuid, request.uuid)) {
            return false;
        }
        if (!Objects2.equal(this.action, request.action)) {
            return false;
        }
        if (!Objects2.equal(this.code, request.code)) {
            return false;
        }
        if (!Objects2.equal(this.key, request.key)) {
            return false;
        }
        return Objects2.equal(this.phone, request.phone);
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // uuid is hashed without a null check, so this method needs a non-null uuid; the other
        // four fields contribute 0 when null.
        int n2 = this.uuid.hashCode();
        String value = this.action;
        int n3 = value == null ? 0 : value.hashCode();
        value = this.code;
        int n4 = value == null ? 0 : value.hashCode();
        value = this.key;
        int n5 = value == null ? 0 : value.hashCode();
        value = this.phone;
        if (value != null) {
            n = value.hashCode();
        }
        // Standard 31-multiplier fold in field order, with phone added last.
        return (((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31) + n);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TwoFaV2Request(uuid=");
        String uuid = this.uuid;
        String action = this.action;
        String code = this.code;
        String key = this.key;
        stringBuilder.append(uuid).append(", action=").append(action).append(", code=").append(code).append(", key=").append(key).append(", phone=");
        return BoolPicker.appendEnd(stringBuilder, this.phone, ")");
    }
}
