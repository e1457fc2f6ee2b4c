/*
 * Forwards proxy method calls to a boundary-interface object that may belong to a different class
 * loader. It finds the method with the same declaring class name, method name and parameter types
 * in that object's loader and invokes it reflectively.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface;

public final class rO implements InvocationHandler {
    public final FeatureFlagHolderBoundaryInterface a;

    public rO(FeatureFlagHolderBoundaryInterface featureFlagHolderBoundaryInterface) {
        this.a = featureFlagHolderBoundaryInterface;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        FeatureFlagHolderBoundaryInterface featureFlagHolderBoundaryInterface = this.a;
        // The target's own class loader is used so that the method lookup resolves against the
        // types that object was compiled with.
        ClassLoader classLoader = featureFlagHolderBoundaryInterface.getClass().getClassLoader();
        try {
            return Class.forName(method.getDeclaringClass().getName(), true, classLoader).getDeclaredMethod(method.getName(), method.getParameterTypes()).invoke(featureFlagHolderBoundaryInterface, objArr);
        } catch (InvocationTargetException e) {
            // Unwrapping InvocationTargetException rethrows the target's own exception to the
            // proxy caller, while other reflection failures become a RuntimeException naming the
            // method.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
