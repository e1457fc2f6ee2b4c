package unnamed;

import java.util.List;

/**
 * Library internals R8 had merged into TypeUtils: kotlin-reflect's type creation from a classifier
 * (createTypeFromClassifier, called only by the kotlin-reflect copy ReflectionFactoryImpl) and Compose's
 * Size times ScaleFactor (scaleSize, uncalled). No app code calls them, so this copy stays listed (out of
 * the build) like the other library copies.
 */
final class TypeUtilsLibraryCopy {
public abstract class TypeUtils {
    /**
     * Builds a type from a class classifier. The argument count must equal the class's type
     * parameter count. Any other classifier, or a class with no descriptor, throws
     * UnsupportedClassifierException.
     */
    public static final TypeResult createTypeFromClassifier(
            TypeReference classifier,
            List arguments,
            boolean nullable,
            List annotations
    ) {
        CallContext callContextCreateTypeProjection;
        if (classifier instanceof ClassTypeReference) {
            ClassTypeReference classTypeReference = (ClassTypeReference) classifier;
            Outcome descriptor = classTypeReference.getDescriptor();
            if (descriptor != null) {
                TypeConstructor typeConstructor = descriptor.getTypeConstructor();
                List parameters = typeConstructor.getParameters();
                if (arguments.size() == parameters.size()) {
                    ParsedList attributes;
                    if (annotations.isEmpty()) {
                        ParsedList.COMPANION.getClass();
                        attributes = ParsedList.EMPTY;
                    } else {
                        ParsedList.COMPANION.getClass();
                        attributes = ParsedList.EMPTY;
                    }
                    Object emptyResult = TypeResult.EMPTY;
                    List parameters2 = typeConstructor.getParameters();
                    int index = 0;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arguments, 10));
                    for (Object obj : arguments) {
                        int i = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // arguments.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LogEntry projection = (LogEntry) obj;
                        TypeResult projectedType = (TypeResult) projection.type;
                        ReflectedMember type = projectedType != null
                                ? projectedType.reflected
                                : null;
                        int i2 = projection.variance;
                        // Variance 0 means a star projection
                        int i3 = i2 == 0 ? -1 : VarianceMapping.ordinals[
                                StringUtils.toOrdinal(i2)];
                        if (i3 != -1) {
                            if (i3 != 1) {
                                if (i3 != 2) {
                                    if (i3 != 3) {
                                        // Any variance ordinal outside 1 to 3 throws.
                                        throw new IllegalResponse(0);
                                    }
                                    callContextCreateTypeProjection = new CallError(3, type);
                                } else {
                                    callContextCreateTypeProjection = new CallError(2, type);
                                }
                            } else {
                                callContextCreateTypeProjection = new CallError(1, type);
                            }
                        } else {
                            // A star projection needs the type parameter at the same index, which
                            // is why the counts must match.
                            callContextCreateTypeProjection = new LazyStateProvider2(
                                    (TypeParameterItem) parameters2.get(index));
                        }
                        arrayList.add(callContextCreateTypeProjection);
                        index = i;
                    }
                    return new TypeResult(
                            ComposeSupport.createTypeScope(attributes, typeConstructor, arrayList, nullable),
                            null);
                }
                throw new IllegalArgumentException(
                        "Class declares " + parameters.size()
                                + " type parameters, but " + arguments.size() + " were provided.");
            }
        }
        throw new UnsupportedClassifierException(
                "Cannot create type for an unsupported classifier: " + classifier
                        + " (" + classifier.getClass() + ")");
    }

    /**
     * Multiplies width by scale's upper float and height by its lower float. Example: 100 x 50
     * scaled by (2, 0.5) gives 200 x 25.
     */
    public static final long scaleSize(long size, long scale) {
        float scaleX = MathUtils.widthOf(size);
        float newWidth = FloatPacking.upperFloat(scale) * scaleX;
        float scaleY = MathUtils.heightOf(size);
        return ServiceComposables.packFloats(newWidth, FloatPacking.lowerFloat(
                scale) * scaleY);
    }
}
}
