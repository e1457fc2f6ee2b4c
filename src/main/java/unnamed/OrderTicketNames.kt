package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.isActive

/**
 * The order ticket's form-controller callback that cancels the running calculation before an edit (pendingActions.bind's
 * third callback): DispatchingCallable kind 6, which cancels priceCalcJob, as kind 7 cancels the triggers presenter's
 * running check in the same place of its validator's bind.
 */
typealias ViewModelCallbacks = DispatchingCallable

/** The ticket's input checks under the name its view model's file gives them (the graph builds NotificationSource). */
typealias OrderInputValidator = NotificationSource

/**
 * The ticket's third collaborator (priceRules) under the name its view model's file gives it: ScreenFactory builds it
 * as Coordinator (the order sources, the second input checks, the service module's store); the ticket calls no member.
 */
typealias OrderTicketHelper = Coordinator

/** Opening the deposit for the market's quote account: the same event as the account list's OpenDeposit. */
typealias OpenDepositEvent = OpenDeposit

/** The CFD form's largest lot amount as a number (maxLotAmount), for the ticket's "more than" message. */
val CfdPlaceOrderUiState.maxLots: BigDecimal?
    get() = maxLotAmount?.let { BigDecimal.valueOf(it.toLong()) }

/** The CFD form's smallest lot amount (minLotAmount), for the ticket's "less than" message. */
val CfdPlaceOrderUiState.minLots: BigDecimal?
    get() = minLotAmount

/**
 * The funds a quantity preset takes its share of, in the quote asset: a buy spends the quote balance, a sell the base
 * balance at the form's price. A guess: amountFor divides by the price for both sides, so a sell's base balance is
 * told in the quote asset here; with no price a sell has no funds to share.
 */
val SpotPlaceOrderUiState.availableFunds: BigDecimal?
    get() = when (commonState.orderSide) {
        OrderSide.SELL -> commonState.availableBaseAsset?.multiply(commonState.price ?: BigDecimal.ZERO)
        else -> commonState.availableQuoteAsset
    }

/**
 * The amount for a quantity preset: share percent of the funds at the price. A guess: no price (zero) gives a zero
 * amount rather than a division by zero; the result keeps the amount scale of the form's price scale.
 */
fun TransferFieldSet.amountFor(funds: BigDecimal?, share: Int, price: BigDecimal): BigDecimal {
    if (funds == null || price.signum() == 0) return BigDecimal.ZERO
    return funds.multiply(BigDecimal.valueOf(share.toLong()))
        .divide(BigDecimal.valueOf(100))
        .divide(price, 8, RoundingMode.DOWN)
        .stripTrailingZeros()
}

/** The store the ticket's calculation reads the form from (Coordinator.formStore): the ticket's Store. */
typealias FormStore = Store

/**
 * The order the limit source calculates (DelayedCollectCoroutine: the other kind is the CFD form's OrderParams3).
 * A guess: the spot form's order (OrderInfo), the other BaseOrderInfo kind.
 */
typealias LimitOrderModel = OrderInfo

/** Whether the calculation's scope still runs after its wait (DelayedCollectCoroutine). */
fun isScopeActive(scope: CoroutineScope4): Boolean = scope.isActive

/** The ticket's form as the rates load reads it (RatesFlowCoroutine: viewModel.state). */
val OrderTicketViewModel.state: OrderForm
    get() = getState()
