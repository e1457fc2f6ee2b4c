package unnamed;

import java.util.Objects;

/** Two values taken together, such as the start and end of a range. */
public final class HoursResult {
    public final Object first;
    public final Object second;

    public HoursResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursResult)) {
            return false;
        }
        HoursResult that = (HoursResult) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /** The order statuses' wire words, in OrderStatus's order (the words the order list's filter sends). */
    private static final String[] ORDER_STATUSES = {"STARTED", "REJECTED", "CANCELLED", "PENDING", "WORKING", "COMPLETED", "EXPIRED"};

    /** An order's wire status (any case) as an OrderStatus, or null for a word it doesn't know. */
    public static OrderStatus parseStatus(String text) {
        if (text == null) {
            return null;
        }
        String upper = text.toUpperCase(java.util.Locale.US);
        for (int i = 0; i < ORDER_STATUSES.length; i++) {
            if (ORDER_STATUSES[i].equals(upper)) {
                return OrderStatus.getEntries().get(i);
            }
        }
        return null;
    }
}
