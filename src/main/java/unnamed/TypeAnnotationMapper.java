package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The form field options' mapping that FormFieldMapper calls (the rest of this class was kotlin-reflect, ML Kit,
 * Compose and installer code: TypeAnnotationMapperLibraryCopy). */
public final class TypeAnnotationMapper {

    /** FormFieldMapper.collectFields maps FieldDto's untyped options list: each element is a TypeInfo. */
    public static CountryOption fromTypeInfo(Object typeInfo) {
        return fromTypeInfo((TypeInfo) typeInfo);
    }

    public static CountryOption fromTypeInfo(TypeInfo typeInfo) {
        List bounds = EmptyList.INSTANCE;
        Object typeArguments = typeInfo.typeArguments;
        if (typeArguments == null) {
            // A null argument or bound list is treated as empty. Bounds come before type arguments
            // in the combined list.
            typeArguments = bounds;
        }
        List upperBounds = typeInfo.upperBounds;
        if (upperBounds != null) {
            bounds = upperBounds;
        }
        return new CountryOption(typeInfo.fqName, typeInfo.name, typeInfo.isNullable, CollectionUtils.concat((Iterable)bounds, (Collection)typeArguments));
    }

}
