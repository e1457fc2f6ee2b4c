// Stand-in for Compose's vector PathNode base (a path command compared by kind and coordinates), written from its callers.
package unnamed;

import java.util.Arrays;

public abstract class PathNodeValues {
    private final float[] values;

    protected PathNodeValues(float... values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(this.values, ((PathNodeValues) other).values);
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + Arrays.toString(this.values);
    }
}
