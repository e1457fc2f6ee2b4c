package unnamed;

@Serializable3
public abstract class LazyHolder2 {
    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    /**
     * This is built once during static initialization and shared by all users of the class.
     */
    public static final Object lazyInstance = ResourceReleaser.lazy(2, new LazyDescriptorFactory(23));
}
