package unnamed;

public abstract class Defaults {

    /** The object itself, which RouteBinding 25 reads before building the deposit requisites' collaborators (no members). */
    public static final Defaults INSTANCE = new Defaults() {
    };

    public static final Sm2 defaultValue;

    static {
        // A single shared instance, built once when the class loads.
        defaultValue = new Sm2(null, 7);
    }
}
