package unnamed;

/**
 * A binding of ViewModelFactory's Hilt maps whose view model no file names: the maps are keyed by the
 * class names R8 gave the view models, and which class each key stood for is lost. ViewModelFactory asks every
 * assisted binding for its factory on each create (Hilt builds the whole assisted map), so get() hands back this
 * binding as the key's factory; no class is looked up under an R8 key (ViewModelKeys gives unjoined classes their
 * own names), and a creation callback given it fails casting it to the factory type it takes.
 */
public final class ViewModelKeyBinding implements LazyProvider {
    public final String key;

    public ViewModelKeyBinding(String key) {
        this.key = key;
    }

    @Override
    public Object get() {
        return this;
    }
}
