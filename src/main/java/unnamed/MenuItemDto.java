/*
 * Serializable menu entry holding a caption, a name, nested items and four optional strings,
 * compared, hashed and printed by all seven fields. Decoding goes through the constructor, whose
 * first argument is a bitmask of the fields that were present. Bits 0 to 2 must all be set, while
 * bits 3 to 6 decide whether type, externalUrl, localizedCaption and icon keep their values or
 * become null. The static serializers array holds a serializer only for the items slot.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class MenuItemDto {
    public static final WorkSerializers Companion;
    public static final Value[] serializers;
    public final String caption;
    public final String externalUrl;
    public final String icon;
    public final List items;
    public final String localizedCaption;
    public final String name;
    public final String type;

    static {
        Companion = new WorkSerializers();
        // Slot 2 lines up with items, the third field in constructor order; the other six slots
        // are null.
        serializers = new Value[]{null, null, ResourceReleaser.create(2, new SerializerFactory(29)), null, null, null, null};
    }

    public MenuItemDto(final int n, final String caption, final String name, final List items, final String type, final String externalUrl, final String localizedCaption, final String icon) {
        // Checks the three required bits together; for example, n = 0x5 lacks bit 1 (name) and
        // goes to the missing-field report.
        if (0x7 != (n & 0x7)) {
            SerializationUtils.throwMissingFieldException(n, 7, WorkSerializerHolder.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built without caption, name and items.
            throw null;
        }
        this.caption = caption;
        this.name = name;
        this.items = items;
        // Each optional field keeps its value only when its bit is set, so a value passed without
        // its bit is dropped; n = 0x17 keeps externalUrl and sets type, localizedCaption and icon
        // to null.
        if ((n & 0x8) == 0x0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((n & 0x10) == 0x0) {
            this.externalUrl = null;
        } else {
            this.externalUrl = externalUrl;
        }
        if ((n & 0x20) == 0x0) {
            this.localizedCaption = null;
        } else {
            this.localizedCaption = localizedCaption;
        }
        if ((n & 0x40) == 0x0) {
            this.icon = null;
            return;
        }
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItemDto)) {
            return false;
        }
        final MenuItemDto other = (MenuItemDto)o;
        return ObjectEquality.areEqual(this.caption, other.caption) && ObjectEquality.areEqual(this.name, other.name) && ObjectEquality.areEqual(this.items, other.items) && ObjectEquality.areEqual(this.type, other.type) && ObjectEquality.areEqual(this.externalUrl, other.externalUrl) && ObjectEquality.areEqual(this.localizedCaption, other.localizedCaption) && ObjectEquality.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // caption is dereferenced directly, so it must be non-null; each of the four optional
        // fields below adds 0 to the hash when it is null.
        final int combineHashWithList = GeneralUtils.combineHashWithList(BoolPicker.hashWith(this.caption.hashCode() * 31, 31, this.name), 31, this.items);
        final String type = this.type;
        int hashCode = 0;
        int hashCode2;
        if (type == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = type.hashCode();
        }
        final String externalUrl = this.externalUrl;
        int hashCode3;
        if (externalUrl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = externalUrl.hashCode();
        }
        final String localizedCaption = this.localizedCaption;
        int hashCode4;
        if (localizedCaption == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = localizedCaption.hashCode();
        }
        final String icon = this.icon;
        if (icon != null) {
            hashCode = icon.hashCode();
        }
        return (((combineHashWithList + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MenuItemDto(caption=");
        sb.append(this.caption);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", externalUrl=");
        sb.append(this.externalUrl);
        sb.append(", localizedCaption=");
        sb.append(this.localizedCaption);
        sb.append(", icon=");
        // Appends icon and the closing parenthesis in one call.
        return BoolPicker.appendAndClose(sb, this.icon, ")");
    }
}
