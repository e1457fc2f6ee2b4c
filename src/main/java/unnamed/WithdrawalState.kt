package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * The withdrawal screen's state (J19), in the order RouteStateTransformer 28 builds it: the account,
 * currency and payment provider chosen (and the lists they come from), the amount, the fee, the
 * provider's form as loaded ([formResult]), the support method, the limits/verification info and the
 * screen's flags. [isLoading] holds until a load succeeds; with [loading] off it means the load failed.
 * A guess: which slot holds which flag (the builder gives only types and first values).
 */
data class WithdrawalState(
    @JvmField val accounts: ImmutableList<Account2> = persistentListOf(),
    @JvmField val account: Account2? = null,
    @JvmField val amount: String = "",
    @JvmField val currency: Currency? = null,
    @JvmField val currencies: ImmutableList<Currency> = persistentListOf(),
    @JvmField val providers: ImmutableList<RecordCache> = persistentListOf(),
    @JvmField val fee: FeeInfo? = null,
    @JvmField val type: WithdrawalType = WithdrawalType.Unknown,
    @JvmField val provider: RecordCache? = null,
    @JvmField val commissionShown: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val isLoading: Boolean = true,
    @JvmField val amountValid: Boolean = true,
    @JvmField val confirmed: Boolean = true,
    @JvmField val processing: Boolean = false,
    @JvmField val isVerificationRequired: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val errors: PersistentList<*> = persistentListOf<Any>(),
    @JvmField val submitted: Boolean = false,
    @JvmField val buttonVisible: Boolean = true,
    @JvmField val formResult: ApiResult<*>? = null,
    @JvmField val withdrawMethod: WithdrawMethod? = null,
    @JvmField val withdrawInfo: Any? = null,
) {
    /** Whether the chosen provider asks for a form. */
    @JvmField
    val hasForm: Boolean = provider?.hasForm ?: false

    /** The payment method the confirm button waits for. */
    @JvmField
    val selectedMethod: RecordCache? = provider

    /** Continue is offered once account, currency and provider are chosen (and the form, when one is asked for, loaded). */
    val canSubmit: Boolean
        get() = account != null && currency != null && provider != null && (!hasForm || formResult is SuccessResult<*>)

    companion object {
        /** copy with a mask, as the Java callers write it: a set bit keeps [state]'s value for that slot. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: WithdrawalState, accounts: ImmutableList<*>?, account: Account2?, amount: String?, currency: Currency?,
            currencies: ImmutableList<*>?, providers: ImmutableList<*>?, fee: FeeInfo?, type: WithdrawalType?, provider: RecordCache?,
            commissionShown: Boolean, loading: Boolean, isLoading: Boolean, amountValid: Boolean, confirmed: Boolean, processing: Boolean,
            isVerificationRequired: Boolean, isCompleted: Boolean, errors: PersistentList<*>?, submitted: Boolean, buttonVisible: Boolean,
            formResult: ApiResult<*>?, withdrawMethod: WithdrawMethod?, withdrawInfo: Any?, mask: Int,
        ): WithdrawalState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return WithdrawalState(
                if (keep(0)) state.accounts else accounts as ImmutableList<Account2>,
                if (keep(1)) state.account else account,
                if (keep(2)) state.amount else amount!!,
                if (keep(3)) state.currency else currency,
                if (keep(4)) state.currencies else currencies as ImmutableList<Currency>,
                if (keep(5)) state.providers else providers as ImmutableList<RecordCache>,
                if (keep(6)) state.fee else fee,
                if (keep(7)) state.type else type!!,
                if (keep(8)) state.provider else provider,
                if (keep(9)) state.commissionShown else commissionShown,
                if (keep(10)) state.loading else loading,
                if (keep(11)) state.isLoading else isLoading,
                if (keep(12)) state.amountValid else amountValid,
                if (keep(13)) state.confirmed else confirmed,
                if (keep(14)) state.processing else processing,
                if (keep(15)) state.isVerificationRequired else isVerificationRequired,
                if (keep(16)) state.isCompleted else isCompleted,
                if (keep(17)) state.errors else errors!!,
                if (keep(18)) state.submitted else submitted,
                if (keep(19)) state.buttonVisible else buttonVisible,
                if (keep(20)) state.formResult else formResult,
                if (keep(21)) state.withdrawMethod else withdrawMethod,
                if (keep(22)) state.withdrawInfo else withdrawInfo,
            )
        }
    }
}
