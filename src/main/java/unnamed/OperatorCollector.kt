package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of FlowOperatorCollector's operators, one kind per operator, each with its [downstream] (a
 * collector for the operator kinds) and its [operand]. Kind 9 is onEach's: it runs [operand], a suspend
 * (value) -> Unit, on each value and then emits the value. Kind 0 is FlowViewModel's map from a pager snapshot to
 * its list rows; kind 14 keeps the accounts of one platform; kind 12 keeps the latest interaction and hands it on;
 * kind 24 hands the quote details' changes to their handler. FlowOperatorCollector builds kinds 1, 2, 4, 5, 11, 13, 15,
 * 17 and 25 in branches that no file builds: those fail naming their kind.
 */
class OperatorCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: Any?,
    @JvmField val operand: Any?,
) : nI0 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // FlowViewModel's list: each pager snapshot becomes the rows the screen shows.
                val rows = (operand as FlowViewModel).collectErrors(value as PagedResult<TransactionData>)
                (downstream as FlowCollector<Any?>).emit(rows)
            }
            9 -> {
                val action = operand as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
                (downstream as FlowCollector<Any?>).emit(value)
            }
            14 -> {
                // The trader platform accounts list's observation (FlowOperatorCollector 18 over the accounts flow):
                // of each accounts list, the accounts on [operand]'s platform (a PlatformInfo), by id, as the list's
                // updates (RefreshAccountsAction merges them). A guess: the platform is the kind its type names.
                val updates = LinkedHashMap<String, Account2?>()
                for (account in value as Iterable<Account2>) {
                    val type = account.platform?.type ?: continue
                    if (InstallErrorMapper.parseTraderType(type) == operand) updates[account.id] = account
                }
                (downstream as FlowCollector<Any?>).emit(updates)
            }
            12 -> {
                // CollectFlowJob2's interactions: the latest is kept in the run's holder (downstream, a ValueBox) and
                // handed to its collector (operand).
                (downstream as ValueBox<Any?>).value = value
                (operand as FlowCollector<Any?>).emit(value)
            }
            24 -> {
                // StateFlowCollector: each change of the view model's quote ([operand] the view model) goes to its
                // handler (downstream, FlowHandler 21), which applies it to the screen.
                (downstream as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalStateException("OperatorCollector kind $kind has no body in the tree")
        }
    }
}
