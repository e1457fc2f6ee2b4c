// Stand-in for Compose's BoxWithConstraintsScopeImpl under the minifier's name, written from its callers: the
// constraints the box's content is measured with (b, packed as Compose packs Constraints).
package androidx.compose.foundation.layout;

public final class b {
    public final long b;

    public b(long constraints) {
        this.b = constraints;
    }
}
