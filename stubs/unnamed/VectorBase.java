// Stand-in for Compose animation-core's AnimationVector (a fixed number of float components), written from its callers; the Kotlin callers' names (valueAt, componentCount, newVector, setValueAt) hand on to the Java callers' ones.
package unnamed;

public abstract class VectorBase {
    /** The component at index. */
    public abstract float get(int index);

    /** How many components the vector has. */
    public abstract int getSize();

    /** A new vector of the same size with every component 0. */
    public abstract VectorBase newZero();

    /** Sets every component to 0. */
    public abstract void reset();

    /** Sets the component at index. */
    public abstract void set(float value, int index);

    public final float valueAt(int index) {
        return get(index);
    }

    public final int componentCount() {
        return getSize();
    }

    public final VectorBase newVector() {
        return newZero();
    }

    public final void setValueAt(float value, int index) {
        set(value, index);
    }
}
