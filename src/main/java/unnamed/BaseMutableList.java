package unnamed;

/**
 * A mutable list over its size and element access (WrappedArrayList): Kotlin's AbstractMutableList, built with the one
 * number its subclasses pass (nothing reads it, so it is not kept).
 */
public abstract class BaseMutableList extends kotlin.collections.AbstractMutableList {
    protected BaseMutableList(int unused) {
        super();
    }
}
