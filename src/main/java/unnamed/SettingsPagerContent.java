package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings pager's page content (SettingsContentLambda, kind 0): the pages are the auto-lock options, in order;
 * the page shown is the option chosen, handed to the screen's selection callback. The other captures are the pages'
 * collaborators.
 */
public final class SettingsPagerContent implements Function1 {
    public final StorageProvider storageProvider;
    public final SettingsRepository repository;
    public final SettingsStore settings;
    public final Function1 onOptionsSelected;
    public final AutoLockOptions options;
    public final Long displayedMarketId;
    public final SettingsViewModel viewModel;
    public final Navigator navigator;
    public final ViewModelStoreProvider storeProvider;
    public final int kind;

    public SettingsPagerContent(StorageProvider storageProvider, SettingsRepository repository, SettingsStore settings,
            Function1 onOptionsSelected, AutoLockOptions options, Long displayedMarketId, SettingsViewModel viewModel,
            Navigator navigator, ViewModelStoreProvider storeProvider, int kind) {
        this.storageProvider = storageProvider;
        this.repository = repository;
        this.settings = settings;
        this.onOptionsSelected = onOptionsSelected;
        this.options = options;
        this.displayedMarketId = displayedMarketId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.storeProvider = storeProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        onOptionsSelected.invoke(options.get(((Number) page).intValue()));
        return UnitValue.INSTANCE;
    }
}
