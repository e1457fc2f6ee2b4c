package unnamed;

/**
 * A parcelable request that names the screen it is for. The whitelist routes hand their request to
 * WorkflowEventHandler as its ScreenKey, so it is one (one thing, two names).
 */
public interface ScreenKeyAware extends ScreenKey {
}
