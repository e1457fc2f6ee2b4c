/*
 * Prints a value left-padded to a minimum width in one of two modes fixed by the constructor: kind
 * 0 wraps another FieldPrinter and pads its text with spaces, kind 1 reads an int through a
 * FieldGetter and pads it with zeros. Output longer than minLength is appended whole, never cut.
 */
package unnamed;

public final class PaddedFieldPrinter implements FieldPrinter {
    public final int kind;
    public final Object source;
    public final int minLength;

    public PaddedFieldPrinter(FieldPrinter source, int minLength) {
        kind = 0;
        this.source = source;
        this.minLength = minLength;
    }

    /**
     * Only the zero-padding mode limits minLength to 0..9, the digits an Int can need; the space
     * mode accepts any value.
     */
    public PaddedFieldPrinter(FieldGetter source, int minLength) {
        kind = 1;
        this.source = source;
        this.minLength = minLength;
        if (minLength < 0) {
            String s = MessageFormatting.wrapNumber(minLength, "The minimum number of digits (", ") is negative");
            throw new IllegalArgumentException(s.toString());
        }
        if (minLength > 9) {
            String s = MessageFormatting.wrapNumber(minLength, "The minimum number of digits (",
                    ") exceeds the length of an Int");
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final void print(Copyable copyable, StringBuilder builder, boolean flag) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Left-pads the nested printer's output with spaces.
                        StringBuilder nested = new StringBuilder();
                        ((FieldPrinter) source).print(copyable, nested, flag);
                        String s = nested.toString();
                        int length = s.length();
                        // When the text already reaches minLength the padding is zero or negative
                        // and the loop appends nothing.
                        int padding = minLength - length;
                        for (int i = 0; i < padding; i++) {
                            ((Appendable) builder).append(' ');
                        }
                        ((Appendable) builder).append((CharSequence) s);
                        return;
                    }
                default:
                    {
                        // Left-pads the field's integer value with zeros.
                        String s = String.valueOf(((Number) ((FieldGetter) source).invoke(copyable)).intValue());
                        int length = s.length();
                        // With minLength 3, value 7 prints as 007 while 1234 prints as 1234.
                        int padding = minLength - length;
                        for (int i = 0; i < padding; i++) {
                            ((Appendable) builder).append('0');
                        }
                        ((Appendable) builder).append((CharSequence) s);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException that Appendable.append declares,
            // propagates as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets a checked exception leave a method that declares none: the generic cast is erased and
     * never checked at run time, so the original throwable propagates; the return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
