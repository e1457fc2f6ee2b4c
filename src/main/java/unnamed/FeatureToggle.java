/*
 * Keeps an observable Compose state flag that is false at creation and reports its value; a shared
 * static state starts from a disabled ToggleState.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class FeatureToggle implements ToggleSource {

    public static final State defaultState;

    public final State enabledState;

    static {
        ToggleState initial = new ToggleState(false);
        defaultState = FlowBuilders.mutableStateOf(initial, ComposeSupport.DEFAULT_POLICY);
    }

    public FeatureToggle() {
        this.enabledState = FlowBuilders.mutableStateOf(Boolean.FALSE, ComposeSupport.DEFAULT_POLICY);
    }

    /**
     * Reads through the state object, so Compose readers that call this are recomposed when the
     * flag changes.
     */
    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }
}
