// Library internals R8 had merged into MappingFunction and that nothing in the app builds (no file constructs kinds 1,
// 2, 11 or 12): kotlinx-serialization's serializer lookup by class (kinds 1 and 2, serializerOrNull and its nullable
// form) and the package-installer SDK's confirmation session callbacks (kinds 11 and 12). Moved here verbatim and left
// out of the build like the other library copies (README); the served kotlinx-serialization jar holds the original.
package unnamed;

import java.util.Arrays;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import kotlin.jvm.functions.Function1;

final class MappingFunctionLibraryCopy {
public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        ValueSerializer serializer = null;
        switch (this.kind) {
            case 1:
                {
                    // Lookup order: by Java class, then the built-in map, then a polymorphic
                    // serializer. The result is null if none of these applies.
                    ClassRef classRef = (ClassRef) o;
                    ValueSerializer[] typeArgs = new ValueSerializer[0];
                    ValueSerializer found = SerializerLookup.forClass(((ClassRefImpl) classRef).javaClass(), Arrays.copyOf(typeArgs, 0));
                    if (found == null) {
                        found = (ValueSerializer) BuiltinSerializers.MAP.get(classRef);
                    }
                    if (found == null) {
                        if (SerializerLookup.isPolymorphic(classRef)) {
                            serializer = new PolySerializer(classRef);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            case 2:
                {
                    // Same lookup as kind 1, but a found serializer is wrapped as nullable, and a
                    // miss returns null.
                    ClassRef classRef = (ClassRef) o;
                    ValueSerializer[] typeArgs = new ValueSerializer[0];
                    ValueSerializer found = SerializerLookup.forClass(((ClassRefImpl) classRef).javaClass(), Arrays.copyOf(typeArgs, 0));
                    if (found == null) {
                        found = (ValueSerializer) BuiltinSerializers.MAP.get(classRef);
                    }
                    if (found == null) {
                        if (SerializerLookup.isPolymorphic(classRef)) {
                            found = new PolySerializer(classRef);
                        } else {
                            found = null;
                        }
                    }
                    return found != null ? SerializerWrappers.nullable(found) : serializer;
                }
            case 11:
                {
                    InstallSession session = (InstallSession) o;
                    int activityFlag = SessionBasedInstallConfirmationActivity.t;
                    ((ConfirmationSession) (SessionCallbacks) session).confirmed = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    InstallSession session = (InstallSession) o;
                    if (session != null) {
                        session.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException();
        }
    }
}
}
