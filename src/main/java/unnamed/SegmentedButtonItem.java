/*
 * Value object for one segmented button: a test tag, display text and an int type code. It has
 * field-by-field equality and a toString that names the type code.
 */
package unnamed;

public final class SegmentedButtonItem {
    public final String testTag;
    public final String text;
    public final int type;

    public SegmentedButtonItem(String str, String str2, int i) {
        this.testTag = str;
        this.text = str2;
        this.type = i;
    }

    /**
     * Equal only when testTag, text and type all match; the same instance is equal without checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SegmentedButtonItem) {
                SegmentedButtonItem other = (SegmentedButtonItem) obj;
                if (!Objects2.areEqual(this.testTag, other.testTag) || !Objects2.areEqual(this.text, other.text) || this.type != other.type) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls testTag.hashCode() directly, so hashCode requires a non-null testTag, while text
        // is passed to the combine helper.
        return StringUtils.hashOf(this.type) + BoolPicker.combineHash(this.testTag.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("B2SegmentedButtonItem(testTag=");
        sb.append(this.testTag);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        int i = this.type;
        // Type 1 prints REGULAR, 2 POSITIVE and 3 NEGATIVE; any other code, such as 0, prints the
        // text "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "NEGATIVE" : "POSITIVE" : "REGULAR");
        sb.append(")");
        return sb.toString();
    }
}
