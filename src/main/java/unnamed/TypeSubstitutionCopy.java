package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * kotlin-reflect's type substitution helpers (asSimpleType, replace(arguments, annotations)), which R8 had
 * merged into TradingAccountsComposables. Nothing in the app calls them and kotlin-reflect's jar serves the
 * originals, so this copy stays listed (out of the build) like the other library copies.
 */
public abstract class TypeSubstitutionCopy {
    public static final SimpleTypeModel asSimpleType(TypeModel type) {
        // The type is unwrapped first. Anything that is not simple after unwrapping throws rather
        // than returning null.
        UnwrappedTypeModel unwrapped = type.unwrap();
        SimpleTypeModel simpleType;
        if (unwrapped instanceof SimpleTypeModel) {
            simpleType = (SimpleTypeModel) unwrapped;
        } else {
            simpleType = null;
        }
        if (simpleType == null) {
            throw new IllegalStateException(("This is should be simple type: " + type).toString());
        }
        return simpleType;
    }

    public static final SimpleTypeModel replaceArguments(SimpleTypeModel type, List arguments,
            TypeAttributes attributes) {
        // The attributes are compared by identity. No arguments plus the same attributes returns
        // the very same instance.
        if (arguments.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        // With no arguments only the attributes change, and the existing arguments stay.
        if (arguments.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        // Error types keep their constructor, scope, kind, nullability and a copy of their format
        // arguments. Only the arguments are swapped, and the attributes parameter is not applied.
        if (type instanceof ErrorTypeModel) {
            ErrorTypeModel errorType = (ErrorTypeModel) type;
            String[] formatArgs = errorType.formatArgs;
            String[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
            TypeConstructorModel constructor = errorType.constructor;
            ScopeModel scope = errorType.scope;
            ErrorKind kind = errorType.kind;
            boolean nullable = errorType.nullable;
            return new ErrorTypeModel(constructor, scope, kind, arguments, nullable, formatArgsCopy);
        }
        return Factories.simpleType(attributes, type.getConstructor(), arguments, type.isMarkedNullable());
    }

    public static TypeModel replaceArgumentsAndAnnotations(TypeModel type, List arguments, AnnotationSet annotations,
            int defaults) {
        // Bit 2 of defaults keeps the type's own annotations.
        if ((defaults & 2) != 0) {
            annotations = type.getAnnotations();
        }
        // Both comparisons are by identity. An empty argument list never counts as a change, so
        // only new annotations can trigger a rebuild then.
        if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
            // An empty annotation group is replaced by the shared empty annotations.
            TypeAttributes attributes = TypeAttributeUtils.withAnnotations(type.getAttributes(),
                    annotations instanceof AnnotationGroup && ((AnnotationGroup) annotations).isEmpty()
                            ? SharedConstants.emptyAnnotations
                            : annotations);
            UnwrappedTypeModel unwrapped = type.unwrap();
            // For flexible types, both bounds get the same arguments and attributes.
            if (unwrapped instanceof FlexibleTypeModel) {
                FlexibleTypeModel flexible = (FlexibleTypeModel) unwrapped;
                return Factories.flexibleType(replaceArguments(flexible.lowerBound, arguments, attributes),
                        replaceArguments(flexible.upperBound, arguments, attributes));
            }
            // Only flexible and simple types are expected here; any other kind throws.
            if (!(unwrapped instanceof SimpleTypeModel)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return replaceArguments((SimpleTypeModel) unwrapped, arguments, attributes);
        }
        return type;
    }

    public static SimpleTypeModel replaceArgumentsWithDefaults(SimpleTypeModel type, List arguments,
            TypeAttributes attributes, int defaults) {
        // Bit 1 keeps the type's arguments and bit 2 keeps its attributes. With defaults 3 and a
        // type without arguments, the type itself is returned.
        if ((defaults & 1) != 0) {
            arguments = type.getArguments();
        }
        if ((defaults & 2) != 0) {
            attributes = type.getAttributes();
        }
        return replaceArguments(type, arguments, attributes);
    }
}
