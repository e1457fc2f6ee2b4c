/*
 * Function1 singleton that wraps String.toString as a reflective callable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToStringFunction extends ReflectiveCallable implements Function1 {
    /**
     * The constructor's arity, owner class, name and JVM signature describe the wrapped method to
     * the base class.
     */
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The input must be a String; any other type throws ClassCastException, and null throws
        // NullPointerException.
        return ((String) obj).toString();
    }
}
