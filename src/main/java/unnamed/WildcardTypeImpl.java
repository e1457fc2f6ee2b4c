package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

/**
 * A serializable WildcardType with exactly one upper bound and at most one lower bound. When a
 * lower bound is present, the upper bound must be Object. Bounds are canonicalized through
 * TypeUtils, and equality uses TypeUtils.equal against any WildcardType.
 */
public final class WildcardTypeImpl implements Serializable, WildcardType {
    private static final long serialVersionUID = 0;
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Rejects more than one lower bound, or anything other than one upper bound. For example,
        // ? super String arrives as upper [Object] and lower [String].
        Checks.checkArgument(lowerBounds.length <= 1);
        Checks.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            TypeUtils.checkNotPrimitive(lowerBounds[0]);
            Checks.checkArgument(upperBounds[0] == Object.class);
            this.lowerBound = TypeUtils.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            TypeUtils.checkNotPrimitive(upperBounds[0]);
            // A null lowerBound marks the ? extends form, and getLowerBounds then returns
            // TypeUtils.EMPTY_TYPE_ARRAY.
            this.lowerBound = null;
            this.upperBound = TypeUtils.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && TypeUtils.equal(this, (WildcardType) other);
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        return TypeUtils.EMPTY_TYPE_ARRAY;
    }

    @Override // java.lang.reflect.WildcardType
    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound the right-hand side is 1, so an upper bound of Object hashes to
        // (Object.class.hashCode()+31)^1.
        return (this.upperBound.hashCode() + 31) ^ (type != null ? type.hashCode() + 31 : 1);
    }

    @Override
    public String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtils.typeToString(type);
        }
        Type obj = this.upperBound;
        // An Object upper bound with no lower bound prints as a bare ?.
        if (obj == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtils.typeToString(obj);
    }
}
