package unnamed;

import java.util.List;

/**
 * The price alert chips' loaded data (ComposeLambdaWrapper3 8 reads it from the chips state and hands it on to
 * PriceAlertChipsContent): the alerts loaded so far, each a chip of its id and trigger price (CheckableValue, as the
 * market's chips of ComposeLambdaWrapper3 7 are).
 */
public final class ChipsData {
    public final List items;

    public ChipsData(List items) {
        this.items = items;
    }
}
