/*
 * Writes a string as a double-quoted JSON literal. Characters below 93 that have a table entry are
 * replaced; all others are copied in runs. The escape table and the parallel flag table are filled
 * once at class load.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final byte[] escapeFlags;
    public static final String[] escapeTable;

    public static final void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        String[] table = escapeTable;
        int length = str.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            // Characters at or above 93 fail the bounds check and are always copied as they are.
            if (charAt < table.length && table[charAt] != null) {
                // Flushes the unescaped run from start up to this character before writing its
                // escape; start then moves past it.
                sb.append(str, start, index);
                sb.append(table[charAt]);
                start = index + 1;
            }
        }
        // start stays 0 only when nothing was escaped, so the whole string is appended at once;
        // for example a"b becomes "a\"b". A null str has already thrown NullPointerException at
        // length().
        if (start != 0) {
            sb.append(str, start, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int value) {
        int digit = value & 15;
        // Maps 0 to 9 onto '0' to '9' and 10 to 15 onto 'a' to 'f'. Only the low four bits count,
        // so 26 gives 'a'.
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }

    static {
        // Escape sequence per character: \\u form for control characters, short forms for the rest
        String[] table = new String[93];
        for (int i = 0; i < 32; i++) {
            // Produces a backslash, u and four hex digits, such as 001f for 31. The short forms
            // set below overwrite entries 8, 9, 10, 12 and 13, so this loop must run first.
            table[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapeTable = table;
        // 1 marks a \\u escape, other entries hold the character written after the backslash
        byte[] flags = new byte[93];
        for (int i = 0; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        // 116 is 't', the character after the backslash in table[9]; the entries below pair the
        // same way with their short forms.
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        escapeFlags = flags;
    }
}
