package unnamed

import android.os.Build
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The dashboard as the room reads it: the partner (its id is the program id the link and client screens take),
 * the program's status, the partner's programs and the program's wallet. a guess: the DTO's field names (the
 * tree holds only the wallet's, IbWalletDto, and the pending status's, ProgramPendingStatusDto).
 */
@Serializable
class IbDashboard(
    @JvmField val partner: IbPartner,
    @JvmField @SerialName("program_status") val programStatus: IbProgramStatus = IbProgramNone,
    @JvmField val programs: List<IbPartner> = emptyList(),
    @JvmField val wallet: IbWallet? = null,
)

@Serializable
class IbPartner(@JvmField val id: String, @JvmField val name: String? = null)

@Serializable
class IbWallet(
    @JvmField @SerialName("wallet_id") val walletId: String,
    @JvmField val currency: String,
    @JvmField val balance: String,
    @JvmField val total: String,
)

@Serializable
sealed class IbProgramStatus

@Serializable
@SerialName("none")
object IbProgramNone : IbProgramStatus()

@Serializable
@SerialName("pending")
class IbProgramPending(@JvmField @SerialName("group_name") val groupName: String? = null) : IbProgramStatus()

@Serializable
@SerialName("active")
class IbProgramActive(@JvmField val program: IbProgram) : IbProgramStatus()

/**
 * The active program: its referral link (the copy, ActionDispatcher4 12) and the wallet the room's withdraw reads
 * (kind 14, under the decompiler's names `terms.details`): the account its rewards are paid into, as IbWalletDto
 * names it (`account_id`).
 */
@Serializable
class IbProgram(
    @JvmField @SerialName("referral_link") val referralLink: IbReferralLink,
    @JvmField @SerialName("wallet") val terms: IbTerms,
)

@Serializable
class IbReferralLink(@JvmField val url: String)

@Serializable
class IbTerms(@JvmField @SerialName("account_id") val details: String)

/** The IB screens' back: it closes the screen. */
object BackNavigationEvent : CloseScreenEvent

/** The room's all clients (ActionDispatcher4 10): the partner handler (ActionFactory 25) reads it as [OpenIbClients]. */
class OpenPartnerDetailsEvent(@JvmField val partnerId: String) : OpenIbClients(partnerId)

/** The room's rewards (ActionDispatcher4 13): the partner handler (ActionFactory 25) reads it as [OpenIbRewards]. */
class OpenPartnerStatsEvent(@JvmField val partnerId: String) : OpenIbRewards(partnerId)

/** The room's withdraw (ActionDispatcher4 14): the withdrawal of the program's wallet account ([IbWithdrawHandler]). */
class OpenTermsEvent(@JvmField val details: String) : CurrencySelectionState

/** After the partner handler (ActionFactory 25): the room's withdraw opens the withdrawal with its account chosen. */
class IbWithdrawHandler(private val navigator: cafe.adriel.voyager.navigator.Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) =
        if (eventFlow is OpenTermsEvent) navigator.push(com.selvilin.b2core.funds.withdrawal.WithdrawalRoute(DefaultParams.newUuid(), eventFlow.details))
        else super.dispatch(eventFlow)
}

object ClipboardSupport {
    /** From Android 13 the system shows its own confirmation of a copy. */
    @JvmStatic
    fun hasSystemCopyFeedback(): Boolean = Build.VERSION.SDK_INT >= 33

    /** [hasSystemCopyFeedback] under the name ViewModelActionHandler2 6 asks it by. */
    @JvmStatic
    fun showsSystemConfirmation(): Boolean = hasSystemCopyFeedback()
}
