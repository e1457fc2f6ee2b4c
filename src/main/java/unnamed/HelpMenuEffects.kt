package unnamed

// The services menu's effects as ActionDispatcher5 19 posts them on the menu's view model (HelpViewModel by the
// callers' name), and its reducer of a coming-soon entry.

/** Opens the help [topic] under its [title] (a platform entry whose link target has a topic). */
class OpenTopicEffect(@JvmField val topic: HelpTopic, @JvmField val title: String?) : CurrencySelectionState

/** Opens a menu entry's own screen. */
class OpenMenuEntryEffect(@JvmField val entry: MenuEntry) : CurrencySelectionState

/** Opens the contact's [url]. */
class OpenLinkEffect(@JvmField val url: String) : CurrencySelectionState

/** The contact entry has no link to open. */
object NoLinkEffect : CurrencySelectionState

/**
 * A state reducer picked by kind: 9 is the services menu's coming-soon entry (ActionDispatcher5 19), 29 the accounts
 * load's failure (LoadAccountsLambda). Neither caller shows what it sets, so every kind falls to "no such kind".
 */
class SimpleReducer(val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = throw IllegalStateException("No state reducer of kind $kind")
}
