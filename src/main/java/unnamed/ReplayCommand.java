package unnamed;

/**
 * Replay commands: start, stop, or stop and also clear the replay cache.
 */
public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
