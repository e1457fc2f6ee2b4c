// Stand-in for Compose's snapshot mutation policies (and VisualTransformation.None) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Ph3 implements SnapshotMutationPolicy<Object> {
    private Ph3() {
    }

    /** structuralEqualityPolicy(), itself of this name (TabRowKt keeps it as a Ph3): equal values are the same. */
    public static final Ph3 j = new Ph3();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    /** VisualTransformation.None */
    public static final AS2 k = zS2.INSTANCE;
}
