/*
 * Asks the service to change the password for a login, wrapping the call in account-settings
 * reducer updates and UI events.
 */
package unnamed

import com.metagold.tradingroom.R

suspend fun AccountSettingsOwner.changePassword(login: String) {
    // Applied before the request starts, so state changes even if the call fails.
    with(owner) { updateWith(AccountSettingsReducer(3)) }
    when (val response = owner.api.service.changePassword(owner.settings.uuid, login)) {
        is ErrorResult -> {
            with(owner) {
                sendEvent(UiEvents.error(response.value))
                updateWith(AccountSettingsReducer(4))
            }
        }
        is SuccessResult -> {
            with(owner) {
                // A successful call can still answer false; that case shows only the failure
                // message and skips CommonReducer(27).
                if (response.value) {
                    updateWith(CommonReducer(27))
                    sendEvent(
                        UiEvents.message(TextResource(R.string.account_settings_change_password_to_random_success, null))
                    )
                } else {
                    sendEvent(
                        UiEvents.message(TextResource(R.string.account_settings_change_password_to_random_failure, null))
                    )
                }
                // Runs after either message, so both true and false end with this reducer.
                updateWith(AccountSettingsReducer(5))
            }
        }
    }
}
