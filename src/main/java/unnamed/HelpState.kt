package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The help screen's state (HelpViewModel; FeatureProvider 38 starts it as (1, [], [], false, "", false, null,
 * HelpTopic.INSTANCE)). [loadingState] keeps the services screen's codes (1 loading, 2 refreshing, 3 error, 4
 * completed); [topics] are all the topic groups, [items] the ones the search [query] keeps.
 */
data class HelpState(
    @JvmField val loadingState: Int,
    @JvmField val topics: ImmutableList<TopicGroup>,
    @JvmField val items: ImmutableList<TopicGroup>,
    @JvmField val isSearchActive: Boolean,
    @JvmField val query: String,
    /** a guess: the refresh's flag (RefreshReducer 24), whether the reload follows a logout. */
    @JvmField val isLoggingOut: Boolean,
    /** The support contact the contact entry opens (ActionDispatcher5 19 reads its url). */
    @JvmField val contact: ContactLink?,
    @JvmField val topic: HelpTopic,
)

/** The help screen's sections; the tree names only the help section itself. */
enum class HelpSection { HELP }

/** The kinds of help topic; the tree names only the support centre. */
enum class TopicType { SUPPORT_CENTER }

/** A help topic's link (the support centre's, replaceSupportLink). */
data class TopicLink(val url: String)

/** The support contact's link. */
data class ContactLink(@JvmField val url: String?)

/**
 * A help topic: its title, its kind and the link target the menu opens it by (ActionDispatcher5 19 matches topics by
 * [target]). [INSTANCE] is the state's topic before any is opened (a guess: FeatureProvider 38 starts every state with it).
 */
data class HelpTopic(val title: String, val type: TopicType?, @JvmField val target: Any?) {
    companion object {
        @JvmField
        val INSTANCE = HelpTopic("", null, null)
    }
}

/** One topic of a group, with the link it opens. */
data class TopicItem(val topic: HelpTopic, val link: TopicLink?)

/**
 * The topics of one section. The help menu reads a group as a PairValue of its topic and title (ActionDispatcher5 19);
 * a guess: the group's topic is its first one.
 */
data class TopicGroup(val section: HelpSection, val items: List<TopicItem>) :
    PairValue(leadTopic(items), leadTopic(items).title)

private fun leadTopic(items: List<TopicItem>): HelpTopic = items.firstOrNull()?.topic ?: HelpTopic.INSTANCE

/** The search's result (HelpViewModel.applySearch): the query and the groups it keeps. */
class SearchReducer(private val kind: Int, private val query: String, private val groups: List<TopicGroup>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as HelpState).copy(query = query, items = groups.toImmutableList())
}

/** New topics (HelpViewModel.updateItems): they replace the groups; the search is applied to them afterwards. */
class TopicsReducer(private val kind: Int, private val topics: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? =
        (state as HelpState).copy(topics = (topics as List<TopicGroup>).toImmutableList())
}
