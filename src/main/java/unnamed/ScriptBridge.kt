package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The JavaScript side of the trading room chart: scripts are evaluated in the chart page, and the
 * page's messages come back as a flow.
 */
interface ScriptBridge {
    /** Runs [script] in the chart page. */
    fun evaluate(script: String)

    /** The messages the page posts; [filter] narrows them to one kind, or null for all. */
    fun messages(filter: String?): Flow<Any?>
}
