package unnamed;

import java.util.List;

/**
 * StateCopyLambda 25, 27 and 28's name for the market info header's copy (Kotlin's defaults form: each set bit of
 * mask keeps the header's own value of that slot): 25 and 27 set its text to "-", 28 its status to ERROR.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static MarketInfoHeader format(MarketInfoHeader header, LoadStatus status, String text, Object accountType,
            List items, Object filter, int mask) {
        return MarketInfoHeader.copy(header, status, text, accountType, items, filter, mask);
    }
}
