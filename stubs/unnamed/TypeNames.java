// Stand-in for kotlin-reflect's ReflectClassUtil desc (a class's JVM descriptor) under the decompiler's name, written from its callers.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    /** The JVM descriptor of type: "I", "V", "[J", "Ljava/lang/String;" ... */
    public static String nameOf(Class type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            return "V";
        }
        if (type.isArray()) {
            return "[" + nameOf(type.getComponentType());
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
