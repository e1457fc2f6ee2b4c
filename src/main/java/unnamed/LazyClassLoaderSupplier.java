/*
 * A no-argument supplier with two behaviours, fixed by which constructor built it and stored in
 * mode. Mode 0 asks the holder's moduleProvider for a module and resolves it through the context
 * with argument 1. Mode 1 reads the holder's class resource and, for a multifile class part with a
 * non-empty name, loads that class through the app context's class loader, otherwise returning
 * null. Any Throwable from either branch is rethrown as the same object through sneakyThrow, so
 * checked exceptions escape invoke undeclared.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyClassLoaderSupplier extends LambdaImpl implements Function0 {
    public final int mode;
    public final ClassLoaderHolder holder;
    public final ClassLoaderContext context;

    /**
     * Argument order alone picks the behaviour: holder first sets mode 1, context first sets mode
     * 0.
     */
    public LazyClassLoaderSupplier(final ClassLoaderHolder holder, final ClassLoaderContext context) {
        super(0);
        this.mode = 1;
        this.holder = holder;
        this.context = context;
    }

    public LazyClassLoaderSupplier(final ClassLoaderContext context, final ClassLoaderHolder holder) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    ClassLoaderHolder holder = this.holder;
                    holder.getClass();
                    PropertyRef property = ClassLoaderHolder.PROPERTIES[1];
                    ModuleInfo module = (ModuleInfo) holder.moduleProvider.invoke();
                    return this.context.resolve(module, 1);
                }
                default: {
                    ClassLoaderHolder holder = this.holder;
                    holder.getClass();
                    PropertyRef property = ClassLoaderHolder.PROPERTIES[0];
                    ClassResource clsResource = (ClassResource) holder.classInfoProvider.invoke();
                    String fqName;
                    if (clsResource != null) {
                        ClassHeader header = clsResource.handler;
                        FileKind multiFileKind = FileKind.MULTIFILE_CLASS_PART;
                        // Only a multifile class part yields a name; any other kind, or a null
                        // resource, leads to a null result.
                        if ((FileKind) header.kind == multiFileKind) {
                            fqName = header.name;
                        } else {
                            fqName = null;
                        }
                    } else {
                        fqName = null;
                    }
                    // Example: internal name a/b/C is loaded as a.b.C; an empty or missing name
                    // returns null without touching the class loader.
                    return fqName != null && fqName.length() > 0
                            ? this.context.appContext.getClassLoader().loadClass(fqName.replace('/', '.'))
                            : null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
