/*
 * Wraps a DataSource that is reported as a type parameter and as never marked nullable. Asking for
 * nullability returns the delegate made nullable, without the wrapper. Attribute and source
 * changes rebuild the wrapper around the new delegate. create takes a member's unwrapped type and
 * returns a not-null version of it, wrapping it again when it is a type parameter, and treats each
 * bound of a flexible type separately.
 */
package unnamed;

public final class NullableTypeWrapper extends ForwardingDataSource implements RequestFactory2 {
    public final DataSource delegate;

    public NullableTypeWrapper(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DataSource withNullability(boolean z) {
        // Nullable requests drop the wrapper; not-null requests keep this wrapper unchanged.
        return z ? this.delegate.withNullability(true) : this;
    }

    @Override
    public final DataSource replaceAttributes(ParsedList attributes) {
        // The attributes are applied to the delegate and the result is wrapped again, so the
        // wrapper survives.
        return new NullableTypeWrapper(this.delegate.replaceAttributes(attributes));
    }

    @Override
    public final DataSource getSource() {
        return this.delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        // Reports not nullable whatever the delegate says.
        return false;
    }

    @Override
    public final ForwardingDataSource withSource(DataSource source) {
        return new NullableTypeWrapper(source);
    }

    @Override
    public final boolean isTypeParameter() {
        return true;
    }

    // Strips nullability from the replacement, re-wrapping bounds that are type parameters.
    @Override
    public final Item create(ReflectedMember member) {
        // A type that is neither a type parameter nor nullable is returned unchanged.
        Item type = member.unwrap();
        if (!TypeChecks.isTypeParameter(type) && !TypeChecks.isNullable(type)) {
            return type;
        }
        if (type instanceof DataSource) {
            DataSource simple = (DataSource) type;
            // A simple type is made not-null, and only a type parameter is wrapped again.
            DataSource notNull = simple.withNullability(false);
            if (!TypeChecks.isTypeParameter(simple)) {
                return notNull;
            }
            return new NullableTypeWrapper(notNull);
        }
        // Any type that is neither a DataSource nor a FlexibleRange throws IllegalStateException.
        if (!(type instanceof FlexibleRange)) {
            throw new IllegalStateException(("Incorrect type: " + type).toString());
        }
        FlexibleRange flexible = (FlexibleRange) type;
        // Each bound is made not-null on its own and wrapped only if that bound is a type
        // parameter.
        DataSource lower = flexible.lowerBound;
        DataSource lowerNotNull = lower.withNullability(false);
        DataSource newLower = TypeChecks.isTypeParameter(lower) ? new NullableTypeWrapper(lowerNotNull) : lowerNotNull;
        DataSource upper = flexible.upperBound;
        DataSource upperNotNull = upper.withNullability(false);
        // The flexible type is rebuilt from the new bounds, and the original type's enhancement is
        // reattached to it.
        return TypeEnhancements.wrap(KotlinTypes.flexibleType(newLower, TypeChecks.isTypeParameter(upper) ? new NullableTypeWrapper(upperNotNull) : upperNotNull), TypeEnhancements.enhancementOf(type));
    }

    @Override
    public final Item withAttributes(ParsedList attributes) {
        return new NullableTypeWrapper(this.delegate.replaceAttributes(attributes));
    }
}
