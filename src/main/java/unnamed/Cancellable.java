package unnamed;

/**
 * Something a manager keeps to stop later (TimerCanceller cancels its timer; a request manager hands one back
 * for each request it sends).
 */
public interface Cancellable {
    void cancelTimer();
}
