package unnamed

import arrow.core.Either

/**
 * The account's security state as the security screen loads it (LoadSecurityLevel), from the sources StateResolver
 * holds (ServiceProvider binding 188): the second factors (GET 2fa), the anti-phishing code (GET anti-phishing-code)
 * and the withdrawal whitelist (GET payouts/whitelist), each resolved by StateResolver's own rules, and the device's
 * fast sign-in (biometry, PIN code) as the session manager keeps it.
 *
 * GET 2fa answers a list of flags (TwoFaMethodsListResponse.data, read as booleans by its serializer); a flag's place
 * is its method's type as resolveEnabledState reads the types: the first Google's (1), the second SMS's (2), and a
 * method the list does not reach is unavailable. The whitelist answers its addresses while it is on; a failure there
 * is the whitelist off (VisibilityPending), so only the second-factor and anti-phishing calls fail the load.
 */
suspend fun StateResolver.loadSecurityState(): Either<Any?, AccountSecurityState> {
    val errors = (visibilityRule.second ?: AppComponent.errorMapper<ErrorMapper>()) as ErrorMapper
    val twoFactor = (primaryCheck.source as TwoFactorApi).getTwoFactor()
    val flags = when (twoFactor) {
        is Either.Left -> return Either.Left(errors.map(twoFactor.value))
        is Either.Right -> twoFactor.value.data.orEmpty()
    }
    val options = flags.mapIndexed { index, enabled -> SecurityOption(index + 1, enabled == true) }
    val code = when (val answer = (enabledRule.first as AntiPhishingApi).getCode()) {
        is Either.Left -> return Either.Left(errors.map(answer.value))
        is Either.Right -> answer.value.antiPhishingCode
    }
    val antiPhishing = StateResolver.resolveSelectionState(this, AntiPhishingInfo(!code.isNullOrEmpty(), code.orEmpty()), options)
    val whitelist = (visibilityRule.first as PayoutApi).listWhitelist(1, 0)
    val whitelistState = when (StateResolver.resolveVisibility(this, whitelist, options, true)) {
        // On: its addresses are listed (the count comes with the screen's state, whitelistCount).
        is VisibilityReady -> WhitelistAddressState.INSTANCE
        // Off, while a second factor is on.
        is VisibilityPending -> DisabledState.INSTANCE
        // No second factor on: the whitelist needs one first.
        is VisibilityNone -> WhitelistRequirement.INSTANCE
        else -> WhitelistHidden
    }
    // The device's fast sign-in (the primary binder: the session manager): biometric sign-in on, a PIN code kept.
    val device = (primaryBinder as? DataAdapter)?.first as? PreferencesSessionStore
    return Either.Right(AccountSecurityState(StateResolver.resolveEnabledState(this, options), antiPhishing, whitelistState,
        SheetState(NoSheet.INSTANCE, false, device?.biometricEnabled() == true, device?.pinCode() != null)))
}

/** How many addresses the withdrawal whitelist holds (its first page's total), or 0 when it is off or unreadable. */
suspend fun StateResolver.whitelistCount(): Int =
    when (val page = (visibilityRule.first as PayoutApi).listWhitelist(1, 0)) {
        is Either.Right -> page.value.body()?.total ?: 0
        is Either.Left -> 0
    }
