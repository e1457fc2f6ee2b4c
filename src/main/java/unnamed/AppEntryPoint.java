package unnamed;

/** The entry point the favorites view-model factory asks the application's component for (the component itself). */
public interface AppEntryPoint {
}
