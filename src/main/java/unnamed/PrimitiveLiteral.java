/*
 * A constant value wrapper whose kind, chosen by the constructor overload, decides the primitive
 * type it resolves to and how it prints. The Object constructor gives kind 0, which resolves to
 * the BOOLEAN primitive type. The double and float constructors pass their argument to the base
 * class and resolve to DOUBLE and FLOAT.
 */
package unnamed;

public final class PrimitiveLiteral extends ValueHolder6 {

    public final int kind;

    public PrimitiveLiteral(Object value) {
        super(value);
        this.kind = 0;
    }

    public PrimitiveLiteral(double value) {
        super(value);
        this.kind = 1;
    }

    public PrimitiveLiteral(float value) {
        super(value);
        this.kind = 2;
    }

    @Override
    public final ReflectedMember resolve(TypeModule container) {
        switch (this.kind) {
            case 1:
                BuiltInTypes types = container.builtIns();
                // getClass is called only to make a null builtIns result fail at once with
                // NullPointerException.
                types.getClass();
                return types.primitiveType(PrimitiveKind.DOUBLE);
            case 2:
                BuiltInTypes types2 = container.builtIns();
                types2.getClass();
                return types2.primitiveType(PrimitiveKind.FLOAT);
            default:
                BuiltInTypes types3 = container.builtIns();
                types3.getClass();
                return types3.primitiveType(PrimitiveKind.BOOLEAN);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Number) this.value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) this.value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }
}
