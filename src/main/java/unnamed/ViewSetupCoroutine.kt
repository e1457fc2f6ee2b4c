/*
 * Creates a platform input session for the attached view, applies the optional options to it and
 * publishes it on the bridge while the view scope handles it. When the feature flag is on, a
 * watcher coroutine is launched in the given scope first. The bridge's session is reset to null
 * when handling ends, including on cancellation.
 */
package unnamed

public class ViewSetupCoroutine(
    private val viewScope: ViewAttachScope,
    private val options: ActivityResultOptions?,
    private val bridge: TextInputSession,
    private val textInputNode: TextInputNode,
) {
    public suspend operator fun invoke(coroutineScope: CoroutineScope4): Nothing {
        val receiverWrapper = ConfigHolder3(viewScope.view)
        val textInputSession = PlatformInputSession(viewScope.view, NodeCallbacks(textInputNode), receiverWrapper)
        if (FeatureFlags.isEnabled) {
            CoroutineLauncher.launch(
                coroutineScope, null, 0, InputSessionWatcher(bridge, receiverWrapper, null), 3
            )
        }

        options?.invoke(textInputSession)
        bridge.inputSession = textInputSession

        // handleState never returns normally; the session is cleared once it ends
        try {
            viewScope.handleState(textInputSession)
        } finally {
            bridge.inputSession = null
        }
    }
}
