/*
 * A kotlinx.serialization data object that describes a trading platform. It holds a numeric id
 * plus an optional name, caption, type, class, demo flag and trade URL. The constructor takes a
 * bit mask of which properties are present, requires the id and leaves absent optional properties
 * null. It then computes platformType from the name. Equality, hashing and text cover the seven
 * decoded properties but not platformType.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlatformDto {
    public static final PlatformDtoCompanion Companion = new PlatformDtoCompanion();
    public final String caption;

    public final String clazz;
    public final int id;
    public final Boolean isDemo;
    public final String name;

    public final String tradeUrl;
    public final String type;
    /** The platform the name stands for, as InstallErrorMapper.parseTraderType reads it (account settings, ViewModelHandler). */
    public final PlatformInfo platformType;

    /**
     * The first int is a presence mask with one bit per property in declaration order: 1 id, 2
     * name, 4 caption, 8 type, 16 clazz, 32 isDemo, 64 tradeUrl. The second int is the id. A mask
     * of 3 keeps id and name and sets the other five to null.
     */
    public PlatformDto(int i, int i2, String str, String str2, String str3, String str4, Boolean bool, String str5) {
        // Without bit 1, throwMissingFieldException reports the missing field against the serializer descriptor. Either
        // way no object is built, because the throw always ends construction.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PlatformDtoSerializer.serializerInstance.getDescriptor());
            throw null;
        }
        this.id = i2;
        // A clear bit wins over the argument: with the 2 bit unset, name is null whatever str
        // holds.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.caption = null;
        } else {
            this.caption = str2;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 16) == 0) {
            this.clazz = null;
        } else {
            this.clazz = str4;
        }
        if ((i & 32) == 0) {
            this.isDemo = null;
        } else {
            this.isDemo = bool;
        }
        if ((i & 64) == 0) {
            this.tradeUrl = null;
        } else {
            this.tradeUrl = str5;
        }
        // This must run after name is assigned. A null name, including one left out by the mask,
        // gives PlatformInfo.Unknown without calling the parser; any present name is parsed.
        this.platformType = this.name == null ? PlatformInfo.Unknown : InstallErrorMapper.parseTraderType(this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformDto)) {
            return false;
        }
        PlatformDto platformDto = (PlatformDto) obj;
        if (this.id != platformDto.id) {
            return false;
        }
        if (!ua3.b(this.name, platformDto.name)) {
            return false;
        }
        if (!ua3.b(this.caption, platformDto.caption)) {
            return false;
        }
        if (!ua3.b(this.type, platformDto.type)) {
            return false;
        }
        if (!ua3.b(this.clazz, platformDto.clazz)) {
            return false;
        }
        if (!ua3.b(this.isDemo, platformDto.isDemo)) {
            return false;
        }
        return ua3.b(this.tradeUrl, platformDto.tradeUrl);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next property's hash, with
        // null counting as 0. platformType is left out, matching equals.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.caption;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clazz;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.isDemo;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.tradeUrl;
        if (str5 != null) {
            iHashCode2 = str5.hashCode();
        }
        return iHashCode7 + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", clazz=");
        sb.append(this.clazz);
        sb.append(", isDemo=");
        sb.append(this.isDemo);
        sb.append(", tradeUrl=");
        return BoolPicker.appendLast(sb, this.tradeUrl, ")");
    }
}
