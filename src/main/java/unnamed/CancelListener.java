package unnamed;

/**
 * Callback for cancellation.
 */
public interface CancelListener {
    /**
     * Invoked when the related task was canceled.
     */
    void onCanceled();
}
