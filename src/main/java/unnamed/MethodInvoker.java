/*
 * Wraps a reflective Method. call checks the arguments with InvokeHelper.checkArguments and then
 * invokes with null where a receiver would go; the one-argument constructor passes false and 4.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final public class MethodInvoker extends MethodInvokerBase implements CallableLike {
    public MethodInvoker(Method m) {
        super(m, false, 4);
    }
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        InvokeHelper.checkArguments(this, args);
        return invokeMethod(null, args);
    }
    public MethodInvoker(Method m, boolean flag, int flags) {
        super(m, flag, flags);
    }
}
