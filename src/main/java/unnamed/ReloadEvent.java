package unnamed;

/** The chart asks to load its data again. */
public final class ReloadEvent implements EmitterValue {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
