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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The IB program's rewards (IbRewardsRoute): a paged list of rewards, with a dialog of one reward's details.
 * RouteFactory5 21 builds the view model (RewardsViewModel; ActionDispatcher4 names it PartnerListViewModel, whose
 * kinds 16 and 17 are the back click and the dialog's close), its state starts RewardsLoading.
 */

/** a guess: the route's title is the program's id (the rewards' params, IbRewardsParams, carry a programId). */
class RewardsArgs(@JvmField val programId: String)

/** The rewards' state under ActionDispatcher4's name (kind 17 reads it from the view model's stateFlow). */
sealed class PartnerListState

sealed class RewardsState : PartnerListState()

/** The loaded rewards under ActionDispatcher4's name: kind 17 closes the dialog only in this state. */
abstract class PartnerListLoaded : RewardsState()

object RewardsLoading : RewardsState()

object RewardsFailed : RewardsState()

/**
 * The loaded rewards: the pages so far, whether the last page was the end, whether the next page failed, whether
 * a refresh runs, and the open dialog's reward ([details]: EmptyItems when none is open).
 */
class RewardsContent(
    @JvmField val rewards: List<IbRewardUi>,
    @JvmField val endReached: Boolean,
    @JvmField val pageFailed: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val details: List<IbRewardUi>,
) : PartnerListLoaded() {
    companion object {
        /** The content with the dialog's items replaced (RouteFactory5 22 closes the dialog with EmptyItems). */
        @JvmStatic
        fun withItems(content: RewardsContent, details: List<IbRewardUi>): RewardsContent =
            RewardsContent(content.rewards, content.endReached, content.pageFailed, content.refreshing, details)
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
            val rewards = ((page as? Either.Right<*>)?.value as? IbRewardsResponse)?.data?.map { it.toUi() }
            update { current ->
                val content = current as? RewardsContent
                when {
                    rewards != null -> RewardsContent(loaded + rewards, rewards.size < PAGE_SIZE, false, false,
                        content?.details ?: EmptyItems)
                    content != null && !reset -> RewardsContent(content.rewards, content.endReached, true, false, content.details)
                    content != null -> RewardsContent(content.rewards, content.endReached, content.pageFailed, false, content.details)
                    else -> RewardsFailed
                }
            }
        }
    }

    fun onBackClick() = dispatch("onBackClick", 16)

    /** Pull to refresh: the loaded list is kept while the first page loads again; else the loading state shows. */
    fun onRefresh() {
        update { current ->
            (current as? RewardsContent)?.let { RewardsContent(it.rewards, it.endReached, false, true, it.details) }
                ?: RewardsLoading
        }
        loadPage(reset = true)
    }

    /** Retries the page that failed: the first one from the retry view, a later one from the list's retry item. */
    fun onRetryPage() {
        val content = stateHolder.getValue() as? RewardsContent
        if (content == null) {
            update { RewardsLoading }
            loadPage(reset = true)
        } else {
            update { RewardsContent(content.rewards, content.endReached, false, false, content.details) }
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
 * The rewards as IbRewardsRoute calls it: back and the title; progress while the first page loads, the retry view
 * when it failed, the empty texts when there are no rewards, else the reward cards (the first commit's
 * SettingsComposables.ClickableCard, a click opens the details) under pull-to-refresh, with a more item or a page
 * retry at the end; and the open reward's details with a close button.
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
        when (state) {
            is RewardsContent -> Vf3.a(onRefresh, Modifier, state.refreshing, { _: Any?, _: Any?, _: Any? ->
                rewardsList(composer, state, onRetryPage, onLoadMore, onOpenDetailsDialog, onCloseDetailsDialog)
            }, composer, 0, 0)
            RewardsFailed -> ButtonComposables.Button("IbRewardsRetry", onRetryPage,
                Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            else -> LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "IbRewardsLoading"), null)
        }
    }
}

private fun rewardsList(
    composer: Composer,
    state: RewardsContent,
    onRetryPage: () -> Unit,
    onLoadMore: () -> Unit,
    onOpenDetailsDialog: (IbRewardUi) -> Unit,
    onCloseDetailsDialog: () -> Unit,
) {
    if (state.rewards.isEmpty()) {
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.ib_program_rewards_empty_title, composer))
        LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.ib_program_rewards_empty_description, composer))
    }
    for (reward in state.rewards) {
        SettingsComposables.ClickableCard(reward, { it: Any? -> onOpenDetailsDialog(it as IbRewardUi) }, Modifier, composer, 0)
    }
    if (state.pageFailed) {
        ButtonComposables.Button("IbRewardsRetryPage", onRetryPage, Ug3.c(R.string.common_try_again_paging, composer),
            null, 0, 0, true, false, 0, composer, 0, 8)
    } else if (!state.endReached && state.rewards.isNotEmpty()) {
        ButtonComposables.Button("IbRewardsMore", onLoadMore, "…", null, 0, 0, true, false, 0, composer, 0, 8)
    }
    for (reward in state.details) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(Modifier, "IbRewardDetails")) {
            listOf(reward.tradeTimeFull, reward.amount, reward.platform, reward.symbol, reward.transactionId,
                reward.accountId, reward.tradeId, reward.clientId).forEach { LayoutNode.emit(composer, "Text", Modifier, it) }
            ButtonComposables.Button("IbRewardDetailsClose", onCloseDetailsDialog, Ug3.c(R.string.common_got_it, composer),
                null, 0, 0, true, false, 0, composer, 0, 8)
        }
    }
}
