package unnamed;

public abstract class Defaults {

    public static final Sm2 defaultValue;

    static {
        // A single shared instance, built once when the class loads.
        defaultValue = new Sm2(null, 7);
    }
}
