// kotlinx-serialization's serializer lookup (builtinParametrizedSerializer, serializerOrThrow, serializersForTypes), which
// R8 had merged into LockScreenContent and which only the library copies call (JavaTypeSerializerCopy): moved here
// verbatim and left out of the build like the other library copies (README); kotlinx-serialization's jar serves the
// original.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class LockScreenContentLibraryCopy {
    private LockScreenContentLibraryCopy() {
    }

    /**
     * list holds the type-argument serializers in declaration order. There is one for collections
     * and arrays, two for maps, Map.Entry and HoursResult, and three for Totals. With fewer,
     * list.get throws IndexOutOfBoundsException.
     */
    public static final KSerializer createSerializer(final KClass typeReference, ArrayList list, Function0 function0) {
        ReflectionFactory factory = Reflection.factory;
        KSerializer serializer;
        // Built-in collection and tuple types get their dedicated serializers
        if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Collection.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(List.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(List.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(ArrayList.class))) {
            // List-like types get a list serializer, HashSet its own, and Set and LinkedHashSet a
            // set serializer.
            serializer = BuiltinSerializersKt.ListSerializer((KSerializer) list.get(0));
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(HashSet.class))) {
            serializer = new HashSetSerializer((KSerializer) list.get(0));
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Set.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Set.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(LinkedHashSet.class))) {
            serializer = BuiltinSerializersKt.SetSerializer((KSerializer) list.get(0));
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(HashMap.class))) {
            serializer = new HashMapSerializer((KSerializer) list.get(0), (KSerializer) list.get(1));
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Map.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Map.class))
                || Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(LinkedHashMap.class))) {
            serializer = BuiltinSerializersKt.MapSerializer((KSerializer) list.get(0), (KSerializer) list.get(1));
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Map.Entry.class))) {
            KSerializer keySerializer = (KSerializer) list.get(0);
            KSerializer valueSerializer = (KSerializer) list.get(1);
            serializer = BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer);
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(HoursResult.class))) {
            KSerializer firstSerializer = (KSerializer) list.get(0);
            KSerializer secondSerializer = (KSerializer) list.get(1);
            serializer = BuiltinSerializersKt.PairSerializer(firstSerializer, secondSerializer);
        } else if (Intrinsics.b(typeReference, factory.getOrCreateKotlinClass(Totals.class))) {
            KSerializer firstSerializer = (KSerializer) list.get(0);
            KSerializer secondSerializer = (KSerializer) list.get(1);
            KSerializer thirdSerializer = (KSerializer) list.get(2);
            serializer = BuiltinSerializersKt.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
        } else if (JvmClassMappingKt.getJavaClass(typeReference).isArray()) {
            KClass elementType = (KClass) function0.invoke();
            KSerializer elementSerializer = (KSerializer) list.get(0);
            serializer = BuiltinSerializersKt.ArraySerializer(elementType, elementSerializer);
        } else {
            serializer = null;
        }
        if (serializer == null) {
            // Types not matched above fall back to SerializersKt.createArray on the raw class,
            // with all argument serializers passed in order.
            KSerializer[] argSerializers = (KSerializer[]) list.toArray(new KSerializer[0]);
            KSerializer[] argsCopy = Arrays.copyOf(argSerializers, argSerializers.length);
            return SerializersKt.createArray(((KClassImpl) typeReference).d(), Arrays.copyOf(argsCopy, argsCopy.length));
        }
        return serializer;
    }

    public static final KSerializer serializerOrThrow(SerializersModule serializersModule, LogValue logValue) {
        KSerializer findSerializer = UiAndTypeUtils.findSerializer(serializersModule, logValue, true);
        if (findSerializer == null) {
            // Local and anonymous classes have no simple name, so the message falls back to a
            // fixed placeholder.
            String simpleName = TradingRoomScreensKt.requireKClass(logValue).getSimpleName();
            String message = GeneralUtils.concatThree("Serializer for class '", simpleName == null ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
            throw new SerializerNotFoundException(message);
        }
        return findSerializer;
    }

    public static final KSerializer serializerOrThrowForType(SerializersModule serializersModule, Type type) {
        KSerializer createTypeAdapter = JavaTypeSerializers.createTypeAdapter(serializersModule, type, true);
        if (createTypeAdapter == null) {
            Class rawClass = JavaTypeSerializers.toRawClass(type);
            String simpleName = Reflection.factory.getOrCreateKotlinClass(rawClass).getSimpleName();
            throw new SerializerNotFoundException(GeneralUtils.concatThree("Serializer for class '",
                    simpleName == null ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return createTypeAdapter;
    }

    /**
     * With throwIfMissing true the first missing serializer throws. With false, one missing
     * serializer makes the whole result null rather than a partial list.
     */
    public static final ArrayList serializersForTypes(SerializersModule serializersModule, List list, boolean throwIfMissing) {
        if (throwIfMissing) {
            Iterable types = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.s(types, 10));
            for (LogValue logValue : (Iterable<LogValue>) types) {
                arrayList.add(serializerOrThrow(serializersModule, logValue));
            }
            return arrayList;
        }
        Iterable types = (Iterable) list;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.s(types, 10));
        for (LogValue logValue : (Iterable<LogValue>) types) {
            KSerializer findSerializer = UiAndTypeUtils.findSerializer(serializersModule, logValue, false);
            if (findSerializer == null) {
                return null;
            }
            arrayList2.add(findSerializer);
        }
        return arrayList2;
    }
}
