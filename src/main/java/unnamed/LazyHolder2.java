package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyHolder2 {
    public static final LazyHolder2Companion Companion = new LazyHolder2Companion();
    /**
     * This is built once during static initialization and shared by all users of the class.
     */
    public static final Object lazyInstance = qe3.i(2, new LazyDescriptorFactory(23));
}
