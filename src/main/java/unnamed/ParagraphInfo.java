/*
 * Describes one paragraph's slice of a larger text: its character range from startIndex to
 * endIndex, its line range, and its top and bottom positions. toGlobalRange moves a
 * paragraph-local packed range into whole-text offsets, and toLocalIndex maps a whole-text index
 * back into the paragraph. Both conversions use startIndex as the offset, and toLocalIndex also
 * clamps to endIndex.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final cb paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(cb paragraph2, int startIndex2, int endIndex2, int startLineIndex2, int endLineIndex2, float top2, float bottom2) {
        this.paragraph = paragraph2;
        this.startIndex = startIndex2;
        this.endIndex = endIndex2;
        this.startLineIndex = startLineIndex2;
        this.endLineIndex = endLineIndex2;
        this.top = top2;
        this.bottom = bottom2;
    }

    /**
     * localRange packs two ints in its high and low 32 bits. For right-to-left text, a value for
     * which hw2.a(localRange, hw2.b) holds is returned as hw2.b unshifted. Otherwise, with
     * startIndex 10, halves 2 and 5 reach ql0.c as 12 and 15.
     */
    public final long toGlobalRange(long localRange, boolean isRtl) {
        if (isRtl) {
            long v3 = hw2.b;
            if (hw2.a(localRange, v3)) {
                return v3;
            }
        }
        int rangeMarker = hw2.c;
        // Shift both packed ends (high and low 32 bits) by the paragraph's start index
        return ql0.c((int) (localRange >> 32) + this.startIndex, (int) (localRange & 0xffffffffL) + this.startIndex);
    }

    public final int toLocalIndex(int globalIndex) {
        // Clamps into startIndex..endIndex before subtracting startIndex. With startIndex 10 and
        // endIndex 20, index 25 gives 10, index 5 gives 0 and index 14 gives 4. coerceIn throws
        // IllegalArgumentException if endIndex is below startIndex.
        return RangesKt.coerceIn(globalIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        boolean tmp0_elvis_lhs = this == other;
        if (!tmp0_elvis_lhs) {
            ParagraphInfo that = !(other instanceof ParagraphInfo) ? (ParagraphInfo) null : (ParagraphInfo) other;
            if (!(that == null)) {
                // paragraph has equals and hashCode called on it directly, so it must be non-null
                // for both methods.
                if (!this.paragraph.equals(that.paragraph)) {
                    return false;
                }
                if (!(this.startIndex == that.startIndex)) {
                    return false;
                }
                if (!(this.endIndex == that.endIndex)) {
                    return false;
                }
                if (!(this.startLineIndex == that.startLineIndex)) {
                    return false;
                }
                if (!(this.endLineIndex == that.endLineIndex)) {
                    return false;
                }
                if (!(Float.compare(this.top, that.top) == 0)) {
                    return false;
                }
                if (!(Float.compare(this.bottom, that.bottom) == 0)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.paragraph.hashCode() * 31;
        int result2 = k71.b(this.startIndex, result, 31);
        int result3 = k71.b(this.endIndex, result2, 31);
        int result4 = k71.b(this.startLineIndex, result3, 31);
        int result5 = En0.b(k71.b(this.endLineIndex, result4, 31), this.top, 31);
        return Float.hashCode(this.bottom) + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom=").append(this.bottom).append(')');
        return sb.toString();
    }
}
