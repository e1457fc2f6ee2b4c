/*
 * Immutable banner record built from serialized input: the constructor takes a bitmask of which
 * fields were present, fails when a required field is missing and stores null for each absent
 * optional field. equals, hashCode and toString all walk the same nineteen fields in the same
 * order. A field added to the class has to be handled in all three and in the constructor's
 * bitmask.
 */
package unnamed;

@Serializable3
public final class BannerDto {
    public static final BannerDtoCompanion Companion = new BannerDtoCompanion();
    public final String backgroundLinkDark;
    public final String backgroundLinkLight;
    public final String buttonDark;
    public final String buttonLight;
    public final String buttonLink;
    public final String captionDark;
    public final String captionLight;
    public final BannerData data;
    public final boolean enabled;
    public final int id;
    public final String mobileButtonTitle;
    public final String mobileSubTitle;
    public final String mobileText;
    public final String mobileTitle;
    public final int priority;
    public final String textDark;
    public final String textLight;
    public final String type;
    public final String url;

    /**
     * seenFields carries one bit per field in parameter order, from bit 0 for id up to bit 18 for
     * url; for example bit 1 (value 2) marks backgroundLinkLight and bit 18 (value 262144) marks
     * url.
     */
    public BannerDto(int seenFields, int id, String backgroundLinkLight, String backgroundLinkDark, String buttonLight, String buttonDark, String buttonLink, String captionLight, String captionDark, BannerData data, boolean enabled, String mobileText, String mobileTitle, String mobileSubTitle, String mobileButtonTitle, int priority, String textLight, String textDark, String type, String url) {
        // 148225 is 1 + 256 + 512 + 16384 + 131072, the bits of id, data, enabled, priority and
        // type, which are exactly the fields stored below without a bit test; if any of them is
        // absent, the helper receives the seen mask, the required mask and the serial descriptor
        // so it can report which field is missing.
        if (148225 != (seenFields & 148225)) {
            MissingFieldThrower.throwMissing(seenFields, 148225, BannerDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends this path so no final field is left unassigned; if the helper ever
            // returned, this line would raise a NullPointerException instead.
            throw null;
        }
        this.id = id;
        // Each optional field follows this pattern: a clear bit means the field is stored as null,
        // whatever value was passed for it.
        if ((seenFields & 2) == 0) {
            this.backgroundLinkLight = null;
        } else {
            this.backgroundLinkLight = backgroundLinkLight;
        }
        if ((seenFields & 4) == 0) {
            this.backgroundLinkDark = null;
        } else {
            this.backgroundLinkDark = backgroundLinkDark;
        }
        if ((seenFields & 8) == 0) {
            this.buttonLight = null;
        } else {
            this.buttonLight = buttonLight;
        }
        if ((seenFields & 16) == 0) {
            this.buttonDark = null;
        } else {
            this.buttonDark = buttonDark;
        }
        if ((seenFields & 32) == 0) {
            this.buttonLink = null;
        } else {
            this.buttonLink = buttonLink;
        }
        if ((seenFields & 64) == 0) {
            this.captionLight = null;
        } else {
            this.captionLight = captionLight;
        }
        if ((seenFields & 128) == 0) {
            this.captionDark = null;
        } else {
            this.captionDark = captionDark;
        }
        // data and enabled (bits 8 and 9) are required, so they are stored as passed.
        this.data = data;
        this.enabled = enabled;
        if ((seenFields & 1024) == 0) {
            this.mobileText = null;
        } else {
            this.mobileText = mobileText;
        }
        if ((seenFields & 2048) == 0) {
            this.mobileTitle = null;
        } else {
            this.mobileTitle = mobileTitle;
        }
        if ((seenFields & 4096) == 0) {
            this.mobileSubTitle = null;
        } else {
            this.mobileSubTitle = mobileSubTitle;
        }
        if ((seenFields & 8192) == 0) {
            this.mobileButtonTitle = null;
        } else {
            this.mobileButtonTitle = mobileButtonTitle;
        }
        // priority (bit 14) is required and stored as passed.
        this.priority = priority;
        if ((32768 & seenFields) == 0) {
            this.textLight = null;
        } else {
            this.textLight = textLight;
        }
        if ((65536 & seenFields) == 0) {
            this.textDark = null;
        } else {
            this.textDark = textDark;
        }
        // type (bit 17) is required and stored as passed.
        this.type = type;
        if ((seenFields & 262144) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Compares ints and the boolean directly and the reference fields through Objects2.equal,
     * returning false at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) obj;
        if (this.id != bannerDto.id) {
            return false;
        }
        if (!Objects2.equal(this.backgroundLinkLight, bannerDto.backgroundLinkLight)) {
            return false;
        }
        if (!Objects2.equal(this.backgroundLinkDark, bannerDto.backgroundLinkDark)) {
            return false;
        }
        if (!Objects2.equal(this.buttonLight, bannerDto.buttonLight)) {
            return false;
        }
        if (!Objects2.equal(this.buttonDark, bannerDto.buttonDark)) {
            return false;
        }
        if (!Objects2.equal(this.buttonLink, bannerDto.buttonLink)) {
            return false;
        }
        if (!Objects2.equal(this.captionLight, bannerDto.captionLight)) {
            return false;
        }
        if (!Objects2.equal(this.captionDark, bannerDto.captionDark)) {
            return false;
        }
        if (!Objects2.equal(this.data, bannerDto.data)) {
            return false;
        }
        if (this.enabled != bannerDto.enabled) {
            return false;
        }
        if (!Objects2.equal(this.mobileText, bannerDto.mobileText)) {
            return false;
        }
        if (!Objects2.equal(this.mobileTitle, bannerDto.mobileTitle)) {
            return false;
        }
        if (!Objects2.equal(this.mobileSubTitle, bannerDto.mobileSubTitle)) {
            return false;
        }
        if (!Objects2.equal(this.mobileButtonTitle, bannerDto.mobileButtonTitle)) {
            return false;
        }
        if (this.priority != bannerDto.priority) {
            return false;
        }
        if (!Objects2.equal(this.textLight, bannerDto.textLight)) {
            return false;
        }
        if (!Objects2.equal(this.textDark, bannerDto.textDark)) {
            return false;
        }
        if (!Objects2.equal(this.type, bannerDto.type)) {
            return false;
        }
        return Objects2.equal(this.url, bannerDto.url);
    }

    /**
     * Folds the fields, in equals order, into a chain that multiplies by 31 at each step, with 0
     * standing for each null string; for id 1 and a null backgroundLinkLight, the value after the
     * first two steps is (1 * 31 + 0) * 31 = 961.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String backgroundLinkLight = this.backgroundLinkLight;
        int hashCode2 = (hashCode + (backgroundLinkLight == null ? 0 : backgroundLinkLight.hashCode())) * 31;
        String backgroundLinkDark = this.backgroundLinkDark;
        int hashCode3 = (hashCode2 + (backgroundLinkDark == null ? 0 : backgroundLinkDark.hashCode())) * 31;
        String buttonLight = this.buttonLight;
        int hashCode4 = (hashCode3 + (buttonLight == null ? 0 : buttonLight.hashCode())) * 31;
        String buttonDark = this.buttonDark;
        int hashCode5 = (hashCode4 + (buttonDark == null ? 0 : buttonDark.hashCode())) * 31;
        String buttonLink = this.buttonLink;
        int hashCode6 = (hashCode5 + (buttonLink == null ? 0 : buttonLink.hashCode())) * 31;
        String captionLight = this.captionLight;
        int hashCode7 = (hashCode6 + (captionLight == null ? 0 : captionLight.hashCode())) * 31;
        String captionDark = this.captionDark;
        // data is hashed without a null check, so hashCode needs a non-null data; enabled is
        // folded in through GeneralUtils.combineHashWithBoolean.
        int hashCode8 = GeneralUtils.combineHashWithBoolean((this.data.hashCode() + ((hashCode7 + (captionDark == null ? 0 : captionDark.hashCode())) * 31)) * 31, 31, this.enabled);
        String mobileText = this.mobileText;
        int hashCode9 = (hashCode8 + (mobileText == null ? 0 : mobileText.hashCode())) * 31;
        String mobileTitle = this.mobileTitle;
        int hashCode10 = (hashCode9 + (mobileTitle == null ? 0 : mobileTitle.hashCode())) * 31;
        String mobileSubTitle = this.mobileSubTitle;
        int hashCode11 = (hashCode10 + (mobileSubTitle == null ? 0 : mobileSubTitle.hashCode())) * 31;
        String mobileButtonTitle = this.mobileButtonTitle;
        // priority joins the chain through HashMixer.mix with multiplier 31, and type joins it
        // later through BoolPicker.combineHashWithString.
        int mix = HashMixer.mix(this.priority, (hashCode11 + (mobileButtonTitle == null ? 0 : mobileButtonTitle.hashCode())) * 31, 31);
        String textLight = this.textLight;
        int hashCode12 = (mix + (textLight == null ? 0 : textLight.hashCode())) * 31;
        String textDark = this.textDark;
        int combineHashWithString = BoolPicker.combineHashWithString((hashCode12 + (textDark == null ? 0 : textDark.hashCode())) * 31, 31, this.type);
        String url = this.url;
        // url is added last without a further multiply, so it contributes its raw hash, or 0 when
        // it is null.
        return combineHashWithString + (url != null ? url.hashCode() : 0);
    }

    /**
     * Prints every field as a name=value pair in equals order; a null field shows as the text null
     * through StringBuilder.append, and the last helper call receives url and the closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerDto(id=");
        sb.append(this.id);
        sb.append(", backgroundLinkLight=");
        sb.append(this.backgroundLinkLight);
        sb.append(", backgroundLinkDark=");
        sb.append(this.backgroundLinkDark);
        sb.append(", buttonLight=");
        sb.append(this.buttonLight);
        sb.append(", buttonDark=");
        sb.append(this.buttonDark);
        sb.append(", buttonLink=");
        sb.append(this.buttonLink);
        sb.append(", captionLight=");
        sb.append(this.captionLight);
        sb.append(", captionDark=");
        sb.append(this.captionDark);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", mobileText=");
        sb.append(this.mobileText);
        sb.append(", mobileTitle=");
        sb.append(this.mobileTitle);
        sb.append(", mobileSubTitle=");
        sb.append(this.mobileSubTitle);
        sb.append(", mobileButtonTitle=");
        sb.append(this.mobileButtonTitle);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", textLight=");
        sb.append(this.textLight);
        sb.append(", textDark=");
        sb.append(this.textDark);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        return BoolPicker.build(sb, this.url, ")");
    }
}
