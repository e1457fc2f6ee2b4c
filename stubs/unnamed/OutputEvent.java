// Stand-in for CameraX's VideoRecordEvent, written from its callers.
package unnamed;

public abstract class OutputEvent {
    public final FileOutputOptionsWrapper outputOptions;
    public final OutputStats recordingStats;

    public OutputEvent(FileOutputOptionsWrapper outputOptions, OutputStats recordingStats) {
        this.outputOptions = outputOptions;
        this.recordingStats = recordingStats;
    }
}
