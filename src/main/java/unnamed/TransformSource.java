package unnamed;

/**
 * Something with a parent of the same type that maps long-valued points and offsets between
 * itself, global space and another TransformSource, and exchanges float arrays.
 */
public interface TransformSource {
    uX1 getBounds(TransformSource transformSource, boolean includeTransform);

    TransformSource getParent();

    long getRotation(long point);

    long getScaleFactor(long point);

    long getTimestamp();

    boolean isAttached();

    long mapOffset(TransformSource source, long offset);

    void transformWith(TransformSource source, float[] values);

    long toGlobal(long point);

    long toLocal(long point);

    void getValues(float[] values);
}
