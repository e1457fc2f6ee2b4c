package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.metagold.tradingroom.R
import com.pelsaza.b2core.ib.rewards.IbRewardsRoute
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The IB program's rewards (IbRewardsRoute): a paged list of rewards, with a dialog of one reward's details.
 * RouteFactory5 21 builds the view model (RewardsViewModel; ActionDispatcher4 names it PartnerListViewModel, whose
 * kinds 16 and 17 are the back click and the dialog's close), its state starts RewardsLoading.
 */

/** a guess: the route's title is the program's id (the rewards' params, IbRewardsParams, carry a programId). */
class RewardsArgs(@JvmField val programId: String)

/**
 * The loaded rewards as the view model builds them: the first commit's loaded state (LoadedContent: the rewards, the
 * open dialog, whether a refresh runs) with the view model's paging marks (whether the last page was the end,
 * whether the next page failed).
 */
class RewardsContent(
    rewards: ImmutableList<IbRewardUi>,
    @JvmField val endReached: Boolean,
    @JvmField val pageFailed: Boolean,
    refreshing: Boolean,
    dialog: DialogState?,
) : LoadedContent(rewards, dialog, refreshing) {

    @Suppress("UNCHECKED_CAST")
    val rewards: List<IbRewardUi> get() = options as List<IbRewardUi>

    fun copy(
        rewards: List<IbRewardUi> = this.rewards,
        endReached: Boolean = this.endReached,
        pageFailed: Boolean = this.pageFailed,
        refreshing: Boolean = b,
    ): RewardsContent = RewardsContent(rewards.toImmutableList(), endReached, pageFailed, refreshing, dialog)

    companion object {
        /**
         * The content with the dialog's items replaced: the first item's details open, none (RouteFactory5 22 passes
         * EmptyItems) closes the dialog.
         */
        @JvmStatic
        fun withItems(content: RewardsContent, details: List<*>): RewardsContent =
            RewardsContent(content.options as ImmutableList<IbRewardUi>, content.endReached, content.pageFailed, content.b,
                (details.firstOrNull() as? IbRewardUi)?.let { DetailsDialogState(it) })
    }
}

/**
 * The rewards' view model under ActionDispatcher4's name: kind 16 is its back click, kind 17 closes the details
 * dialog (both on the state in [stateFlow]).
 */
abstract class PartnerListViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
) : ViewModel(), EventFlowHolder by eventSource {

    @JvmField
    val stateFlow: StateFlow<*> = stateHolder.stateFlow()

    fun updateState(target: Any?, reducer: (Any?) -> Any?) = stateHolder.update(stateHolder, reducer)

    protected fun dispatch(name: String, kind: Int) {
        ActionDispatcher4(0, this, PartnerListViewModel::class.java, name, "$name()V", 0, kind).invoke()
    }
}

open class IbRewardsViewModel(
    eventSource: EventFlowHolder,
    stateHolder: StateHolderFlow,
    @JvmField val args: RewardsArgs,
    @JvmField val repository: RewardsRepository,
    @JvmField val accounts: AccountFlowProvider,
) : PartnerListViewModel(eventSource, stateHolder) {

    fun interface Factory {
        fun create(route: IbRewardsRoute): IbRewardsViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Any?> get() = stateHolder.stateFlow() as StateFlow<Any?>

    private var pageJob: Job? = null

    init {
        loadPage(reset = true)
    }

    private fun update(reducer: (Any?) -> Any?) = stateHolder.update(stateHolder, reducer)

    /**
     * Loads the next page (or the first one on [reset]) and appends it. The rewards data source the graph hands
     * the repository (binding 223) is the partner API; when the call fails, the first page shows the retry view and
     * a later page its retry item.
     */
    private fun loadPage(reset: Boolean) {
        pageJob?.cancel()
        pageJob = viewModelScope.launch {
            val loaded = (stateHolder.getValue() as? RewardsContent)?.takeUnless { reset }?.rewards.orEmpty()
            val api = repository.second as? PartnerApi
            val page = api?.let { runCatching { it.getRewards(args.programId, PAGE_SIZE, loaded.size) }.getOrNull() }
            ensureActive()
            val rewards = ((page as? Either.Right<*>)?.value as? IbRewardsResponse)?.data?.map { it.toUi() }
            update { current ->
                val content = current as? RewardsContent
                when {
                    rewards != null && loaded.isEmpty() && rewards.isEmpty() -> EmptyContent.INSTANCE
                    rewards != null -> RewardsContent((loaded + rewards).toImmutableList(), rewards.size < PAGE_SIZE,
                        false, false, content?.dialog)
                    content != null && !reset -> content.copy(pageFailed = true, refreshing = false)
                    content != null -> content.copy(refreshing = false)
                    // The first commit's name for the state ComposeBlock 2 draws the error view with its retry for.
                    else -> LoadingContent.INSTANCE
                }
            }
        }
    }

    fun onBackClick() = dispatch("onBackClick", 16)

    /** Pull to refresh: the loaded list is kept while the first page loads again; else the loading state shows. */
    fun onRefresh() {
        update { current -> (current as? RewardsContent)?.copy(pageFailed = false, refreshing = true) ?: RewardsLoading.INSTANCE }
        loadPage(reset = true)
    }

    /** Retries the page that failed: the first one from the retry view, a later one from the list's retry item. */
    fun onRetryPage() {
        val content = stateHolder.getValue() as? RewardsContent
        if (content == null) {
            update { RewardsLoading.INSTANCE }
            loadPage(reset = true)
        } else {
            update { content.copy(pageFailed = false, refreshing = false) }
            loadPage(reset = false)
        }
    }

    /** The list reached its end: the next page loads, unless one is loading, failed, or the last one came. */
    fun loadMore() {
        val content = stateHolder.getValue() as? RewardsContent ?: return
        if (content.endReached || content.pageFailed || pageJob?.isActive == true) return
        loadPage(reset = false)
    }

    fun openDetailsDialog(reward: IbRewardUi) {
        update { (it as? RewardsContent)?.let { content -> RewardsContent.withItems(content, listOf(reward)) } ?: it }
    }

    fun closeDetailsDialog() = dispatch("closeDetailsDialog", 17)

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** RouteFactory5 21's name for the view model. */
class RewardsViewModel(
    eventSource: EventFlowHolder,
    stateHolder: StateHolderFlow,
    args: RewardsArgs,
    repository: RewardsRepository,
    accounts: AccountFlowProvider,
) : IbRewardsViewModel(eventSource, stateHolder, args, repository, accounts)

/**
 * The rewards as IbRewardsRoute calls it: back and the title, then the first commit's rewards body
 * (ComposeLambdaWrapper3 5: pull-to-refresh around ComposeBlock 2, which draws the state's view).
 */
@Composable
fun IbRewardsScreen(
    state: Any?,
    onBackClick: () -> Unit,
    onRefresh: () -> Unit,
    onRetryPage: () -> Unit,
    onLoadMore: () -> Unit,
    onOpenDetailsDialog: (IbRewardUi) -> Unit,
    onCloseDetailsDialog: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "IbRewardsScreen")) {
        ButtonComposables.Button("IbRewardsBack", onBackClick, Ug3.c(R.string.ib_program_rewards_title, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
        // The positional form, where kind 5 and ComposeBlock 2 read the slots: B the list's end reached (a guess:
        // the list's end step is the next page), C the refresh (also the error view's retry), D a reward's click, E
        // the list's page retry (a guess), G the details dialog's close.
        val loadMore: (Any?) -> Unit = { onLoadMore() }
        val clickReward: (Any?) -> Unit = { onOpenDetailsDialog(it as IbRewardUi) }
        ComposeLambdaWrapper3(state, loadMore, onRefresh, clickReward, onRetryPage, onCloseDetailsDialog, 5)
            .invoke(NG1(0f, 0f, 0f, 0f), composer, 0)
    }
}
