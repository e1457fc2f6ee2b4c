package unnamed;

import java.util.List;

/**
 * Delegates every type query to kType; only equals adds a rule of its own.
 */
public final class KTypeWrapper implements Ac1 {

    public final Ac1 kType;

    public KTypeWrapper(Ac1 kType) {
        this.kType = kType;
    }

    /**
     * Returns true only when o is a wrapper with an equal kType and both classifiers are fb1 with
     * equal d(). Any other classifier gives false.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        KTypeWrapper wrapper = null;
        if (o instanceof KTypeWrapper) {
            wrapper = (KTypeWrapper) o;
        }

        Ac1 otherType;
        if (wrapper != null) {
            otherType = wrapper.kType;
        } else {
            otherType = null;
        }

        if (!ua3.b(this.kType, otherType)) {
            return false;
        }

        rb1 classifier = this.kType.p();
        if (classifier instanceof fb1) {
            Ac1 type = null;
            if (o instanceof Ac1) {
                type = (Ac1) o;
            }

            rb1 otherClassifier = null;
            if (type != null) {
                otherClassifier = type.p();
            }

            if (otherClassifier != null && otherClassifier instanceof fb1) {
                return ((dZ) (fb1) classifier).d().equals(((dZ) (fb1) otherClassifier).d());
            }
        }

        return false;
    }

    public final List getAnnotations() {
        return this.kType.getAnnotations();
    }

    public final List n() {
        return this.kType.n();
    }

    public final rb1 p() {
        return this.kType.p();
    }

    /**
     * Equal wrappers hold equal kType values, so delegating the hash keeps it consistent with
     * equals.
     */
    public final int hashCode() {
        return this.kType.hashCode();
    }

    public final boolean f() {
        return this.kType.f();
    }

    public final String toString() {
        return "KTypeWrapper: " + this.kType;
    }
}
