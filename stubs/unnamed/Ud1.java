// Stand-in for kotlin-reflect's KotlinTypeFactory refined-type lambdas under the minifier's name, written from its callers:
// given a type refiner, builds the same simple type again.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class Ud1 implements Function1<KotlinTypeRefiner, SimpleType> {
    private final MemberScope memberScope;
    private final TypeAttributes attributes;
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;

    /** simpleType(attributes, constructor, arguments, nullable): the member scope is computed again */
    public Ud1(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    /** simpleTypeWithNonTrivialMemberScope: the given member scope is kept */
    public Ud1(MemberScope memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public SimpleType invoke(KotlinTypeRefiner refiner) {
        if (memberScope == null) {
            return KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable, refiner);
        }
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, nullable, memberScope);
    }
}
