package unnamed

import androidx.compose.ui.Modifier

/**
 * The terminal's place-order screen as its route calls it: PlaceOrderScreenKt.PlaceOrderScreen, whose
 * parameters these are, position by position (the route names some handlers otherwise: onValidateFields and
 * onValidationRequire are the screen's clear-error and clear-success, onTimeInForceItemClick/Dismiss its
 * leverage change and pin, onDepositClick its wallet click).
 */
object B2TraderOrderScreenKt {
    @JvmStatic
    fun B2TraderOrderScreen(
        active: Boolean,
        state: OrderForm,
        inputCallbacks: OrderInputCallbacks,
        triggerCallbacks: BracketCallbacks,
        onOrderTypeTabClick: Function2<*, *, *>,
        onOrderSideClick: Function1<*, *>,
        onPlaceOrderClick: Function0<*>,
        onBackClick: Function0<*>,
        onValidateFields: Function0<*>,
        onValidationRequire: Function0<*>,
        onTimeInForceItemClick: Function1<*, *>,
        onTimeInForceDismiss: Function0<*>,
        onDepositClick: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) = PlaceOrderScreenKt.PlaceOrderScreen(
        active, state, inputCallbacks, triggerCallbacks, onOrderTypeTabClick, onOrderSideClick, onPlaceOrderClick,
        onBackClick, onValidateFields, onValidationRequire, onTimeInForceItemClick, onTimeInForceDismiss, onDepositClick,
        modifier, composer, changed,
    )
}
