package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either
import com.metagold.tradingroom.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * A trading platform account's settings (J25): its name (edit), its password (change: the account type
 * modal, then the change method modal, then the platform's password workflow) and archiving. The
 * callbacks the route binds hand on to the function references that hold their bodies (ActionInvoker
 * cases 17-24, SwitchLambda cases 1-2).
 */
open class AccountSettingsViewModel(
    @JvmField val args: AccountDetailsArgs?,
    @JvmField val account: CollectionSpec,
    private val passwordChange: PlatformPasswordChangeUseCase,
    private val stateHolder: StateHolderFlow = StateHolderFlow(initialState(account)),
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource, ReloadTarget {

    /**
     * The DI graph's form (ActionHandler2 case 5, built as AccountSettingsPresenter): the preferences are the event
     * source, then the state it starts from and the account. The password workflow goes over the first accounts source's
     * API (PlatformPasswordWorkflow); the second one and the products mapper map onto nothing this view model takes.
     * ActionHandler2.java:109 (the AccountSettingsPresenter call) passes no route arguments, so [args] is null here.
     */
    constructor(
        preferences: EventFlowHolder,
        state: StateHolderFlow,
        account: CollectionSpec,
        accounts: ValueWrapper2,
        platformAccounts: ValueWrapper2,
        products: ProductsMapper,
    ) : this(null, account, PlatformPasswordWorkflow(accounts.value.client), state, preferences)

    /** Hilt's assisted factory: the route hands over what it was opened with. */
    fun interface Factory {
        fun create(request: AccountDetailsArgs, account: CollectionSpec): AccountSettingsViewModel
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<AccountSettingsUiState> = stateHolder.asFlow() as StateFlow<AccountSettingsUiState>

    /** The graph's form starts with no name (ActionHandler2 5): the screen names the account it was opened for. */
    init {
        if (uiState.value.accountName.isEmpty()) onEditNameResult(EditNameResult(account.name))
    }

    private fun run(case: Int, name: String) {
        ActionInvoker(0, this, AccountSettingsViewModel::class.java, name, "$name()V", 0, case).invoke()
    }

    fun onChangePasswordClick() = run(17, "onChangePasswordClick")

    fun onSelectChangeMethodContinueClick() = run(18, "onSelectChangeMethodContinueClick")

    fun onArchiveAccountClick() = run(19, "onArchiveAccountClick")

    fun onBackClick() = run(20, "onBackClick")

    fun onEditNameClick() = run(21, "onEditNameClick")

    fun onSelectTypeContinueClick() = run(22, "onSelectTypeContinueClick")

    fun onModalDismiss() = run(23, "onModalDismiss")

    fun onSelectChangeMethodBackClick() = run(24, "onSelectChangeMethodBackClick")

    fun onSelectAccountType(option: AccountTypeOption) {
        SwitchLambda(1, this, AccountSettingsViewModel::class.java, "onSelectAccountType", "onSelectAccountType(Lunnamed/AccountTypeOption;)V", 0, 1).invoke(option)
    }

    fun onSelectChangeMethod(option: PasswordChangeOption) {
        SwitchLambda(1, this, AccountSettingsViewModel::class.java, "onSelectChangeMethod", "onSelectChangeMethod(Lunnamed/PasswordChangeOption;)V", 0, 2).invoke(option)
    }

    /** The name editor saved a new name: the screen shows it. */
    fun onEditNameResult(result: EditNameResult) {
        updateState(this) { AccountSettingsUiState.copy(it as AccountSettingsUiState, result.text, false, false, false, false, null, false, null, 254) }
    }

    /** The account was archived: a message says so, then the screen closes (AccountArchived). */
    fun onArchiveAccountResult(result: ArchiveAccountResult) {
        sendEvent(this, FailureWrapper.wrap(TextResource(R.string.account_settings_archive_account_success_format, listOf(account.login))))
        sendEvent(this, AccountArchived)
    }

    /** After the account type is chosen (ReloadTask): the type modal gives way to the change method modal. */
    override suspend fun reloadWith(policy: CachePolicy?) {
        updateState(this) { AccountSettingsUiState.copy(it as AccountSettingsUiState, null, false, false, false, false, null, true, null, 175) }
    }

    /** Starts the platform's password workflow for the password of [passwordType]; its first step opens. */
    suspend fun startPasswordChange(passwordType: String, random: Boolean) {
        updateState(this) { AccountSettingsUiState.copy(it as AccountSettingsUiState, null, false, false, true, false, null, false, null, 247) }
        val result = passwordChange.startPasswordChange(account.id, passwordType, random)
        updateState(this) { AccountSettingsUiState.copy(it as AccountSettingsUiState, null, false, false, false, false, null, false, null, 247) }
        when (result) {
            is Either.Right -> sendEvent(this, result.value)
            is Either.Left -> sendEvent(this, FailureWrapper.wrap(result.value))
        }
    }

    private companion object {
        /** Every option offered, the first one chosen; both modals closed (as the graph's factory builds it). */
        fun initialState(account: CollectionSpec) = AccountSettingsUiState(
            account.login, true, true, false, false,
            AccountTypeState(AccountTypeOption.entries.toImmutableList(), AccountTypeOption.entries.first()),
            false,
            ChangeMethodSelection(PasswordChangeOption.entries.toImmutableList(), PasswordChangeOption.entries.first()),
        )
    }
}
