// Stand-in for CameraX's VideoRecordEvent, written from its callers.
// The minifier merged its failed case (FailedState) with the paged list's failed load state, so it extends ContentState.
package unnamed;

public abstract class OutputEvent extends ContentState {
    public final FileOutputOptionsWrapper outputOptions;
    public final OutputStats recordingStats;

    public OutputEvent(FileOutputOptionsWrapper outputOptions, OutputStats recordingStats) {
        this.outputOptions = outputOptions;
        this.recordingStats = recordingStats;
    }
}
