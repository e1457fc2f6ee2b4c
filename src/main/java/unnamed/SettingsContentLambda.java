/*
 * Composable body for a settings screen inside a scaffold. It renders a horizontal pager whose
 * fling snaps through a decay spec and a snap provider built from the scaffold scope. The page
 * content is a SettingsPagerContent built from the captured dependencies. Both the fling behavior
 * and the content are remembered and rebuilt only when the composer reports a change in one of
 * their inputs.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda extends LambdaImpl implements Function2 {
    public final ScaffoldScope scaffoldReceiverScope;
    public final StorageProvider rememberStorageProvider;
    public final SettingsRepository rememberRepository;
    public final SettingsStore rememberSettings;
    public final Function1 onOptionsSelected;
    public final AutoLockOptions currentOptions;
    public final Long displayedMarketId;
    public final SettingsViewModel viewModel;
    public final Navigator rememberNavigator;
    public final ViewModelStoreProvider viewModelStoreProvider;

    public SettingsContentLambda(ScaffoldScope scaffoldScope, StorageProvider storageProvider, SettingsRepository repository, SettingsStore settings, Function1 function1, AutoLockOptions autoLockOptions, Long l, SettingsViewModel settingsViewModel, Navigator navigator, ViewModelStoreProvider storeProvider) {
        super(2);
        this.scaffoldReceiverScope = scaffoldScope;
        this.rememberStorageProvider = storageProvider;
        this.rememberRepository = repository;
        this.rememberSettings = settings;
        this.onOptionsSelected = function1;
        this.currentOptions = autoLockOptions;
        this.displayedMarketId = l;
        this.viewModel = settingsViewModel;
        this.rememberNavigator = navigator;
        this.viewModelStoreProvider = storeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the pager
        // is not recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SemanticsModifiers.semantics(Modifier3.EMPTY, false, EmptySemantics.NONE);
            SettingsDefaults settingsDefaults = SettingsDefaults.INSTANCE;
            // (2 & 3) is non-zero, so f is always 0.1. The threshold becomes max(1e-7, 0.1) = 0.1,
            // and the friction becomes 1.0 × −4.2 = −4.2.
            float f = (2 & 3) != 0 ? 0.1F : 20.0F;
            DecayParams params = new DecayParams(0);
            params.threshold = Math.max(1e-07F, Math.abs(f));
            params.friction = Math.max(0.0001F, 1.0F) * -4.2F;
            DecaySpec spec = new DecaySpec(params);
            // A DecaySpec is built on every pass. The snap fling is reused only while changed
            // reports both the spec and the scaffold scope as unchanged.
            boolean zF = composer.changed(spec);
            ScaffoldScope scaffoldScope = this.scaffoldReceiverScope;
            boolean z = zF | composer.changed(scaffoldScope);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (z || rememberedValue == empty) {
                EmptyMarker marker = EmptyMarker.DEFAULT;
                SnapPositionSource source = new SnapPositionSource(11, scaffoldScope, marker, false);
                SnapProvider provider = new SnapProvider(source, 18);
                AnimationSpecValue animationSpec = AnimationSpecs.create(5, null);
                float velocityThreshold = FlingDefaults.VELOCITY_THRESHOLD;
                rememberedValue = new SnapFling(provider, spec, animationSpec);
                composer.updateRememberedValue(rememberedValue);
            }
            SnapFling snapFling = (SnapFling) rememberedValue;
            // The change checks cover every captured field except the scaffold scope. Storage,
            // repository and view model are compared by instance, and the rest with changed. Any
            // difference rebuilds the page content.
            boolean z1 = composer.changedInstance(this.rememberStorageProvider) | composer.changedInstance(this.rememberRepository) | composer.changed(this.rememberSettings) | composer.changed(this.onOptionsSelected);
            AutoLockOptions autoLockOptions = this.currentOptions;
            boolean z2 = z1 | composer.changed(autoLockOptions) | composer.changed(this.displayedMarketId) | composer.changedInstance(this.viewModel) | composer.changed(this.rememberNavigator);
            ViewModelStoreProvider storeProvider = this.viewModelStoreProvider;
            boolean z3 = z2 | composer.changed(storeProvider);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                Long l = this.displayedMarketId;
                SettingsViewModel settingsViewModel = this.viewModel;
                StorageProvider storageProvider = this.rememberStorageProvider;
                SettingsRepository repository = this.rememberRepository;
                SettingsStore settings = this.rememberSettings;
                Function1 function1 = this.onOptionsSelected;
                Navigator navigator = this.rememberNavigator;
                SettingsPagerContent content = new SettingsPagerContent(storageProvider, repository, settings, function1, autoLockOptions, l, settingsViewModel, navigator, storeProvider, 0);
                composer.updateRememberedValue(content);
                rememberedValue2 = content;
            }
            // The pager receives the scaffold scope, the remembered snap fling and the remembered
            // page content. Reusing them keeps the pager's fling and pages stable across
            // recompositions where nothing changed.
            Pagers.horizontalPager(modifier, scaffoldScope, null, null, null, snapFling, false, (Function1) rememberedValue2, composer, 0, 188);
        }
        return UnitValue.INSTANCE;
    }
}
