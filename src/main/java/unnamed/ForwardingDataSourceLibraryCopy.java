package unnamed;
// kotlin-reflect's WrappedType/DelegatingSimpleType (forwards to a delegate type), a whole-file copy: only
// kotlin-reflect copies (DefinitelyNotNullType, NullableTypeWrapper) extend it, no app code builds or calls it; moved here verbatim
// and left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

import java.util.List;

final class ForwardingDataSourceLibraryCopy {
/* Forwards every query to the wrapped source. */
public abstract class ForwardingDataSource extends DataSource {
    public abstract DataSource getSource();

    /**
     * The context argument is ignored. This always wraps the current getSource() in a new instance
     * through withSource.
     */
    public DataSource resolveSource(Context2 context) {
        return withSource(getSource());
    }

    public abstract ForwardingDataSource withSource(DataSource source);

    /**
     * Item and member resolution both return resolveSource, so overriding resolveSource changes
     * both.
     */
    @Override
    public Item resolveItem(Context2 context) {
        return resolveSource(context);
    }

    @Override
    public final SourceScope getScope() {
        return getSource().getScope();
    }

    @Override
    public final SourceDescriptor getDescriptor() {
        return getSource().getDescriptor();
    }

    @Override
    public final List getMembers() {
        return getSource().getMembers();
    }

    @Override
    public ParsedList getParsedList() {
        return getSource().getParsedList();
    }

    @Override
    public ReflectedMember resolveMember(Context2 context) {
        return resolveSource(context);
    }

    @Override
    public boolean isMarked() {
        return getSource().isMarked();
    }
}
}
