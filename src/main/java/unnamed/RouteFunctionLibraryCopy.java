package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The library kind R8 had merged into RouteFunction that no app code builds: kotlinx-serialization's
 * PolymorphicSerializer descriptor body (4; only DispatchingCallableLibraryCopy's kind 25, itself that
 * serializer's descriptor, passes it). The served kotlinx-serialization jar's PolymorphicSerializer does this;
 * the kinds the tree builds stay in RouteFunction, and this copy stays listed (out of the build).
 */
final class RouteFunctionLibraryCopy {
public final class RouteFunction implements kotlin.jvm.functions.Function1 {

    // Selects which of the bundled lambda bodies invoke() runs.
    public final int kind;

    public final Object payload;

    public RouteFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object res) {
        switch(kind) {
            case 4: {
                AbstractDescriptor builder = (AbstractDescriptor) res;
                builder.element("type", StringSerializer.b);
                // Describes a polymorphic value as two elements, type and value. The value
                // descriptor's name embeds the base class simple name, so a base class Dto gives
                // kotlinx.serialization.Polymorphic<Dto>.
                builder.element("value", SerialDescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + ((PolymorphicTypeSerializer) payload).baseClass.getSimpleName() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0]));
                builder.annotations = EmptyList.a;
                return UnitValue.INSTANCE;
            }
        }
        throw new NoMatchingBranchException(kind);
    }
}
}
