// Stand-in for the minifier's merged function-reference classes (a kotlin.jvm.internal.FunctionReferenceImpl per
// arity, whose invoke calls the referenced method), written from their callers: the callers pass the arity, the
// bound receiver, the owner class, the method's name and JVM signature, the flags and the kind; invoke calls that
// method of the receiver with the arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the referenced method through reflection on each invoke, where a compiled Kotlin function
 * reference calls it directly. It finds the method by name and JVM signature, else takes the first
 * of that name and argument count, searching up the superclasses, then caches it. Void results
 * come back as Unit, and a thrown cause is rethrown unwrapped.
 */
public class BoundMethodCall extends ReflectiveCallable implements Function0, Function1, Function2, Function3, yb1 {
    public final Object boundReceiver;
    public final Class ownerClass;
    public final String methodName;
    public final String methodSignature;
    public final int kind;
    private Method method;

    public BoundMethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.boundReceiver = receiver;
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object first) {
        return call(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    private Object call(Object... args) {
        Method target = resolve(args.length);
        try {
            Object result = target.invoke(boundReceiver, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method named by the reference: its JVM signature first, else the only one of that name and arity. */
    private Method resolve(int argCount) {
        Method found = method;
        if (found != null) return found;
        Method byArity = null;
        for (Class c = ownerClass; c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(methodName) || m.getParameterCount() != argCount) continue;
                if (methodSignature.equals(methodName + descriptor(m))) {
                    found = m;
                    break;
                }
                if (byArity == null) byArity = m;
            }
        }
        if (found == null) found = byArity;
        if (found == null) throw new IllegalStateException("No method " + methodSignature + " in " + ownerClass);
        found.setAccessible(true);
        method = found;
        return found;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) sb.append(typeDescriptor(p));
        return sb.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
