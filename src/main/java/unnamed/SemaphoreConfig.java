/*
 * Shared semaphore constants: four named Marker symbols, plus a segment size and a spin-cycle
 * limit read through ActivityHelper.systemProp under the kotlinx.coroutines property keys shown.
 */
package unnamed;

public abstract class SemaphoreConfig {

	public static final Marker PERMIT = new Marker("PERMIT", 5);

	public static final Marker TAKEN = new Marker("TAKEN", 5);

	public static final Marker BROKEN = new Marker("BROKEN", 5);

	public static final Marker CANCELLED = new Marker("CANCELLED", 5);

	public static final int SEGMENT_SIZE = ActivityHelper.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
	public static final int MAX_SPIN_CYCLES = ActivityHelper.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
}
