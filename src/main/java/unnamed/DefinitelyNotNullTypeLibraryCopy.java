package unnamed;
// kotlin-reflect's DefinitelyNotNullType (T & Any), a whole-file copy: only PagingConfigLibraryCopy (kotlin-reflect's
// type-system context) builds it, no app code; moved here verbatim with ForwardingDataSource, its supertype, and left out of the
// build like the other library copies (README). The served kotlin-reflect jar holds the original.

final class DefinitelyNotNullTypeLibraryCopy {
/**
 * Wraps a type and reports it as never nullable; toString renders it as the inner type followed by
 * " & Any".
 */
public final class DefinitelyNotNullType extends ForwardingDataSource implements RequestFactory2, NotNullTypeMarker {
    public final DataSource type;
    public final boolean markedNullable;

    public DefinitelyNotNullType(DataSource delegate, boolean markedNullable) {
        this.type = delegate;
        this.markedNullable = markedNullable;
    }

    @Override
    public final DataSource withNullability(boolean newNullability) {
        // Asking for nullable drops the wrapper and returns the inner type made nullable. Asking
        // for not-null returns this unchanged.
        return newNullability ? this.type.withNullability(newNullability) : this;
    }

    @Override
    public final DataSource withAnnotations(ParsedList newAnnotations) {
        return new DefinitelyNotNullType(this.type.withAnnotations(newAnnotations), this.markedNullable);
    }

    @Override
    public final DataSource getSource() {
        return this.type;
    }

    @Override
    public final ForwardingDataSource withSource(DataSource delegate) {
        return new DefinitelyNotNullType(delegate, this.markedNullable);
    }

    @Override
    public final boolean isMarkedNullable() {
        // Always false, whatever markedNullable holds. That flag is only carried into copies and
        // substitutionResult.
        return false;
    }

    @Override
    public final Item substitutionResult(ReflectedMember newAttributes) {
        return NullabilityUtils.makeNotNull(newAttributes.unwrap(), this.markedNullable);
    }

    @Override
    public final String toString() {
        return this.type + " & Any";
    }

    @Override
    public final boolean isEnabled() {
        ReflectedMember type = this.type;
        type.getConstructor();
        return type.getConstructor().getDescriptor() instanceof CallContext;
    }
}
}
