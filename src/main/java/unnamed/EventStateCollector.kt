/*
 * Loads the account's security state and reports a failure as an error action plus error text. On
 * success it turns the state into a list of security methods with a graded level. Biometric, PIN,
 * Google and SMS entries are dropped when unavailable, while anti-phishing and withdrawal
 * whitelist are always listed. Each entry is marked enabled from its own state. The list and level
 * are dispatched together with the raw state in one loaded action.
 */
package unnamed

import com.metagold.tradingroom.R
import arrow.core.Either

suspend fun EventViewModel.collectSecurityState() {
    val source = ScopeRunner.runScoped(LoadSecurityLevel(repository, null)) as Either<*, *>
    // No return follows the error branch, so the getOrNull and null check below decide whether the
    // method goes on to build the list.
    if (source is ErrorResult) {
        val error = source.error as ErrorInfo3
        dispatch(this, OnErrorActionImpl(22))
        bind(this, ErrorTexts.toUiText(error))
    }
    val value = source.getOrNull() as AccountSecurityState? ?: return

    // Methods that are unavailable on this account are left out of the list
    val methods = ImmutableLists.toImmutableList(
        listOfNotNull(
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_biometric, null),
                isEnabled = value.deviceSecurity.biometric == SecurityMethodEnabled
            ).takeIf { value.deviceSecurity.biometric != SecurityMethodUnavailable },
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_pin_code, null),
                isEnabled = value.deviceSecurity.pinCode == SecurityMethodEnabled
            ).takeIf { value.deviceSecurity.pinCode != SecurityMethodUnavailable },
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_google_two_fa, null),
                isEnabled = value.twoFactor.google.enabled == true
            ).takeIf { value.twoFactor.google != TwoFactorState.UNAVAILABLE },
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_sms_two_fa, null),
                isEnabled = value.twoFactor.sms.enabled == true
            ).takeIf { value.twoFactor.sms != TwoFactorState.UNAVAILABLE },
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_anti_phishing_code, null),
                isEnabled = value.antiPhishing is AntiPhishingEnabled
            ),
            SecurityMethodItem(
                name = TextResource(R.string.account_security_level_withdrawal_whitelist, null),
                isEnabled = value.withdrawalWhitelist is WhitelistEnabled
            )
        )
    )
    // Four enabled and two disabled give {true=4, false=2} and level 2. A three-three tie also
    // gives 2, and two enabled against four disabled give 1.
    val grouping = methods.groupingBy { it.isEnabled }.eachCount()

    // 3: nothing listed or everything enabled, 2: at least as many enabled as disabled, 1: otherwise
    val level = GroupState(
        when {
            methods.isEmpty() -> 3
            methods.none { !it.isEnabled } -> 3
            (grouping[true] ?: 0) >= (grouping[false] ?: 0) -> 2
            else -> 1
        },
        methods
    )
    dispatch(this, OnLoadedActionImpl(0, value, level))
}
