/*
 * Function reference to KClassName.getOuterClassId. The shared INSTANCE has arity 1 and reports
 * the method's name, owning class and JVM signature for reflection. invoke casts its single
 * argument to KClassName and returns that argument's outer class id.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class OuterClassIdReference extends ReflectiveCallable implements Function1 {
    public static final OuterClassIdReference INSTANCE = new OuterClassIdReference(1);

    public OuterClassIdReference(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactory.INSTANCE.getKotlinClass(KClassName.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor for a method with no parameters that returns a ClassId.
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override
    public final Object invoke(Object obj) {
        return ((KClassName) obj).getOuterClassId();
    }
}
