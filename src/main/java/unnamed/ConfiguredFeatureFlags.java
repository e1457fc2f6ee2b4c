package unnamed;

/**
 * The app's feature switches (FeatureFlags), asked by the feature's index in the app's feature list:
 * the remote configuration's value where it has one, else the app's built-in value.
 */
public final class ConfiguredFeatureFlags implements FeatureFlags {
    /** The features in the order of the app's feature list (AppComponent.createFeatureFlags). */
    static final String[] KEYS = {
            "amplitude_analytics", "mt5_platform", "mt4_platform", "ctrader_platform", "self_update",
            "qr_web_auth", "support_center", "withdraw_whitelist_add", "internal_transfers", "native_sign_up",
            "onboarding", "sign_up_verification", "deposit_new_flow", "biometry", "services", "bonuses",
            "withdraw_new_flow", "sum_sub_verification", "profile_info", "b2trader_pf", "b2trader_prise_alerts",
            "b2trader_executed_orders", "b2trader_order_filters"
    };

    public final FeatureDefaults defaults;
    public final RemoteConfig remoteConfig;

    public ConfiguredFeatureFlags(FeatureDefaults defaults, RemoteConfig remoteConfig) {
        this.defaults = defaults;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public FlagState getFlag(int kind) {
        return new FlagState(isEnabled(kind));
    }

    @Override
    public boolean isEnabled(int kind) {
        String key = KEYS[kind];
        Boolean remote = this.remoteConfig.getBoolean(key);
        return remote != null ? remote : this.defaults.isEnabled(key);
    }
}
