package unnamed;

import java.util.List;

/**
 * A date-time format's run of number fields written without separators (e.g. "yyyyMMdd"): its
 * elements are the fields' matchers in order. TreeUtils.normalize merges consecutive runs into one.
 */
public final class Parser2 implements CharSequenceParser {
    public final List elements;

    public Parser2(List elements) {
        this.elements = elements;
    }

    /** Digits the run needs at least: a fixed-length field its length, any other field one. */
    public final int minDigits() {
        int total = 0;
        for (Object element : elements) {
            Integer length = element instanceof TextMatcher ? ((TextMatcher) element).priority : null;
            total += length != null ? length : 1;
        }
        return total;
    }

    public final String describe() {
        StringBuilder builder = new StringBuilder();
        for (Object element : elements) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            if (element instanceof TextMatcher) {
                TextMatcher matcher = (TextMatcher) element;
                builder.append(matcher.priority != null ? "a " + matcher.priority + "-digit " : "a ")
                        .append(matcher.label);
            } else {
                builder.append(element);
            }
        }
        return "a number consisting of " + builder;
    }

    /**
     * Takes the run of digits that starts at i: the position after it when it has enough digits for
     * the fields, else the message saying how many were found.
     */
    @Override
    public final Object parseToken(Copyable copyable, CharSequence charSequence, int i) {
        int end = i;
        while (end < charSequence.length() && Character.isDigit(charSequence.charAt(end))) {
            end++;
        }
        int found = end - i;
        if (found < minDigits()) {
            return "Only found " + found + " digits in a row, but need to parse " + describe();
        }
        return end;
    }
}
