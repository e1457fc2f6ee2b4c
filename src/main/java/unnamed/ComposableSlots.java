package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's shared composable bodies (composer, changed) that ComposableLambda4 wraps once at class load, told apart
 * by kind. lava and weather are SharedPresets' LIGHT_STYLE and DARK_STYLE; no file invokes either preset, so their
 * bodies draw nothing.
 */
public final class ComposableSlots implements Function2 {
    public static final ComposableSlots lava = new ComposableSlots(0);
    public static final ComposableSlots weather = new ComposableSlots(1);
    /** ConfigConstants' and DefaultSettings2's shared bodies (orders list, chart periods title): nothing invokes either. */
    public static final ComposableSlots ordersList = new ComposableSlots(3);
    public static final ComposableSlots chartPeriodsTitle = new ComposableSlots(4);
    /** The empty slot (ComposableConstants wraps it as its default lambda): it draws nothing. */
    public static final ComposableSlots nfEmptySlot = new ComposableSlots(2);
    /** SpecPresets' two shared bodies (its default and the funding screen's): nothing invokes either. */
    public static final ComposableSlots noOpContent = new ComposableSlots(5);
    public static final ComposableSlots fundingScreenContent = new ComposableSlots(6);

    private final int kind;

    private ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // lava, weather (kinds 0 and 1): nothing invokes these presets, so nothing is drawn; the empty slot
        // (kind 2) draws nothing either; nothing invokes ordersList or chartPeriodsTitle (kinds 3 and 4), nor SpecPresets' bodies
        // (kinds 5 and 6).
        return UnitValue.INSTANCE;
    }
}
