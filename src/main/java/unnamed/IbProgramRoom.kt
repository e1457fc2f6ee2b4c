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
import kotlinx.coroutines.ensureActive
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
 * dashboard. RouteFactory5 names the same states ProgramRoomState and ProgramRoomContent, and the first commit's
 * body of the room (ScreenContentLambda2 3) reads them as LoadState: LoadStateReady (the loaded room, `enabled` its
 * pull-to-refresh mark), LoadStateEmpty (the retry view) and LoadStateLoading. a guess: this LoadState is the one
 * class the paging code names LoadState too.
 */
sealed class IbDashboardState : LoadState()

/** The room's state: loading, failed (the retry view) or the loaded dashboard. */
sealed class ProgramRoomState : IbDashboardState()

/** The loaded room as ScreenContentLambda2 3 reads it; [enabled] is the refresh under way. */
abstract class LoadStateReady(@JvmField val enabled: Boolean) : ProgramRoomState(), CodeEntryModel

/** The loaded dashboard, as ActionDispatcher4's kinds 10-15 read it. */
abstract class IbDashboardLoaded(@JvmField val dashboard: IbDashboard, enabled: Boolean) : LoadStateReady(enabled)

object ProgramRoomLoading : ProgramRoomState()

/** ScreenContentLambda2 3's name for [ProgramRoomLoading]. */
class LoadStateLoading private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ProgramRoomLoading = ProgramRoomLoading
    }
}

/** The first page failed to load: the body shows the retry view. */
object LoadStateEmpty : ProgramRoomState()

class ProgramRoomContent(
    dashboard: IbDashboard,
    @JvmField val selectedProgramId: String,
    refreshing: Boolean,
    @JvmField val error: Any?,
) : IbDashboardLoaded(dashboard, refreshing) {
    override val loadedDashboard: IbDashboard get() = dashboard
    override val loadedProgramId: String get() = selectedProgramId

    companion object {
        /** A set bit of [mask] keeps that field (constructor order); the one argument is the last field, the error. */
        @JvmStatic
        fun copy(content: ProgramRoomContent, error: Any?, mask: Int): ProgramRoomContent =
            ProgramRoomContent(
                content.dashboard,
                content.selectedProgramId,
                if (mask and 4 != 0) content.enabled else false,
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

    /** The holder, for the route (Kotlin); Java's getState() is the room's state (ActionDispatcher4 10-15). */
    @get:JvmName("getStateHolderFlow")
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
            ensureActive()
            val dashboard = (loaded as? arrow.core.Either.Right<*>)?.value as? IbDashboard
            updateState(this@IbDashboardViewModel) {
                if (dashboard != null) ProgramRoomContent(dashboard, selectedProgramId, false, null)
                else if (it is ProgramRoomContent) ProgramRoomContent(it.dashboard, it.selectedProgramId, false, loaded)
                else LoadStateEmpty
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

    /**
     * Kind 14: the withdrawal of the active program's wallet account (OpenTermsEvent), seventh of the route's eight
     * no-argument bindings as kinds 8-15 go (back, reload, clients, advanced link, copy, rewards, withdraw, refresh).
     */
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
 * The room as IbProgramRoomRoute calls it: the back and title button, then the first commit's body of it
 * (ScreenContentLambda2 3): the loaded room under pull-to-refresh, the retry view for LoadStateEmpty, else the
 * progress. The body's slots: primary the pull-to-refresh, tertiary the retry, secondary the program switch, and
 * the loaded room's five clicks. a guess: those five go in ActionDispatcher4's kind order (all clients, advanced
 * link, copy link, rewards, withdraw) over the order the body hands them to the room's content (sixth, seventh,
 * eighth, quaternary, fifth).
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
        val selectProgram: (Any?) -> Unit = { onSelectProgram(it as String) }
        ScreenContentLambda2(state, onRefresh, onReload, onAllClients, onAdvancedLinkClick, onCopyPartnerLink,
            selectProgram, onRewardsClick, onWithdrawClick, 3)
            .invoke(NG1(0f, 0f, 0f, 0f), composer, 0)
    }
}
