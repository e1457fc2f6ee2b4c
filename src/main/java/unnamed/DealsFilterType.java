package unnamed;

import com.metagold.tradingroom.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Filter of the deals history by market kind: ALL, or one market type that the account trades. The filter chips
 * (ComposeContentLambda4's entry list) read the entries and each one's label.
 */
public enum DealsFilterType {
    ALL(R.string.b2trader_filter_market_option_all),
    SPOT(R.string.b2trader_market_type_spot),
    CFD(R.string.b2trader_market_type_cfd),
    PERPETUAL(R.string.b2trader_market_type_perpetual);

    public static final List<DealsFilterType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The chip's text (a string resource). */
    public final int label;

    DealsFilterType(int label) {
        this.label = label;
    }
}
