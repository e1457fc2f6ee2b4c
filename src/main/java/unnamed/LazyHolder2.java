/*
 * Serializable abstract base that keeps its companion next to a lazily created value. PUBLICATION
 * mode may run the factory concurrently but keeps only the first result.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class LazyHolder2 {
    public static final LazyHolder2Companion Companion = new LazyHolder2Companion();
    public static final Object lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(23));
}
