package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;

/**
 * kotlinx-serialization's serializer lookup by Java type (toRawClass, the serializer for a Class, a
 * parameterized or generic-array type), which R8 had merged into UiAndTypeUtils. The served jar has the
 * originals (SerializersKt.serializer(Type) / serializerOrNull(Type)); this copy stays listed like the
 * other library copies.
 */
public abstract class JavaTypeSerializerCopy {
    /**
     * Lookup order is built-in serializers with the given argument serializers, then
     * SerializerCache, then the registry. If all three find nothing, only an interface gets a
     * PolymorphicSerializer; a concrete class returns null.
     */
    public static final KSerializer findTypeAdapter(SerializersRegistry serializersRegistry, Class cls, List list) {
        KSerializer[] array = (KSerializer[]) ((Collection) list).toArray(new KSerializer[0]);
        KSerializer kSerializerC = BuiltinSerializers.c(cls, Arrays.copyOf(array, array.length));
        if (kSerializerC == null) {
            KClass typeReferenceB = Reflection.getOrCreateKotlinClass(cls);
            KSerializer serializerOrNull = (KSerializer) SerializerCache.a.get(typeReferenceB);
            kSerializerC = serializerOrNull == null ? serializersRegistry.b(typeReferenceB, list) : serializerOrNull;
            if (kSerializerC == null && cls.isInterface()) {
                kSerializerC = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(cls));
            }
        }
        return kSerializerC;
    }
    /**
     * Resolves a Type to a class. A parameterized type gives its raw type, a wildcard gives the
     * bound returned by ArrayUtils.C, and a generic array gives its component's class. Any other
     * Type, such as a type variable, throws IllegalArgumentException.
     */
    public static final Class toRawClass(final Type type) {
        Class c;
        if (type instanceof Class) {
            c = (Class) type;
        } else if (type instanceof ParameterizedType) {
            c = toRawClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof WildcardType) {
            c = toRawClass((Type) ArrayUtils.C(((WildcardType) type).getUpperBounds()));
        } else if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            c = toRawClass(genericComponentType);
        } else {
            StringBuilder sb = new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                    .append(type).append(" has type ");
            Class cls = type.getClass();
            throw new IllegalArgumentException(StringUtils.h(ReflectionFactory.a, cls, sb));
        }
        return c;
    }
    /**
     * z selects strict mode. Missing element serializers throw via serializerOrThrowForType;
     * otherwise the first missing one makes the whole result null.
     */
    public static final KSerializer createTypeAdapter(SerializersRegistry serializersRegistry, final Type type, boolean z) {
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            if (genericComponentType instanceof WildcardType) {
                genericComponentType = (Type) ArrayUtils.C(((WildcardType) genericComponentType).getUpperBounds());
            }
            final Type type2 = genericComponentType;
            KSerializer serializerOrThrowForType2;
            if (z) {
                serializerOrThrowForType2 = LockScreenContentLibraryCopy.serializerOrThrowForType(serializersRegistry, type2);
            } else {
                KSerializer kSerializer2CreateTypeAdapter = createTypeAdapter(serializersRegistry, type2, false);
                if (kSerializer2CreateTypeAdapter == null) {
                    return null;
                }
                serializerOrThrowForType2 = kSerializer2CreateTypeAdapter;
            }
            TypeReference typeReference;
            // The component must be a ParameterizedType or a TypeReference; any other component
            // type throws IllegalStateException.
            if (type2 instanceof ParameterizedType) {
                Class rawType = (Class) ((ParameterizedType) type2).getRawType();
                typeReference = Reflection.getOrCreateKotlinClass(rawType);
            } else if (type2 instanceof TypeReference) {
                typeReference = (TypeReference) type2;
            } else {
                ClassReferenceFactory classReferenceFactory = ReflectionFactory.a;
                Class cls = type2.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("unsupported type in GenericArray: ");
                throw new IllegalStateException(StringUtils.h(classReferenceFactory, cls, sb));
            }
            return new GenericArraySerializer(typeReference, serializerOrThrowForType2);
        }
        if (type instanceof Class) {
            final Class cls2 = (Class) type;
            // Arrays of primitives are not wrapped here; they fall through to findTypeAdapter with
            // no argument serializers.
            if (cls2.isArray() && !cls2.getComponentType().isPrimitive()) {
                final Class componentType = cls2.getComponentType();
                KSerializer serializerOrThrowForType;
                if (z) {
                    serializerOrThrowForType = LockScreenContentLibraryCopy.serializerOrThrowForType(serializersRegistry, componentType);
                } else {
                    serializerOrThrowForType = createTypeAdapter(serializersRegistry, componentType, false);
                    if (serializerOrThrowForType == null) {
                        return null;
                    }
                }
                return new GenericArraySerializer(Reflection.getOrCreateKotlinClass(componentType), serializerOrThrowForType);
            }
            return findTypeAdapter(serializersRegistry, cls2, EmptyList.a);
        }
        if (!(type instanceof ParameterizedType)) {
            boolean z2 = type instanceof WildcardType;
            ClassReferenceFactory classReferenceFactory2 = ReflectionFactory.a;
            if (z2) {
                // A wildcard recurses with z = true whatever the caller passed, so a missing
                // serializer throws rather than returning null.
                return createTypeAdapter(serializersRegistry, (Type) ArrayUtils.C(((WildcardType) type).getUpperBounds()), true);
            }
            Class cls3 = type.getClass();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ");
            sb2.append(type);
            sb2.append(" has type ");
            throw new IllegalArgumentException(StringUtils.h(classReferenceFactory2, cls3, sb2));
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        final Class clsD = (Class) parameterizedType.getRawType();
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        ArrayList list;
        if (z) {
            list = new ArrayList(actualTypeArguments.length);
            for (Type type3 : actualTypeArguments) {
                list.add(LockScreenContentLibraryCopy.serializerOrThrowForType(serializersRegistry, type3));
            }
        } else {
            int length = actualTypeArguments.length;
            list = new ArrayList(length);
            for (Type type3 : actualTypeArguments) {
                KSerializer serializerOrThrowForType3 = createTypeAdapter(serializersRegistry, type3, false);
                if (serializerOrThrowForType3 == null) {
                    return null;
                }
                list.add(serializerOrThrowForType3);
            }
        }
        // Set is tested before List and Collection, so sets get CollectionAdapter kind 2 and other
        // collections kind 0. Each branch below reads list.get(0..2) and needs at least that many
        // type arguments.
        if (Set.class.isAssignableFrom(clsD)) {
            return new CollectionAdapter((KSerializer) list.get(0), 2);
        }
        if (!List.class.isAssignableFrom(clsD) && !Collection.class.isAssignableFrom(clsD)) {
            if (Map.class.isAssignableFrom(clsD)) {
                return new MapAdapter((KSerializer) list.get(0), (KSerializer) list.get(1), 1);
            }
            if (Map.Entry.class.isAssignableFrom(clsD)) {
                return new PairAdapter((KSerializer) list.get(0), (KSerializer) list.get(1), 0);
            }
            if (HoursResult.class.isAssignableFrom(clsD)) {
                return new PairAdapter((KSerializer) list.get(0), (KSerializer) list.get(1), 1);
            }
            if (Totals.class.isAssignableFrom(clsD)) {
                return new ChartSeries((KSerializer) list.get(0), (KSerializer) list.get(1), (KSerializer) list.get(2));
            }
            int size = CollectionSizes.s(list, 10);
            ArrayList arrayList3 = new ArrayList(size);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList3.add((KSerializer) iterator.next());
            }
            return findTypeAdapter(serializersRegistry, clsD, arrayList3);
        }
        return new CollectionAdapter((KSerializer) list.get(0), 0);
    }
}
