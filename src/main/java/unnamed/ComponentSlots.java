/*
 * Mutable holder for seven component references with no constructor logic; every field stays null
 * until a caller assigns it.
 */
package unnamed;

public final class ComponentSlots {
    public ComposeContent primary;
    public ComposeUiFactory secondary;
    public ComposeSlot tertiary;
    public TakeProfitMapper quaternary;
    public TimeFormat quinary;
    public TakeProfitMapper senary;
    public SuspendTransform septenary;
}
