package unnamed;

public final class FeatureToggle implements ToggleSource {

    /**
     * One default state is shared by all instances. Each instance's own flag starts false.
     */
    public static final ObservableState defaultState;

    public final ObservableState enabledState;

    static {
        ToggleState initial = new ToggleState(0);
        defaultState = FlowBuilders.mutableStateOf(initial, ComposeSupport.DEFAULT_POLICY);
    }

    public FeatureToggle() {
        this.enabledState = FlowBuilders.mutableStateOf(Boolean.FALSE, ComposeSupport.DEFAULT_POLICY);
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }
}
