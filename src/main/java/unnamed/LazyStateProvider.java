/*
 * Supplies a view-model state that is created lazily: the initializer built with this provider and
 * kind 6 runs on first access. createState casts the lazy value to ViewModelState.
 */
package unnamed;

public final class LazyStateProvider extends BaseStateProvider implements StateProvider {
    public final Object lazyViewModel = LazyValues.lazy(2, new LazyStateInitializer(this, 6));

    public LazyStateProvider(OwnerContext ownerContext, MemberDescriptor descriptor) {
        super(ownerContext, descriptor);
    }

    @Override
    public final ViewState createState() {
        // Returns whatever the lazy holder produced; the cast fails if the initializer yields
        // another type.
        return (ViewModelState) ((Value) this.lazyViewModel).getValue();
    }

    public LazyStateProvider(OwnerContext ownerContext, String str, String str2, Object androidToAssistedFunctions) {
        super(ownerContext, str, str2, androidToAssistedFunctions);
    }
}
