// Stand-in for Compose UI's ContentScale (computeScaleFactor) under the name its callers use, written from its callers.
package unnamed;

public interface ScaleComputer {
    /** the horizontal and vertical scale from a source size to a destination size (sizes and result packed as two floats) */
    long computeRatio(long source, long destination);
}
