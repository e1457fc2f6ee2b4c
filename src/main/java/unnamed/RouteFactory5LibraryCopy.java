// Library internals that R8 had merged into RouteFactory5 as its kinds 12, 13, 14 and 27, which no app code constructs:
// kotlinx.serialization's generated descriptor of a response envelope (kind 12: "data" and a nested "error" class),
// lifecycle's ViewModelProvider lookup (13), the lazy list's semantics item count (14) and its item provider (27):
// moved here verbatim and left out of the build like the other library copies (README).
package unnamed;

import java.util.List;

final class RouteFactory5LibraryCopy {
    final int kind;
    final Object target;

    RouteFactory5LibraryCopy(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    Object invoke(Object argument) {
        switch (this.kind) {
            case 12: {
                DescriptorBuilder builder = (DescriptorBuilder) argument;
                // Elements are added in order, so "data" is element 0 and "error" is element 1 of
                // this descriptor.
                builder.element("data", ((ValueSerializer) ((ResponseEnvelopeSerializer) this.target).dataSerializer).getDescriptor());
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                if (StringSplitter.isBlank("error")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder errorBuilder = new DescriptorBuilder("error");
                errorBuilder.element("error", ErrorInfo.Companion.serializer().getDescriptor());
                DescriptorKind kind = DescriptorKind.CLASS;
                // Read after the single "error" element is added, so the nested descriptor reports
                // one element.
                int elementCount = errorBuilder.elementNames.size();
                // The nested "error" descriptor is a CLASS with no type parameters.
                List typeParameterList = ArrayUtils.toList(typeParameters);
                builder.element("error", new BuiltDescriptor("error", kind, elementCount, typeParameterList, errorBuilder));
                return UnitValue.INSTANCE;
            }
            case 13:
                return ((ViewModelProviderImpl) this.target).provide((ProviderKey) argument);
            case 14:
                // The item count always equals the header's current item list size.
                ListItemKt.applyItemCount((ItemScope) argument, ((HeaderText) this.target).items.size());
                return UnitValue.INSTANCE;
            case 27: {
                // Unboxing means a null argument throws NullPointerException.
                int index = (Integer) argument;
                return ((ItemProvider) this.target).itemAt(index);
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
