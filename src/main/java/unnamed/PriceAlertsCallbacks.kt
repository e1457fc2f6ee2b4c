package unnamed

import java.math.BigDecimal

/**
 * The price alerts screen's editor actions (the current-market tab's alert form), as B2TraderPriceAlertsRoute hands
 * them to PriceAlertsScreen: the typed price, a picked price, the typed percent change, save (a new alert at the
 * price), edit (the selected alert moved to the price), the price and percent resets, and the price check.
 */
data class PriceAlertsCallbacks(
    val onPriceEdit: (String) -> Unit,
    val onPriceClick: (BigDecimal) -> Unit,
    val onPercentEdit: (String) -> Unit,
    val onSaveClick: () -> Unit,
    val onEditClick: () -> Unit,
    val onPriceRefresh: () -> Unit,
    val onPercentRefresh: () -> Unit,
    val onValidatePrice: () -> Unit,
)
