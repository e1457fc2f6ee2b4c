package unnamed

/*
 * The states FieldUpdater copies by kind and no other file names: FieldUpdater shows only the copy's argument slots
 * and masks, not the fields behind them, and no file builds these states. So they are the names only: a copy fails
 * naming the state. Kinds 0, 11, 13, 14, 16, 18, 19 and 20 have no caller; 15 (AmountHandler 0), 8 (SwitchLambda 23,
 * the trade screen's amount input) and 28 (ModeDispatcher 18, the PIN entry) do.
 */

private fun noFields(name: String): Nothing =
    throw IllegalStateException("$name: no file shows this state's fields")

/** FieldUpdater 0's state. */
class AccountCreationState {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: AccountCreationState, a1: Int, a2: String?, a3: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Int, a11: Boolean, a12: Boolean, a13: Boolean, mask: Int,
        ): AccountCreationState = noFields("AccountCreationState")
    }
}

/** FieldUpdater 11's state: the order ids that a search by name narrows. */
class OrderIdsState(@JvmField val orderIds: List<Any?>) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: OrderIdsState, a1: Any?, a2: Any?, a3: Any?, mask: Int): OrderIdsState =
            noFields("OrderIdsState")
    }
}

/** FieldUpdater 11's search of the order ids by name. */
object OrderSearch {
    @JvmStatic
    fun filterByName(orderIds: List<Any?>, name: String): Iterable<Any?> =
        throw IllegalStateException("OrderSearch.filterByName: no file shows what an order id's name is")
}

/** FieldUpdater 13-15's state. */
class ConversionState {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: ConversionState, a1: Any?, a2: Any?, a3: Int, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Boolean, a10: Int, mask: Int,
        ): ConversionState = noFields("ConversionState")
    }
}

/** FieldUpdater 16's state: its orders, from which an order is removed by id. */
class AllOrdersState(@JvmField val allOrders: Iterable<Any?>) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: AllOrdersState, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            mask: Int,
        ): AllOrdersState = noFields("AllOrdersState")
    }
}

/** FieldUpdater 18/19's state (two trimmed texts). */
class ProfileFormState {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: ProfileFormState, a1: Any?, a2: Any?, a3: Boolean, a4: Any?, a5: Any?, a6: Boolean, a7: Boolean,
            mask: Int,
        ): ProfileFormState = noFields("ProfileFormState")
    }
}

/** FieldUpdater 20's state, also the search screen's (DispatchFunction). */
class SearchState {
    companion object {
        @JvmStatic
        fun `copy$default`(state: SearchState, a1: Any?, a2: Any?, a3: Boolean, a4: Any?, mask: Int): SearchState =
            noFields("SearchState")
    }
}

/** FieldUpdater 8's state: the trade screen's (SwitchLambda 23 sets its amount input). */
class BankTransferState {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: BankTransferState, a1: Boolean, a2: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Int, a10: Any?, a11: Any?, a12: String?, a13: Any?, a14: Any?, a15: Any?, mask: Int,
        ): BankTransferState = noFields("BankTransferState")
    }
}

/** FieldUpdater 28's state: the PIN code entry's (ModeDispatcher 18 sets the typed code as a TextValue). */
class TickerTrigger {
    companion object {
        @JvmStatic
        fun `copy$default`(state: TickerTrigger, a1: Boolean, code: TextValue?, a3: Any?, a4: Any?, mask: Int): TickerTrigger =
            noFields("TickerTrigger")
    }
}
