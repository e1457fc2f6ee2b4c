/*
 * Holds a class reference, either already resolved or as a name plus nesting depth, and turns it
 * into a type through resolve. resolve looks up the scope's Outcome for the PROPERTY key and
 * builds a type with exactly one type argument taken from the held value, while any other holder
 * kind throws IllegalResponse.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KClassValue extends ValueHolder {
	public KClassValue(KClassReference kClassReference) {
		super(new UnresolvedValue(kClassReference));
	}

	public KClassValue(KClassName kclassName, int depth) {
		this(new KClassReference(kclassName, depth));
	}

	@Override
	public final ReflectedMember resolve(Resolver resolver) {
		ParsedList repeatableAnnotations = ParsedList.EMPTY;
		Scope scope = resolver.getScope();
		Outcome type = scope.resolveOutcome(TypeKeys.PROPERTY.getKey());
		KClassValueSource source = (KClassValueSource) this.value;
		ReflectedMember argument;
		if (source instanceof ResolvedValue) {
			argument = ((ResolvedValue) source).value;
		} else if (source instanceof UnresolvedValue) {
			KClassReference ref = ((UnresolvedValue) source).value;
			KClassName callable = ref.name;
			FunctionDescriptorLike descriptor = Fetcher.find(resolver, callable);
			int depth = ref.depth;
			// A name that finds no descriptor yields an error value carrying the name and the
			// depth as strings instead of throwing, so depth 0 gives the name's text and "0".
			if (descriptor == null) {
				argument = UnresolvedValueFactory.create(ErrorCode.UNRESOLVED_KCLASS_CONSTANT_VALUE, callable.toString(), String.valueOf(depth));
			} else {
				Item item = ItemFactory.create(descriptor.getOriginal());
				// wrap the class type in one array level per nesting depth
				for (int i = 0; i < depth; i++) {
					item = resolver.getScope().getContextReceivers(item);
				}
				argument = item;
			}
		} else {
			throw new IllegalResponse(0);
		}
		List list = Collections.singletonList(new TypeArgument(argument));
		return TypeFactory.createTypeScope(repeatableAnnotations, type.getValue(), list, false);
	}

	public KClassValue(Object value) {
		super(value);
	}
}
