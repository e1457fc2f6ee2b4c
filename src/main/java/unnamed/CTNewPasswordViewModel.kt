package unnamed

import arrow.core.Either
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute

/**
 * The trading-platform password's new-password step, for the workflow [name] the earlier steps
 * confirmed; once the password is saved, the flow goes back to the account settings.
 */
class CTNewPasswordViewModel(
    val name: String,
    val useCase: CTNewPasswordUseCase,
) : NewPasswordViewModel() {

    /** Builds the view model for the workflow a platform new-password route was opened with. */
    fun interface Factory {
        fun create(route: CTNewPasswordRoute): CTNewPasswordViewModel
    }

    /** What the route does on an event: go back one step, or back to the account settings. */
    enum class Event : CurrencySelectionState { Back, Settings }

    override suspend fun save(password: String): Either<ApiError, Any?> = useCase.changePlatformPassword(name, password)

    override fun savedEvent(): CurrencySelectionState = Event.Settings
}
