package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. It is also the activity-retained component (Hilt's generated
 * ActivityRetainedC, built once per retained view model over the application's component, with the
 * holder of the activity's creation extras), which ViewModelFactory reads back under this name.
 */
public final class ComponentConfig implements ComponentDelegate {
    public Object first;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ComponentConfig(Object a0) {
        this.first = a0;
    }

    /** The activity-retained form (ActivityModelFactories): first is the application's component. */
    public ComponentConfig(ComponentOwner singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this(singletonComponent.getComponent());
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
