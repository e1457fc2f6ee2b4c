/*
 * Number that keeps its decimal text and parses it on every conversion; equality and hash compare
 * the text, so 1.0 and 1 differ. Java serialization writes a BigDecimal instead, and readObject
 * throws InvalidObjectException for any stream data of this class.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }

    // Serialized as a BigDecimal
    private Object writeReplace() {
        return new BigDecimal(this.value);
    }

    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        String str = ((StringNumber) obj).value;
        String str2 = this.value;
        return str2 == str || str2.equals(str);
    }

    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Tries int, then long cast down to its low 32 bits (4294967297 gives 1), then BigDecimal,
     * which drops any fraction (3.9 gives 3); text BigDecimal cannot parse throws
     * NumberFormatException.
     */
    public final int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException notInt) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException notLong) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    public final long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException notLong) {
            // Covers fractions and exponents, e.g. 1e3 gives 1000.
            return new BigDecimal(str).longValue();
        }
    }

    public final String toString() {
        return this.value;
    }
}
