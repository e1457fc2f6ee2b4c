/*
 * Privileged action whose run returns a ServiceLoader for LoadableService bound to the given class
 * loader; providers are found lazily on iteration, not during run.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(LoadableService.class, this.classLoader);
    }
}
