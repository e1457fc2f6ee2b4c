package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's refresh (ActionInvoker 15, refused while the screen is busy; its failure goes to
 * TaskHooks 4). A guess: the security state is read again as the first load reads it, with no loading state shown.
 *
 * The same name is the services menu's support entry refresh (ActionDispatcher5 19, launched once the entry is set
 * loading): one class for both (one name, two meanings). That form reloads the help menu as its own refresh does.
 */
class RefreshTask private constructor(
    private val security: EventViewModel?,
    private val help: HelpViewModel?,
    @Suppress("UNUSED_PARAMETER") form: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: EventViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, null, 0)

    constructor(viewModel: HelpViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(null, viewModel, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        val security = security ?: return help!!.refresh(false)
        security.collectSecurityState()
    }
}
