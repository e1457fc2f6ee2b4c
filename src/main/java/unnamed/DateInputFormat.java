/*
 * Value pairing a date pattern with its delimiter, plus the pattern with every delimiter removed.
 * For example, "dd/MM/yyyy" with '/' gives "ddMMyyyy".
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // The case-sensitive removal of each occurrence is computed once here and never
        // recomputed.
        this.patternWithoutDelimiters = StringsKt.replace(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    /**
     * Equality and hashing use only the pattern and delimiter, since the derived pattern follows
     * from them.
     */
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof DateInputFormat)) {
            result = false;
        } else {
            DateInputFormat other = (DateInputFormat) o;
            String otherPattern = other.patternWithDelimiters;
            if (ua3.b(this.patternWithDelimiters, otherPattern)) {
                result = this.delimiter == other.delimiter;
            } else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        // hash = 31 × pattern hash + the delimiter's char hash.
        int hash = this.patternWithDelimiters.hashCode() * 31;
        return Character.hashCode(this.delimiter) + hash;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
