/*
 * Mutable holder of a value and its timestamp, together with layout and owner references.
 */
package unnamed;

public final class MutationState {
    public Object value;
    public LayoutDirection source;
    public LayoutContext target;
    public long timestamp;
    public StateOwner owner;
    public ScreenPresenter2 textStyle;
}
