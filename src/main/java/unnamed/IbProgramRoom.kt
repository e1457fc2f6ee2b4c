package unnamed

import android.content.ClipboardManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import com.pelsaza.b2core.ib.room.IbProgramRoomRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The IB program room (IbProgramRoomRoute): the partner's dashboard for one program. RouteFactory5 18 builds the
 * view model (ProgramRoomViewModel, a subclass of the route's IbProgramRoomViewModel and of ActionDispatcher4's
 * IbDashboardViewModel), its state starts ProgramRoomLoading, and ActionDispatcher4's kinds 8-15 are the bodies of
 * its no-argument handlers.
 */

class ProgramRoomArgs(@JvmField val programId: String)

/**
 * The room's state under ActionDispatcher4's names: IbDashboardState, and IbDashboardLoaded for the loaded
 * dashboard. RouteFactory5 names the same states ProgramRoomState and ProgramRoomContent, which extend these.
 */
sealed class IbDashboardState

/** The loaded dashboard, as ActionDispatcher4's kinds 10-15 read it. */
abstract class IbDashboardLoaded(@JvmField val dashboard: IbDashboard) : ProgramRoomState()

/** The room's state: loading, failed (the retry view) or the loaded dashboard. */
sealed class ProgramRoomState : IbDashboardState()

object ProgramRoomLoading : ProgramRoomState()

object ProgramRoomFailed : ProgramRoomState()

class ProgramRoomContent(
    dashboard: IbDashboard,
    @JvmField val selectedProgramId: String,
    @JvmField val refreshing: Boolean,
    @JvmField val error: Any?,
) : IbDashboardLoaded(dashboard) {
    companion object {
        /** A set bit of [mask] keeps that field (constructor order); the one argument is the last field, the error. */
        @JvmStatic
        fun copy(content: ProgramRoomContent, error: Any?, mask: Int): ProgramRoomContent =
            ProgramRoomContent(
                content.dashboard,
                content.selectedProgramId,
                if (mask and 4 != 0) content.refreshing else false,
                if (mask and 8 != 0) content.error else error,
            )
    }
}

/**
 * The room's view model under ActionDispatcher4's name; the route's IbProgramRoomViewModel and RouteFactory5's
 * ProgramRoomViewModel extend it. Its no-argument handlers are ActionDispatcher4's kinds 8-15, in the order the
 * route binds them.
 */
open class IbDashboardViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val args: ProgramRoomArgs,
    @JvmField val source: SuspendOwner,
    @JvmField val supportApi: SupportApi,
    @JvmField val rippleObserver: RippleObserver,
    @JvmField val clipboardManager: ClipboardManager?,
    @JvmField val eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    val state: StateHolderFlow get() = stateHolder

    private var selectedProgramId: String = args.programId
    private var loadJob: Job? = null

    fun getState(): IbDashboardState = stateHolder.getValue() as IbDashboardState

    fun updateState(target: Any?, reducer: (Any?) -> Any?) = stateHolder.update(stateHolder, reducer)

    init {
        reload()
    }

    private fun dispatch(name: String, kind: Int) {
        ActionDispatcher4(0, this, IbDashboardViewModel::class.java, name, "$name()V", 0, kind).invoke()
    }

    /**
     * Loads the dashboard of the selected program. a guess: the API client the graph hands in first (binding 87)
     * is the partner API; when it is not, or the call fails, the room shows its retry view. The route's retry
     * binds this directly, so the retry loads without first showing the loading state (kind 9 does that).
     */
    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val api = source.first as? PartnerApi
            val loaded = api?.let { runCatching { it.getDashboard(selectedProgramId) }.getOrNull() }
            val dashboard = (loaded as? arrow.core.Either.Right<*>)?.value as? IbDashboard
            updateState(this@IbDashboardViewModel) {
                if (dashboard != null) ProgramRoomContent(dashboard, selectedProgramId, false, null)
                else if (it is ProgramRoomContent) ProgramRoomContent(it.dashboard, it.selectedProgramId, false, loaded)
                else ProgramRoomFailed
            }
        }
    }

    fun onBackClick() = dispatch("onBackClick", 8)

    /** Switches the room to another of the partner's programs. a guess: it shows loading and loads that program (kind 9). */
    fun selectProgram(programId: String) {
        if (programId == selectedProgramId) return
        selectedProgramId = programId
        dispatch("onReloadClick", 9)
    }

    fun onAllClients() = dispatch("onAllClients", 10)

    fun onAdvancedLinkClick() = dispatch("onAdvancedLinkClick", 11)

    fun copyPartnerLink() = dispatch("copyPartnerLink", 12)

    fun onRewardsClick() = dispatch("onRewardsClick", 13)

    /** Kind 14: the active program's terms, seventh in the route's binding order. */
    fun onWithdrawClick() = dispatch("onWithdrawClick", 14)

    fun refresh() = dispatch("refresh", 15)
}

/** The route's name for the view model. */
open class IbProgramRoomViewModel(
    stateHolder: StateHolderFlow,
    args: ProgramRoomArgs,
    source: SuspendOwner,
    supportApi: SupportApi,
    rippleObserver: RippleObserver,
    clipboardManager: ClipboardManager?,
    eventSource: EventFlowHolder,
) : IbDashboardViewModel(stateHolder, args, source, supportApi, rippleObserver, clipboardManager, eventSource) {

    fun interface Factory {
        fun create(route: IbProgramRoomRoute): IbProgramRoomViewModel
    }
}

/** RouteFactory5 18's name for the view model. */
class ProgramRoomViewModel(
    stateHolder: StateHolderFlow,
    args: ProgramRoomArgs,
    source: SuspendOwner,
    supportApi: SupportApi,
    rippleObserver: RippleObserver,
    clipboardManager: ClipboardManager?,
    eventSource: EventFlowHolder,
) : IbProgramRoomViewModel(stateHolder, args, source, supportApi, rippleObserver, clipboardManager, eventSource)

/**
 * The room as IbProgramRoomRoute calls it, laid out as the first commit's body of it (ScreenContentLambda2 kind
 * 3) branches: the loaded room under pull-to-refresh, the retry view when loading failed, else the progress
 * tagged IbProgramRoomScreenLoading.
 */
@Composable
fun IbProgramRoomScreen(
    state: Any?,
    onBackClick: () -> Unit,
    onReload: () -> Unit,
    onSelectProgram: (String) -> Unit,
    onAllClients: () -> Unit,
    onAdvancedLinkClick: () -> Unit,
    onCopyPartnerLink: () -> Unit,
    onRewardsClick: () -> Unit,
    onWithdrawClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "IbProgramRoomScreen")) {
        ButtonComposables.Button("IbProgramRoomBack", onBackClick, Ug3.c(R.string.ib_program_room_title, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        when (state) {
            is ProgramRoomContent -> Vf3.a(onRefresh, Modifier, state.refreshing, { _: Any?, _: Any?, _: Any? ->
                programRoomContent(composer, state, onSelectProgram, onAllClients, onAdvancedLinkClick, onCopyPartnerLink,
                    onRewardsClick, onWithdrawClick)
            }, composer, 0, 0)
            ProgramRoomFailed -> {
                LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.dashboard_ib_failed_loaded_description, composer))
                ButtonComposables.Button("IbProgramRoomRetry", onReload, Ug3.c(R.string.common_error_reload_button, composer),
                    null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomScreenLoading"), null)
        }
    }
}

private fun programRoomContent(
    composer: Composer,
    state: ProgramRoomContent,
    onSelectProgram: (String) -> Unit,
    onAllClients: () -> Unit,
    onAdvancedLinkClick: () -> Unit,
    onCopyPartnerLink: () -> Unit,
    onRewardsClick: () -> Unit,
    onWithdrawClick: () -> Unit,
) {
    val dashboard = state.dashboard
    val active = dashboard.programStatus is IbProgramActive
    for (program in dashboard.programs) {
        ButtonComposables.Button("IbProgram_${program.id}", { onSelectProgram(program.id) }, program.name ?: program.id,
            null, 0, 0, program.id != state.selectedProgramId, false, 0, composer, 0, 8)
    }
    dashboard.wallet?.let { wallet ->
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomWallet"),
            Ug3.c(R.string.ib_program_room_wallet, composer) + " " + wallet.balance + " " + wallet.currency)
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomWalletId"),
            Ug3.c(R.string.ib_program_room_wallet_id, composer) + " " + wallet.walletId)
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier, "IbProgramRoomTotalRewards"),
            Ug3.c(R.string.ib_program_room_total_rewords, composer) + " " + wallet.total + " " + wallet.currency)
    }
    ButtonComposables.Button("IbProgramRoomWithdraw", onWithdrawClick, Ug3.c(R.string.ib_program_room_withdraw, composer),
        null, 0, 0, active, false, 0, composer, 0, 8)
    ButtonComposables.Button("IbProgramRoomRewards", onRewardsClick, Ug3.c(R.string.ib_program_room_rewords, composer),
        null, 0, 0, true, false, 0, composer, 0, 8)
    ButtonComposables.Button("IbProgramRoomCopyLink", onCopyPartnerLink, Ug3.c(R.string.common_copied, composer),
        null, 0, 0, active, false, 0, composer, 0, 8)
    ButtonComposables.Button("IbProgramRoomAdvancedLink", onAdvancedLinkClick, Ug3.c(R.string.ib_advanced_link_title, composer),
        null, 0, 0, true, false, 0, composer, 0, 8)
    ButtonComposables.Button("IbProgramRoomClients", onAllClients, Ug3.c(R.string.dashboard_ib_program, composer),
        null, 0, 0, true, false, 0, composer, 0, 8)
}
