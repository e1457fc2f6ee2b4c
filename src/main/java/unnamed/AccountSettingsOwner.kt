package unnamed

/**
 * The receiver of the account settings' change-to-a-random-password step (ChangePasswordContinuation):
 * [owner] is the screen's model, which holds the account API, the settings (the account's uuid), the
 * screen state (updated by reducer) and the one-off events.
 */
class AccountSettingsOwner(@JvmField val owner: Owner) {

    interface Owner : ActionTarget, EventFlowHolder {
        val api: Api
        val settings: Settings

        fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

        fun sendEvent(event: CurrencySelectionState) = sendEvent(this, event)
    }

    interface Api {
        val service: Service
    }

    interface Service {
        /** a guess: the result's value is whether the backend changed the password. */
        suspend fun changePassword(uuid: String, login: String): ApiResult<Boolean>
    }

    interface Settings {
        val uuid: String
    }
}
