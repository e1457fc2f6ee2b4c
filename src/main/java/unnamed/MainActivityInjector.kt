package unnamed

/**
 * Hilt's generated injector for MainActivity: the activity component is one, and MainActivity's injection
 * (LifecycleAction 1) reads it through this name before taking the component's singleton graph.
 */
interface MainActivityInjector
