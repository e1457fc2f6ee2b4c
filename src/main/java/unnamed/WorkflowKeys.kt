package unnamed

import kotlinx.parcelize.Parcelize

/* The keys of the screens WorkflowEventHandler hands a result back to (the opener's screen key). */

@Parcelize
class ExchangeKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

@Parcelize
class DetailsKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

@Parcelize
class TextInputKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

@Parcelize
class IndexSelectionKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

@Parcelize
class PaymentSelectionKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

@Parcelize
class WithdrawalConfirmKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey
}

/** The key of the screen an account's menu was opened over; its result is kept under [resultKey]. */
@Parcelize
class AccountMenuKey(@JvmField val screenKey: String) : ScreenKey {
    override fun getScreenKey(): String = screenKey

    fun resultKey(): String = screenKey
}

/** The signal a navigator's listeners get when a result was stored for one of its screens. */
enum class StackSignal { UPDATE }
