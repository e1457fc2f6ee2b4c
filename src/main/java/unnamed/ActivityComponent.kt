package unnamed

/**
 * The activity's component (Hilt's generated ActivityC): the entry point view-model factories are read
 * from. It hands on the singleton and activity-retained components a view-model component is built from.
 */
class ActivityComponent(
    val singletonComponent: AppComponent,
    val retainedComponent: ComponentDelegate,
) : ViewModelFactoriesEntryPoint, MainActivityInjector {
    /** The singleton component under the name MainActivity's injection reads it by (LifecycleAction 1). */
    @JvmField val component: AppComponent = singletonComponent
    val appComponent: AppComponent get() = singletonComponent
    val parentComponent: AppComponent get() = singletonComponent
    val rootComponent: AppComponent get() = singletonComponent
    val primaryComponent: AppComponent get() = singletonComponent
    val primary: AppComponent get() = singletonComponent
    val activityRetainedComponent: ComponentDelegate get() = retainedComponent
    val scopeComponent: ComponentDelegate get() = retainedComponent
    val secondaryComponent: ComponentDelegate get() = retainedComponent
    val secondary: ComponentDelegate get() = retainedComponent
    @JvmField val a: AppComponent = singletonComponent
    @JvmField val b: ComponentDelegate = retainedComponent

    companion object {
        /**
         * Class names of the view models the view-model component provides (those joined to their keys in
         * [ViewModelKeys]); every other view model comes from the activity's default factory.
         */
        @JvmStatic
        fun viewModelKeys(): Set<String> = ViewModelKeys.classNames()

        @JvmStatic
        fun create(): Set<String> = viewModelKeys()

        @JvmStatic
        fun createMarker(): Set<String> = viewModelKeys()

        @JvmStatic
        fun keySet(): Set<String> = viewModelKeys()

        @JvmStatic
        fun modelKeys(): Set<String> = viewModelKeys()

        @JvmStatic
        fun a(): Set<String> = viewModelKeys()
    }
}
