/*
 * Holds one optional anti-phishing code string, built from a presence mask. Equality, hashing and
 * the text form all depend on that one field.
 */
package unnamed;

@Serializable3
public final class AntiPhishingCodeResponse {

    public static final Companion Companion = new Companion();

    public final String antiPhishingCode;

    /**
     * Only bit 0 of i is read. With i = 2 the field stays null even when str is non-null. With i =
     * 3 it takes str as given, which may itself be null.
     */
    public AntiPhishingCodeResponse(int i, String str) {
        // Bit 0 of the mask tells whether the code was present
        if ((i & 1) == 0) {
            this.antiPhishingCode = null;
        } else {
            this.antiPhishingCode = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AntiPhishingCodeResponse)) {
            return false;
        }
        AntiPhishingCodeResponse antiPhishingCodeResponse = (AntiPhishingCodeResponse) obj;
        return Objects2.areEqual(this.antiPhishingCode, antiPhishingCodeResponse.antiPhishingCode);
    }

    @Override
    public final int hashCode() {
        String str = this.antiPhishingCode;
        // A null code hashes to 0, so two instances whose codes are both null agree in both equals
        // and hashCode.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndClose(new StringBuilder("AntiPhishingCodeResponse(antiPhishingCode="), this.antiPhishingCode, ")");
    }
}
