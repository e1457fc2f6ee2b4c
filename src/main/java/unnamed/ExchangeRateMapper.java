package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * A reducer for OrdersState. Given the current state, it returns a copy whose fourth field is
 * replaced by rate data looked up for id in the view model's state data, and copy$default keeps
 * the other fields.
 */
public final class ExchangeRateMapper implements Function1 {
    public final int kind;
    public final OrderDetailsViewModel viewModel;
    public final String id;

    public ExchangeRateMapper(OrderDetailsViewModel viewModel, String id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 247 (0b11110111) clears only bit 3, so copy$default takes just the rate
                // list and keeps every other field.
                return OrdersState.copy$default((OrdersState) obj, null, null, null,
                        ListFactory2.orEmpty(ExchangeRateRepository.getRate(this.viewModel.getState().data, this.id)),
                        null, null, null, null, 247);
            default:
                // Mask 231 (0b11100111) clears bits 3 and 4, so the history list replaces the
                // fourth field and the null passed fifth replaces the fifth.
                return OrdersState.copy$default((OrdersState) obj, null, null, null,
                        ListFactory2.orEmpty(ExchangeRateRepository.getRateHistory(this.viewModel.getState().data, this.id)),
                        null, null, null, null, 231);
        }
    }
}
