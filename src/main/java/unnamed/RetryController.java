package unnamed;

/**
 * What ActionDispatcher4 kinds 25 and 26 call: HC1 binds kind 26 to the back-press dispatcher's
 * updateEnabledCallbacks, so for that owner retry() runs the enabled-callbacks update again.
 */
public interface RetryController {
    void retry();
}
