package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The backend's calculation of a spot order: its value, commission and total. As the ticket's calculated figures
 * (OrderForm.update) it goes on the form through withCalculation; an order with no price of its own (a market order)
 * is valued at the form's quote for its side, and a total above the balance the side spends sets the amount's
 * insufficient-balance check, which the form's validation reports with the app's message.
 */
public final class SpotOrderCalculation implements OrderCalculation, OrderFormUpdate {
    public final BigDecimal value;
    public final BigDecimal commission;
    public final BigDecimal total;
    /** The amount the figures are for (null where only the figures are known). */
    public final BigDecimal amount;

    public SpotOrderCalculation(BigDecimal value, BigDecimal commission, BigDecimal total) {
        this(value, commission, total, null);
    }

    public SpotOrderCalculation(BigDecimal value, BigDecimal commission, BigDecimal total, BigDecimal amount) {
        this.value = value;
        this.commission = commission;
        this.total = total;
        this.amount = amount;
    }

    @Override
    public OrderForm applyTo(OrderForm form) {
        PlaceOrderState state = form.getCommonState();
        SpotOrderCalculation figures = this;
        if (total == null && amount != null && state.price != null) {
            BigDecimal atQuote = state.price.multiply(amount).setScale(state.commonPriceScale, RoundingMode.HALF_UP);
            figures = new SpotOrderCalculation(atQuote, commission, atQuote, amount);
        }
        boolean short_ = figures.total != null && state.effectivePrice != null && figures.total.compareTo(state.effectivePrice) > 0;
        SafeParcelableBase check = short_ ? InsufficientBalance.INSTANCE
                : state.amountError == InsufficientBalance.INSTANCE ? null : state.amountError;
        OrderForm checked = check == state.amountError ? form : form.withValidations(check, state.limitPriceError, state.stopPriceError);
        return checked.withCalculation(figures);
    }
}
