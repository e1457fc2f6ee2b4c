package unnamed;

public abstract class Defaults {

    /** The object itself, which RouteBinding 25 reads before building the deposit requisites' collaborators (no members). */
    public static final Defaults INSTANCE = new Defaults() {
    };

    /**
     * WorkManager's Logger.get() as WorkerTask reads it (only checked for null). a guess: no logger is in the tree, so the
     * shared instance stands for it.
     */
    public static Defaults logger() {
        return INSTANCE;
    }

    public static final Sm2 defaultValue;

    static {
        // A single shared instance, built once when the class loads.
        defaultValue = new Sm2(null, 7);
    }

    /** Box's default content alignment (TopStart), as WidgetUtils' web view box reads it. */
    public static final TL boxAlignment = Alignments.boxAlignment;

    /** Row's default vertical alignment (Top), as WidgetUtils' see-all row reads it. */
    public static final SL rowAlignment = AlignmentValues.rowAlignment;

    /** The number RouteLambda's default kind reads before the copy and leaves unused; no file gives it another value. */
    public static final int marker = 0;
}
