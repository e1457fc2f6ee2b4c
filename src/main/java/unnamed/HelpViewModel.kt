package unnamed

import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel

/**
 * ViewModel for the help screen.
 *
 * Holds the help topics grouped by section and filters them by a search query.
 */
class HelpViewModel(
    val eventSource: EventFlowHolder,
    val store: StateHolderFlow,
    val navigator: HelpRepository,
    val logger: SharedHelpers,
    val config: AppConfig,
    val preferences: RouterConfig,
    val analytics: Analytics,
    val router: AccountFlowProvider,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget by store {

    override fun getValue(): HelpState = store.getValue() as HelpState

    /** The state under the name the Java callbacks read it by (ActionDispatcher5 19, LambdaInvoker 6). */
    override fun getState(): HelpState = getValue()

    /** a guess: the link repository is the fifth argument, the HelpLinks FeatureProvider 38 passes. */
    @JvmField
    val linkRepository: AppConfig = config

    init {
        // The first load starts on construction, without logging out.
        refresh(false)
    }

    fun refresh(shouldLogoutAndReload: Boolean) {
        // The reducer runs before the job launches, so the state already reflects the refresh when
        // loading begins.
        updateWith(this, RefreshReducer(24, shouldLogoutAndReload))
        CoroutineBuilders.launch(
            ScopeProvider.scopeOf(this),
            block = RefreshJob(this, shouldLogoutAndReload, null)
        )
    }


    fun applySearch(query: String) {
        // An empty query clears the search instead of matching every topic.
        if (query.isEmpty()) {
            updateWith(this, ClearSearchReducer(6, this, query))
            return
        }

        val filteredTopics = getValue().topics.mapNotNull { group ->
            val matchedTopics = group.items.filter { item ->
                TextMatcher.matches(
                    true,
                    item.topic.title,
                    query
                )
            }
            // Groups with no matching topic are dropped rather than kept empty.
            if (matchedTopics.isEmpty()) null else TopicGroup(group.section, matchedTopics)
        }

        updateWith(this, SearchReducer(1, query, filteredTopics))
    }


    /** The search field's query change (ActionDispatcher5 18): the same search as applySearch. */
    fun applyFilter(query: String) = applySearch(query)

    fun updateItems(topics: List<*>) {
        updateWith(this, TopicsReducer(12, topics))

        // The query is read after the reducer stores the new topics, so they are filtered by the
        // current search.
        val query = getValue().query
        applySearch(query)
    }

    fun replaceSupportLink(link: TopicLink) {
        val section = HelpSection.HELP
        val type = TopicType.SUPPORT_CENTER

        // Only SUPPORT_CENTER items in the HELP section get the new link; all other groups and
        // items stay as they are.
        val updated = getValue().topics.map { group ->
            if (group.section != section) return@map group

            val topics = group.items.map { item ->
                if (item.topic.type != type) return@map item

                TopicItem(item.topic, link)
            }

            TopicGroup(group.section, topics)
        }

        updateItems(updated)
    }

    override fun getStateFlow() = store.mutableState.asStateFlow()

    /**
     * The support entry's state as the services menu sets it before its refresh (ActionDispatcher5 19): the help state's
     * loading code, refreshing (2) while the entry loads, else completed (4).
     */
    fun updateStatus(status: ItemStatus) =
        updateWith(this) { state -> (state as HelpState).copy(loadingState = if (status == ItemStatus.LOADING) 2 else 4) }

}
