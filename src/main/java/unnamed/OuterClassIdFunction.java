/*
 * Function object that takes an oZ and returns the result of its f() call, and reports its name,
 * owner class and JVM signature as getOuterClassId returning a ClassId.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class OuterClassIdFunction extends XN0 implements Function1 {
    /**
     * Shared single instance, built with arity 1.
     */
    public static final OuterClassIdFunction INSTANCE = new OuterClassIdFunction(1);

    public OuterClassIdFunction(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final ub1 getOwner() {
        return gZ1.a.b(oZ.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override
    public final Object invoke(Object p) {
        return ((oZ) p).f();
    }
}
