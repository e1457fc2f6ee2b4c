package unnamed;

/**
 * A lifecycle provider that also exposes the registry for saved state.
 */
public interface SavedStateHolder extends LifecycleProvider {
   SavedStateStore getSavedStateRegistry();
}
