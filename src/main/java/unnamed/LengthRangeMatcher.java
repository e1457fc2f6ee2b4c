/*
 * Parses a run of decimal digits into an int and hands it to a FieldSetter. Length limits are
 * checked before any digit is read. The sign is applied after parsing, and the setter's result
 * decides what the parse returns.
 */
package unnamed;

public final class LengthRangeMatcher extends TextMatcher {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;
    public final boolean negative;

    public LengthRangeMatcher(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean negative) {
        // The superclass gets a fixed length only when min and max are equal. Otherwise it gets
        // null.
        super(Objects2.areEqual(minLength, maxLength) ? minLength : null, name);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.negative = negative;
        Integer fixedLength = Objects2.areEqual(minLength, maxLength) ? minLength : null;
        // The range check applies only to a fixed length. A field with differing bounds skips it.
        if (fixedLength == null || new IntSpan(1, 9, 1).contains(fixedLength)) {
            return;
        }
        throw new IllegalArgumentException(("Invalid length for field " + name + ": " + fixedLength).toString());
    }

    @Override
    public final ParseResult parse(Copyable target, CharSequence charSequence, int i, int i2) {
        Integer parsed;
        Integer num = this.maxLength;
        // Example: with maxLength 4, the input "12345" spans 5 chars and yields LengthMismatch(4,
        // 3) before any digit is read.
        if (num != null && i2 - i > num.intValue()) {
            return new LengthMismatch(num.intValue(), 3);
        }
        Integer num2 = this.minLength;
        if (num2 != null && i2 - i < num2.intValue()) {
            return new LengthMismatch(num2.intValue(), 2);
        }
        int value = 0;
        while (true) {
            if (i >= i2) {
                parsed = value;
                break;
            }
            // Each char is taken as a digit. For "042" the value runs 0, 4, 42.
            value = (value * 10) + (charSequence.charAt(i) - '0');
            // A negative value means the digits overflowed an int
            if (value < 0) {
                parsed = null;
                break;
            }
            i++;
        }
        if (parsed != null) {
            int intValue = parsed.intValue();
            // The sign is applied to the parsed magnitude, so "42" with negative set stores -42.
            if (this.negative) {
                intValue = -intValue;
            }
            // A non-null result from trySet is wrapped in a ParseOutcome with code 22. A null
            // result means the value was stored, and parse returns null.
            Object a = this.setter.trySet(target, Integer.valueOf(intValue));
            if (a != null) {
                return new ParseOutcome(a, 22);
            }
            return null;
        }
        // This path is reached only when the digits overflowed.
        return TradingHelper.CODE_7;
    }
}
