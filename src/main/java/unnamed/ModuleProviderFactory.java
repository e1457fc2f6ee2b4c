/*
 * Deferred producer for one module, where kind picks what invoke returns. Kind 0 gives a
 * ModulePackageViews over the module, and kind 1 a CompositeProvider joining the package providers
 * of every module in the dependency list. Any other kind gives the value of the module's
 * capability under HOLDER_KEY. Kinds 0 and 1 build a new object on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModuleProviderFactory extends LambdaImpl implements Function0 {

    public final int kind;
    public final ModuleNode module;

    public ModuleProviderFactory(ModuleNode module, int kind) {
        super(0);
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> new ModulePackageViews(module);
            case 1 -> {
                ModuleNode module = this.module;
                LayoutOptions layoutOptions = module.dependencies;
                // Kind 1 needs the dependencies to be set first; otherwise an AssertionError
                // naming the module is thrown before assertValid runs.
                if (layoutOptions == null) {
                    String message = BoolPicker.concat(new StringBuilder("Dependencies of module "), module.getName().identifier,
                            " were not set before querying module content");
                    throw new AssertionError(message);
                }
                module.assertValid();
                List dependencies = layoutOptions.modules;
                dependencies.contains(module);
                Iterable iterable = dependencies;
                Iterator it = iterable.iterator();
                // Every entry is dereferenced first, so a null entry fails before any provider is
                // collected.
                while (it.hasNext()) {
                    ModuleNode module2 = (ModuleNode) it.next();
                    module2.getClass();
                }
                List packageProviders = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    packageProviders.add(((ModuleNode) it2.next()).packageProvider);
                }
                yield new CompositeProvider(packageProviders, "CompositeProvider@ModuleDescriptor for " + module.getName());
            }
            default -> {
                // The capability must be a CapabilityHolder; if it is null, reading holder.value
                // throws NullPointerException.
                CapabilityHolder holder = (CapabilityHolder) module.getCapability(CapabilityKeys.HOLDER_KEY);
                yield holder.value;
            }
        };
    }
}
