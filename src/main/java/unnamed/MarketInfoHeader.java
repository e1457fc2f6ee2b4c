package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The market info screen's header (the header slot of its state, ClosePositionSizeState): its load status, its text,
 * the account type, its items and its filter. RouteFactory2 builds it LOADING with an empty text and no items;
 * StateCopyLambda 25 and 27 set the text to "-", 28 the status to ERROR, through {@link #copy} (PriceFormatter.format
 * is its name there).
 * copy follows the data-class mask of its callers: bit i set keeps the header's own value of slot i.
 */
public final class MarketInfoHeader {
    public final LoadStatus status;
    public final String text;
    public final Object accountType;
    public final List items;
    public final Object filter;

    public MarketInfoHeader(LoadStatus status, String text, Object accountType, List items, Object filter) {
        this.status = status;
        this.text = text;
        this.accountType = accountType;
        this.items = items;
        this.filter = filter;
    }

    public static MarketInfoHeader copy(MarketInfoHeader header, LoadStatus status, String text, Object accountType,
            List items, Object filter, int mask) {
        return new MarketInfoHeader(
                (mask & 1) != 0 ? header.status : status,
                (mask & 2) != 0 ? header.text : text,
                (mask & 4) != 0 ? header.accountType : accountType,
                (mask & 8) != 0 ? header.items : items,
                (mask & 16) != 0 ? header.filter : filter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketInfoHeader)) return false;
        MarketInfoHeader that = (MarketInfoHeader) other;
        return status == that.status && Objects.equals(text, that.text) && Objects.equals(accountType, that.accountType)
                && Objects.equals(items, that.items) && Objects.equals(filter, that.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, text, accountType, items, filter);
    }

    @Override
    public String toString() {
        return "MarketInfoHeader(status=" + status + ", text=" + text + ", accountType=" + accountType + ", items="
                + items + ", filter=" + filter + ")";
    }
}
