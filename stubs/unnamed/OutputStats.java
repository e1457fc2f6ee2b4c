// Stand-in for CameraX's RecordingStats, written from its callers.
package unnamed;

public class OutputStats {
}
