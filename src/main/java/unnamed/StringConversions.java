/*
 * String helpers for null-aware case-insensitive comparison, repetition, replacement of every
 * occurrence, and decimal parsing to Integer or Long. The parsers return null instead of throwing.
 * They accumulate digits as a negative number and check bounds before each multiply and subtract,
 * so they reach MIN_VALUE without overflowing.
 */
package unnamed;

public abstract class StringConversions extends NumberUtils {

    /**
     * Two nulls are equal, and a single null never equals a string: (null, "a") and ("a", null)
     * both give false. Otherwise String.equalsIgnoreCase decides.
     */
    public static boolean equalsIgnoreCaseOrNull(String str, String other) {
        if (str == null) {
            if (other == null) {
                return true;
            }
        } else if (str.equalsIgnoreCase(other)) {
            return true;
        }
        return false;
    }

    /**
     * Always throws NumberFormatException, with a message built by StringUtils.concat from the
     * quote character, the fixed prefix and input.
     */
    public static final void throwInvalidNumber(String input) {
        throw new NumberFormatException(StringUtils.concat('\'', "Invalid number format: '", input));
    }

    /**
     * A negative count throws. Count 0 or an empty text gives "", and count 1 returns text itself.
     * A one-char text fills a char array; a longer text is appended count times to a builder sized
     * length * count, so (3, "ab") gives "ababab".
     */
    public static String repeat(int count, String text) {
        if (count >= 0) {
            if (count != 0) {
                if (count != 1) {
                    int length = text.length();
                    if (length != 0) {
                        if (length != 1) {
                            StringBuilder sb = new StringBuilder(text.length() * count);
                            int appended = 1;
                            if (1 <= count) {
                                while (true) {
                                    sb.append((CharSequence) text);
                                    if (appended == count) {
                                        break;
                                    }
                                    appended++;
                                }
                            }
                            return sb.toString();
                        }
                        char charAt = text.charAt(0);
                        char[] chars = new char[count];
                        for (int index = 0; index < count; index++) {
                            chars[index] = charAt;
                        }
                        return new String(chars);
                    }
                } else {
                    return text.toString();
                }
            }
            return "";
        }
        String message = "Count 'n' must be non-negative, but was " + count + ".";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Finds each match with StringSplitter.indexOf, starting after the previous match, and copies
     * the gap plus newValue each time. No match returns str unchanged; ("a.b.c", ".", "-") gives
     * "a-b-c".
     */
    public static String replaceAllOccurrences(String str, String oldValue, String newValue, boolean ignoreCase) {
        int index = StringSplitter.indexOf(str, oldValue, 0, ignoreCase);
        if (index < 0) {
            return str;
        }
        int length = oldValue.length();
        // An empty oldValue still advances one char per step, so it matches at every position
        // including the end: ("ab", "", "x") gives "xaxbx".
        int step = length >= 1 ? length : 1;

        // The initial size assumes one replacement, and the builder grows beyond it as needed. A
        // negative size means int overflow and is reported as OutOfMemoryError.
        int capacity = (str.length() - length) + newValue.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        do {
            sb = sb.append(str, start, index).append(newValue);
            start = index + length;
            // The loop ends once a match sits at the very end of str, which only an empty oldValue
            // can produce.
            if (index >= str.length()) {
                break;
            }
            index = StringSplitter.indexOf(str, oldValue, index + step, ignoreCase);
        } while (index > 0);
        return sb.append(str, start, str.length()).toString();
    }

    public static Integer parseIntOrNull(String str) {
        TransferUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            int limit = -2147483647;
            int start;
            boolean negative;
            // A first char below '0' must be a sign followed by at least one more char. '-' widens
            // the limit to Integer.MIN_VALUE, '+' keeps it at -2147483647, and any other char
            // gives null.
            if (Objects2.compare(firstChar, 48) < 0) {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            } else {
                negative = false;
                start = 0;
            }
            // Digits are accumulated as a negative number to cover the full range
            int limitBeforeMultiply = -59652323;
            for (int index = start; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The guard starts at a fixed value. The first time result drops below it, the
                // guard is replaced by limit / 10, and dropping below that too gives null.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                int scaled = result * 10;
                // For "2147483648", after nine digits result is -214748364 and scaled is
                // -2147483640, while limit + 8 is -2147483639, so the result is null. For
                // "-2147483648", limit + 8 is -2147483640, the check passes, and the result is
                // MIN_VALUE.
                if (scaled < limit + digit) {
                    return null;
                }
                result = scaled - digit;
            }
            // result is never positive. It is negated only for unsigned or '+' input, where the
            // limit kept it at or above -2147483647, so the negation cannot overflow.
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }

    /**
     * Same scheme as parseIntOrNull but on long. Here negative starts true and is reset by '+' or
     * by an unsigned first digit, and index skips the sign.
     */
    public static Long parseLongOrNull(String str) {
        TransferUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char firstChar = str.charAt(0);
            long limit = -9223372036854775807L;
            boolean negative;
            if (Objects2.compare(firstChar, 48) < 0) {
                negative = true;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    negative = false;
                    index = 1;
                }
            } else {
                negative = false;
            }
            // Digits are accumulated as a negative number to cover the full range
            long result = 0L;
            long limitBeforeMultiply = -256204778801521550L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                long scaled = result * 10;
                long digitValue = digit;
                // "9223372036854775808" fails here on its last digit against the positive limit,
                // while "-9223372036854775808" passes and yields Long.MIN_VALUE.
                if (scaled < limit + digitValue) {
                    return null;
                }
                result = scaled - digitValue;
            }
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
