package unnamed;

import java.math.BigDecimal;

/**
 * Every modifier method returns an OrderForm. Callers must continue with the returned form,
 * because nothing here says the receiver itself changes.
 */
public interface OrderForm extends StateModel, LoadableUiState {
    boolean isValid();

    OrderForm withReduceOnly(boolean enabled);

    OrderForm withPriceInput(String text, DecimalValue value);

    OrderForm withPostOnly(boolean enabled);

    boolean isSubmitting();

    OrderForm withStrategy(OrderStrategy strategy);

    OrderForm increaseLeverage();

    /**
     * Takes both the current leverage and its maximum, so callers supply the upper bound with each
     * update.
     */
    OrderForm withLeverage(BigDecimal currentLeverage, BigDecimal max);

    OrderForm withError(FormError onError);

    OrderForm withStopOrderKind(StopOrderKind kind);

    OrderForm withKind(FormKind kind);

    AccountSnapshot getAccount();

    int getPricePrecision();

    ValidationResult getValidation();

    OrderForm decreaseLeverage();

    /**
     * Limits arrive together as minimum amount, minimum price step and maximum amount, in that
     * order.
     */
    OrderForm withInstrumentLimits(DecimalValue minInstrumentAmount, DecimalValue minInstrumentPriceStep, DecimalValue maxInstrumentAmount);

    OrderForm withSearchQuery(String searchQuery, DecimalValue selectedTimeOffset);

    OrderForm withExpiry(long timestamp);

    OrderForm reset();

    OrderForm withInstrument(String instrument);

    OrderForm withBalance(BigDecimal available, BigDecimal total);

    OrderParams getParams();

    BigDecimal getLeverage();

    MarketInfo getMarketInfo();

    OrderForm withDateSelection(DateSelection selection);

    int getAmountPrecision();

    OrderForm withBalanceSnapshot(BalanceSnapshot balance);

    OrderForm clearInput();

    DateSelection getDateSelection();

    OrderForm withMode(FormMode mode);

    OrderForm withLeverageLocked(boolean locked);

    OrderForm withMarket(String marketId);

    OrderForm withAmountInput(String text, DecimalValue value);

    OrderForm validate();
}
