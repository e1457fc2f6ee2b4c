package unnamed;
// kotlin-reflect's CallableDescriptor, a whole-file copy: only kotlin-reflect copies use it (ChartListener, the
// descriptor renderers and comparators, PagingConfigLibraryCopy, MultiplexLambdaLibraryCopy), no app code; moved here verbatim
// and left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

import java.util.Collection;
import java.util.List;

final class FunctionDescriptorLikeLibraryCopy {
/**
 * Read-only view of a function declaration. getOriginal returns this same interface type, and
 * substitute yields a TypeRef for a given substitution map.
 */
public interface FunctionDescriptorLike extends NamedDeclaration, ScopedDeclaration {
    boolean hasDefaultValue();
    @Override
    DataSource getSource();
    boolean isExpect();
    Collection getOverriddenDescriptors();
    int getArity();
    TypeRef getExpectedType();
    Substitutor getExtensionReceiver();
    @Override
    Visibility getVisibility();
    @Override
    int getIndex();
    TypeRef getReturnType();
    List getValueParameters();
    FunctionDescriptorLike getOriginal();
    TypeRef getDefaultType();
    @Override
    List getTypeParameters();
    Collection getContextReceivers();
    CompanionInfo getCompanionObject();
    Descriptor getDispatchReceiver();
    TypeRef substitute(SubstitutionMap substitution);
    boolean isInline();
    boolean isSuspend();
    boolean isOperator();
}
}
