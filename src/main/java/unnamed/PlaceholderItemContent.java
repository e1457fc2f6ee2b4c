package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exchange list's placeholder item content (ExchangeScreenComposables.PlaceholderItem puts it in its bordered
 * container): shown while the list loads. A guess: the same two skeleton bars the market picker's placeholder item
 * shows.
 */
public final class PlaceholderItemContent implements Function2 {
    public static final ComposableLambda4 content = new ComposableLambda4(new PlaceholderItemContent(), false, -1407291742);

    private PlaceholderItemContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            MarketPickerItems.PlaceholderItem(0, composer);
        }
        return Unit.INSTANCE;
    }
}
