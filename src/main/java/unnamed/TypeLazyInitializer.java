/*
 * Deferred type computation over a TypeHolder: kind 0 maps the type from the holder's supplier,
 * and any other kind resolves the holder's own source.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;

public final class TypeLazyInitializer extends LambdaImpl implements Function0 {
    public final int kind;
    public final TypeHolder holder;

    public TypeLazyInitializer(TypeHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TypeSupplier typeProvider = this.holder.typeProvider;
                // With no typeProvider set, null is passed to TypeMapper.map instead of failing
                // here.
                return TypeMapper.map(typeProvider != null ? (Type) typeProvider.invoke() : null);
            default:
                return this.holder.resolve(this.holder.source);
        }
    }
}
