/*
 * Immutable holder for twenty optional strings: needHelp, email1, legalDoc1 to legalDoc16,
 * agreement and agreementAdditional. Its only constructor takes a presence mask and keeps just the
 * arguments whose bit is set, storing null for the rest. equals, hashCode and toString all walk
 * the fields in the constructor's parameter order and stop or fold in that same order. A
 * serializer for the class is reached through its Companion holder.
 */
package unnamed;

@Serializable3
public final class TranslationsResponseDto {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    /**
     * The fields are declared in alphabetical order, but construction, equality, hashing and
     * printing follow the parameter order instead. Reordering the parameters therefore changes
     * both the hash value and the printed text.
     */
    public final String agreement;
    public final String agreementAdditional;
    public final String email1;
    public final String legalDoc1;
    public final String legalDoc10;
    public final String legalDoc11;
    public final String legalDoc12;
    public final String legalDoc13;
    public final String legalDoc14;
    public final String legalDoc15;
    public final String legalDoc16;
    public final String legalDoc2;
    public final String legalDoc3;
    public final String legalDoc4;
    public final String legalDoc5;
    public final String legalDoc6;
    public final String legalDoc7;
    public final String legalDoc8;
    public final String legalDoc9;
    public final String needHelp;

    /**
     * seen is a presence mask with one bit per parameter, in parameter order: 1 for needHelp, 2
     * for email1, 4 for legalDoc1, doubling up to 524288 for agreementAdditional. A clear bit
     * stores null even when the matching argument is non-null. For example, seen 5 keeps needHelp
     * and legalDoc1 and nulls the other eighteen, seen 0 nulls all twenty, and seen 1048575 keeps
     * all of them.
     */
    public TranslationsResponseDto(int seen, String needHelp, String email1, String legalDoc1, String legalDoc2, String legalDoc3, String legalDoc4, String legalDoc5, String legalDoc6, String legalDoc7, String legalDoc8, String legalDoc9, String legalDoc10, String legalDoc11, String legalDoc12, String legalDoc13, String legalDoc14, String legalDoc15, String legalDoc16, String agreement, String agreementAdditional) {
        if ((seen & 1) == 0) {
            this.needHelp = null;
        } else {
            this.needHelp = needHelp;
        }
        if ((seen & 2) == 0) {
            this.email1 = null;
        } else {
            this.email1 = email1;
        }
        if ((seen & 4) == 0) {
            this.legalDoc1 = null;
        } else {
            this.legalDoc1 = legalDoc1;
        }
        if ((seen & 8) == 0) {
            this.legalDoc2 = null;
        } else {
            this.legalDoc2 = legalDoc2;
        }
        // legalDoc n uses bit 2 to the power n+2; legalDoc3 gives 2^5 = 32? No: legalDoc1 is 4 =
        // 2^2, so legalDoc n is 2^(n+1), and legalDoc3 is 2^4 = 16.
        if ((seen & 16) == 0) {
            this.legalDoc3 = null;
        } else {
            this.legalDoc3 = legalDoc3;
        }
        if ((seen & 32) == 0) {
            this.legalDoc4 = null;
        } else {
            this.legalDoc4 = legalDoc4;
        }
        if ((seen & 64) == 0) {
            this.legalDoc5 = null;
        } else {
            this.legalDoc5 = legalDoc5;
        }
        if ((seen & 128) == 0) {
            this.legalDoc6 = null;
        } else {
            this.legalDoc6 = legalDoc6;
        }
        if ((seen & 256) == 0) {
            this.legalDoc7 = null;
        } else {
            this.legalDoc7 = legalDoc7;
        }
        if ((seen & 512) == 0) {
            this.legalDoc8 = null;
        } else {
            this.legalDoc8 = legalDoc8;
        }
        if ((seen & 1024) == 0) {
            this.legalDoc9 = null;
        } else {
            this.legalDoc9 = legalDoc9;
        }
        if ((seen & 2048) == 0) {
            this.legalDoc10 = null;
        } else {
            this.legalDoc10 = legalDoc10;
        }
        if ((seen & 4096) == 0) {
            this.legalDoc11 = null;
        } else {
            this.legalDoc11 = legalDoc11;
        }
        if ((seen & 8192) == 0) {
            this.legalDoc12 = null;
        } else {
            this.legalDoc12 = legalDoc12;
        }
        if ((seen & 16384) == 0) {
            this.legalDoc13 = null;
        } else {
            this.legalDoc13 = legalDoc13;
        }
        // From here the constant stands on the left of the AND, with the same meaning; 32768 is
        // 2^16, matching legalDoc14 as 2^(14+2).
        if ((32768 & seen) == 0) {
            this.legalDoc14 = null;
        } else {
            this.legalDoc14 = legalDoc14;
        }
        if ((65536 & seen) == 0) {
            this.legalDoc15 = null;
        } else {
            this.legalDoc15 = legalDoc15;
        }
        if ((131072 & seen) == 0) {
            this.legalDoc16 = null;
        } else {
            this.legalDoc16 = legalDoc16;
        }
        // agreement uses 2^18 and agreementAdditional uses 2^19, the highest bits read, so bits of
        // seen above 2^19 have no effect.
        if ((262144 & seen) == 0) {
            this.agreement = null;
        } else {
            this.agreement = agreement;
        }
        if ((seen & 524288) == 0) {
            this.agreementAdditional = null;
        } else {
            this.agreementAdditional = agreementAdditional;
        }
    }

    /**
     * Returns true for the same reference and false for any object that is not a
     * TranslationsResponseDto; since the class is final, no subclass can take part. It then
     * compares the twenty strings with Objects2.areEqual in parameter order and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationsResponseDto)) {
            return false;
        }
        TranslationsResponseDto translationsResponseDto = (TranslationsResponseDto) other;
        if (!Objects2.areEqual(this.needHelp, translationsResponseDto.needHelp)) {
            return false;
        }
        if (!Objects2.areEqual(this.email1, translationsResponseDto.email1)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc1, translationsResponseDto.legalDoc1)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc2, translationsResponseDto.legalDoc2)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc3, translationsResponseDto.legalDoc3)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc4, translationsResponseDto.legalDoc4)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc5, translationsResponseDto.legalDoc5)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc6, translationsResponseDto.legalDoc6)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc7, translationsResponseDto.legalDoc7)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc8, translationsResponseDto.legalDoc8)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc9, translationsResponseDto.legalDoc9)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc10, translationsResponseDto.legalDoc10)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc11, translationsResponseDto.legalDoc11)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc12, translationsResponseDto.legalDoc12)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc13, translationsResponseDto.legalDoc13)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc14, translationsResponseDto.legalDoc14)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc15, translationsResponseDto.legalDoc15)) {
            return false;
        }
        if (!Objects2.areEqual(this.legalDoc16, translationsResponseDto.legalDoc16)) {
            return false;
        }
        if (!Objects2.areEqual(this.agreement, translationsResponseDto.agreement)) {
            return false;
        }
        // The last comparison decides the result directly, because all nineteen earlier fields
        // already matched.
        if (Objects2.areEqual(this.agreementAdditional, translationsResponseDto.agreementAdditional)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in parameter order as h = h * 31 + field hash, where a null string
        // counts as 0 and int overflow wraps. When all fields are null the result is 0, and when
        // only agreementAdditional is set the result is exactly its hashCode. A lone needHelp
        // contributes its hash multiplied by 31 nineteen times, with wrapping. Because equal
        // instances hold matching strings, they fold to the same value.
        String str = this.needHelp;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email1;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.legalDoc1;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.legalDoc2;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.legalDoc3;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.legalDoc4;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.legalDoc5;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.legalDoc6;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.legalDoc7;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.legalDoc8;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.legalDoc9;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.legalDoc10;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.legalDoc11;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.legalDoc12;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.legalDoc13;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.legalDoc14;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.legalDoc15;
        int hashCode17 = (hashCode16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.legalDoc16;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.agreement;
        int hashCode19 = (hashCode18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.agreementAdditional;
        return hashCode19 + (str20 == null ? 0 : str20.hashCode());
    }

    @Override
    public final String toString() {
        Object obj = this.needHelp;
        Object obj2 = this.email1;
        Object obj3 = this.legalDoc1;
        Object obj4 = this.legalDoc2;
        Object obj5 = this.legalDoc3;
        Object obj6 = this.legalDoc4;
        Object obj7 = this.legalDoc5;
        Object obj8 = this.legalDoc6;
        Object obj9 = this.legalDoc7;
        Object obj10 = this.legalDoc8;
        Object obj11 = this.legalDoc9;
        Object obj12 = this.legalDoc10;
        Object obj13 = this.legalDoc11;
        Object obj14 = this.legalDoc12;
        Object obj15 = this.legalDoc13;
        Object obj16 = this.legalDoc14;
        Object obj17 = this.legalDoc15;
        Object obj18 = this.legalDoc16;
        // Prints the fields in parameter order as name=value pairs. Null strings passed to
        // StringBuilder.append appear as the text null.
        StringBuilder sb = new StringBuilder("TranslationsResponseDto(needHelp=");
        sb.append(obj).append(", email1=").append(obj2).append(", legalDoc1=").append(obj3).append(", legalDoc2=").append(obj4).append(", legalDoc3=").append(obj5).append(", legalDoc4=").append(obj6).append(", legalDoc5=").append(obj7).append(", legalDoc6=").append(obj8).append(", legalDoc7=").append(obj9).append(", legalDoc8=").append(obj10).append(", legalDoc9=").append(obj11).append(", legalDoc10=").append(obj12).append(", legalDoc11=").append(obj13).append(", legalDoc12=").append(obj14).append(", legalDoc13=").append(obj15).append(", legalDoc14=").append(obj16).append(", legalDoc15=").append(obj17).append(", legalDoc16=").append(obj18).append(", agreement=");
        sb.append(this.agreement).append(", agreementAdditional=");
        // The last value and the closing parenthesis are added by StringBuilders.appendTail, whose
        // result is the finished text.
        return StringBuilders.appendTail(sb, this.agreementAdditional, ")");
    }
}
