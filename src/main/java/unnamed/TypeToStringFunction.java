/*
 * Function1 whose shared INSTANCE calls AI2.d on a Type and returns the result. Its constructor
 * passes arity 1, AI2.class, a name and a JVM signature to ReflectiveCallable.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public final class TypeToStringFunction extends ReflectiveCallable implements Function1 {
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, AI2.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Type throws ClassCastException here.
        return AI2.d((Type) obj);
    }

    public TypeToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
