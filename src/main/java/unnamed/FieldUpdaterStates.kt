package unnamed

/*
 * The states FieldUpdater copies by kind and no other file names: FieldUpdater shows the copy's argument slots and
 * masks, so each state holds its slots in the copy's order, and a copy keeps the slots whose mask bit is set (bit 0 the
 * first) and takes the others from its arguments. Kinds 0, 11, 13, 14, 16, 18, 19 and 20 have no caller; 15
 * (AmountHandler 0), 8 (SwitchLambda 23, the trade screen's amount input) and 28 (ModeDispatcher 18, the PIN entry) do.
 */

/** A state as its copy's slots. */
open class SlotState(@JvmField val slots: List<Any?>)

/** The slots of [state]'s copy: a set bit of [mask] keeps that slot, a clear one takes the argument. */
fun copySlots(state: SlotState, mask: Int, vararg values: Any?): List<Any?> =
    values.mapIndexed { i, value -> if (mask and (1 shl i) != 0) state.slots.getOrNull(i) else value }

/** FieldUpdater 0's state. */
class AccountCreationState(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: AccountCreationState, a1: Int, a2: String?, a3: Boolean, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Int, a11: Boolean, a12: Boolean, a13: Boolean, mask: Int,
        ): AccountCreationState = AccountCreationState(copySlots(state, mask, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13))
    }
}

/** FieldUpdater 11's state: the order ids that a search by name narrows. */
class OrderIdsState(slots: List<Any?>) : SlotState(slots) {
    /** The order ids: the list slot kind 11 copies (the second). */
    @JvmField val orderIds: List<Any?> = (slots.getOrNull(1) as? List<Any?>).orEmpty()

    companion object {
        @JvmStatic
        fun `copy$default`(state: OrderIdsState, a1: Any?, a2: Any?, a3: Any?, mask: Int): OrderIdsState =
            OrderIdsState(copySlots(state, mask, a1, a2, a3))
    }
}

/** FieldUpdater 11's search of the order ids by name: the ids whose text holds the name, in any case. */
object OrderSearch {
    @JvmStatic
    fun filterByName(orderIds: List<Any?>, name: String): Iterable<Any?> =
        orderIds.filter { it.toString().contains(name, ignoreCase = true) }
}

/** FieldUpdater 13-15's state. */
class ConversionState(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: ConversionState, a1: Any?, a2: Any?, a3: Int, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Boolean, a10: Int, mask: Int,
        ): ConversionState = ConversionState(copySlots(state, mask, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10))
    }
}

/** FieldUpdater 16's state: its orders, from which an order is removed by id. */
class AllOrdersState(slots: List<Any?>) : SlotState(slots) {
    /** The orders: the list slot kind 16 copies (the second). */
    @JvmField val allOrders: Iterable<Any?> = (slots.getOrNull(1) as? Iterable<Any?>) ?: emptyList()

    companion object {
        @JvmStatic
        fun `copy$default`(
            state: AllOrdersState, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            mask: Int,
        ): AllOrdersState = AllOrdersState(copySlots(state, mask, a1, a2, a3, a4, a5, a6, a7, a8))
    }
}

/** FieldUpdater 18/19's state (two trimmed texts). */
class ProfileFormState(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: ProfileFormState, a1: Any?, a2: Any?, a3: Boolean, a4: Any?, a5: Any?, a6: Boolean, a7: Boolean,
            mask: Int,
        ): ProfileFormState = ProfileFormState(copySlots(state, mask, a1, a2, a3, a4, a5, a6, a7))
    }
}

/** FieldUpdater 20's state, also the search screen's (DispatchFunction). */
class SearchState(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: SearchState, a1: Any?, a2: Any?, a3: Boolean, a4: Any?, mask: Int): SearchState =
            SearchState(copySlots(state, mask, a1, a2, a3, a4))
    }
}

/** FieldUpdater 8's state: the trade screen's (SwitchLambda 23 sets its amount input). */
class BankTransferState(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            state: BankTransferState, a1: Boolean, a2: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Int, a10: Any?, a11: Any?, a12: String?, a13: Any?, a14: Any?, a15: Any?, mask: Int,
        ): BankTransferState = BankTransferState(copySlots(state, mask, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15))
    }
}

/** FieldUpdater 28's state: the PIN code entry's (ModeDispatcher 18 sets the typed code as a TextValue). */
class TickerTrigger(slots: List<Any?> = emptyList()) : SlotState(slots) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: TickerTrigger, a1: Boolean, code: TextValue?, a3: Any?, a4: Any?, mask: Int): TickerTrigger =
            TickerTrigger(copySlots(state, mask, a1, code, a3, a4))
    }
}
