package unnamed;

/**
 * A binding of ViewModelFactory's Hilt maps whose view model no file names: the maps are keyed by the
 * class names R8 gave the view models, and which class each key stood for is lost. Asked for its view
 * model (or assisted factory), it fails naming its key.
 */
public final class ViewModelKeyBinding implements LazyProvider {
    public final String key;

    public ViewModelKeyBinding(String key) {
        this.key = key;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No view model is bound to the Hilt map key " + this.key);
    }
}
