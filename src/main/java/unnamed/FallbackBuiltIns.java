/*
 * Single instance of BuiltInsBase, backed by a Repository named "FallbackBuiltIns". Its
 * declaration filter is ComposeSupport.kind7.
 */
package unnamed;

public final class FallbackBuiltIns extends BuiltInsBase {

    public static final FallbackBuiltIns INSTANCE;

    static {
        Repository repository = new Repository("FallbackBuiltIns");
        FallbackBuiltIns builtins = new FallbackBuiltIns(repository);
        // init() runs inside the static initializer before INSTANCE is assigned, so readers of
        // INSTANCE get an initialized object.
        builtins.init();
        INSTANCE = builtins;
    }

    public FallbackBuiltIns(Repository storage) {
        super(storage);
    }

    @Override
    public final DeclarationFilter getType() {
        return ComposeSupport.kind7;
    }
}
