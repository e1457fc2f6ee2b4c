/*
 * Value holder pairing a paragraph's intrinsics with the start and end indices it covers.
 * Equality, hashing and the text form all use these three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final int endIndex;

    public final int startIndex;

    public final ParagraphIntrinsicsImpl intrinsics;

    public ParagraphIntrinsicInfo(ParagraphIntrinsicsImpl intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo intrinsicInfo = (ParagraphIntrinsicInfo) obj;

        // intrinsics is dereferenced here and in hashCode, so it must not be null.
        if (!this.intrinsics.equals(intrinsicInfo.intrinsics) || this.startIndex != intrinsicInfo.startIndex || this.endIndex != intrinsicInfo.endIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // intrinsics.hashCode() * 31 is mixed with startIndex at factor 31, then endIndex's hash
        // is added. These are the same fields equals compares, so equal objects hash alike.
        return Integer.hashCode(this.endIndex) + HashMixer.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The last call finishes the text with the endIndex value and a closing parenthesis.
        return ComposeUtils.appendAndBuild(sb, this.endIndex, ')');
    }
}
