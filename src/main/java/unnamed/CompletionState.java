package unnamed;

/**
 * What ResumeCallback's second form (TradingRoomUtilsKt.awaitVsync, through NamedResume) resumes its continuation
 * with. No file builds one or reads a field of it.
 */
public class CompletionState {
}
