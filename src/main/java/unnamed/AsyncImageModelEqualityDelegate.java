/*
 * Equality and hashing for image models: for an ImageRequest only fields a, b, d, p, q and r are
 * compared and mixed into the hash, and any other object falls back to its own equals and
 * hashCode.
 */
package unnamed;

public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate DEFAULT = new AsyncImageModelEqualityDelegate();

    public final boolean equals(Object self, ImageRequest other) {
        if ((Object) this != other) {
            if (!(self instanceof ImageRequest)) {
                return self.equals(other);
            }
            ImageRequest request = (ImageRequest) self;
            if (!Intrinsics.areEqual(request.a, other.a) || !request.b.equals(other.b) || !request.d.equals(other.d)
                    || !Intrinsics.areEqual(request.p, other.p) || request.q != other.q || request.r != other.r) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode(Object self) {
        if (!(self instanceof ImageRequest)) {
            return self.hashCode();
        }
        ImageRequest request = (ImageRequest) self;
        int hash = request.a.hashCode() * 31;
        // 961 is 31 squared, so b and d each move the running hash forward by two steps of 31
        // instead of one.
        int hash1 = (request.b.hashCode() + hash) * 961;
        int hash2 = (request.d.hashCode() + hash1) * 961;
        int hash3 = (request.p.hashCode() + hash2) * 31;
        int combined = HashUtils.combine(request.q, hash3, 31);
        // The boolean hash of r is added last, after q has been combined into the hash with factor
        // 31.
        return Outlines.booleanHash(request.r) + combined;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
