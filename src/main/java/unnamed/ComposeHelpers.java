package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    public static final int ZERO = 0;
    public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder();

    public static final void Content(B2TraderUiState state, ScreenSpec screenSpec, ScreenCallbacks screenCallbacks, OrderBookUiState orderBooks, OrderForm orderForm, Function0 onBack, Function0 onRefresh, Function0 onRetry, Function0 onTopUp, Function0 onReset, Function0 onResetAll, Function0 onRetryOperations, ScreenLayout screenLayout, FormState formState, MarginState marginState, ActionState actionState, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1428344627);
        // Each parameter takes three bits of the mask. The higher value (4, 32, 256, …) marks it
        // as changed and the lower value (2, 16, 128, …) as unchanged. Ten parameters fit in this
        // mask and the remaining seven go in i6.
        int i2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(screenSpec) ? 32 : 16) | (composer.changed(screenCallbacks) ? 256 : 128) | (composer.changed(orderBooks) ? 2048 : 1024);
        int i3 = i2 | (composer.changed(orderForm) ? 16384 : 8192);
        int i4 = i3 | (composer.changedInstance(onBack) ? 131072 : 65536);
        int i5 = i4 | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onTopUp) ? 67108864 : 33554432)
                | (composer.changedInstance(onReset) ? 536870912 : 268435456);
        int i6 = (composer.changedInstance(onResetAll) ? 4 : 2) | (composer.changedInstance(onRetryOperations) ? 32 : 16) | (composer.changed(screenLayout) ? 256 : 128) | (!composer.changed(formState) ? 1024 : 2048)
                | (composer.changed(marginState) ? 16384 : 8192) | (!composer.changed(actionState) ? 65536 : 131072) | (composer.changed(modifier2) ? 1048576 : 524288);
        // Skip when no parameter changed and the composer allows skipping
        if ((i5 & 0x12492493) == 306783378 && (i6 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((i6 >> 18) & 0xe) moves the modifier's bits into the slot of scaffold's first
            // parameter. For example, a changed modifier sets 1048576 (1 << 20), which becomes 4.
            // 0x30 is then or-ed in alongside.
            ScaffoldLayout.scaffold(modifier2, ComposableLambdas.rememberComposableLambda(-1993153704, new ComposableContent(state, onRetry, onBack, 7), composer), null, null, null, 0, 0L, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(1108263563, new ScreenBodyContent(state, onRefresh, screenSpec, screenCallbacks, orderBooks, orderForm, screenLayout, formState, marginState, actionState, onTopUp, onResetAll, onReset, onRetryOperations), composer), composer,
                    ((i6 >> 18) & 0xe) | 0x30, 1020);
        }
        // Passes every original argument, so a restart recomposes Content with the same inputs.
        RecomposeScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new ContentRestarter(state, screenSpec, screenCallbacks, orderBooks, orderForm, onBack, onRefresh, onRetry, onTopUp, onReset, onResetAll, onRetryOperations, screenLayout, formState, marginState, actionState, modifier2, changed);
        }
    }

    public static Binding newBinding(String requestId, qw2 presenter, long flags, LayoutContext context, BindingKey definition, int i, int i2) {
        // The binding starts with empty dependency lists on both sides.
        return new Binding(new BindingImpl(requestId, presenter, EmptyList.INSTANCE, EmptyList.INSTANCE, definition, context), i, false, flags);
    }

    public static final MutableState rememberVisibilityState(DragTarget target, Composer composer, int i) {
        Object objI = composer.rememberedValue();
        // The Boolean state is created once as false and then reused on every recomposition.
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        if (objI == composerEmpty) {
            objI = FlowBuilders.stateOf(Boolean.FALSE, ComposeSupport.defaultPolicy);
            composer.updateRememberedValue(objI);
        }
        MutableState colorState = (MutableState) objI;
        // The effect is rebuilt when target changes or when the caller's bits mark it as changed;
        // otherwise the remembered effect is reused.
        boolean z = (((i & 14) ^ 6) > 4 && composer.changed(target)) || (i & 6) == 4;
        Object objI2 = composer.rememberedValue();
        if (z || objI2 == composerEmpty) {
            objI2 = new VisibilityEffect(target, colorState, null);
            composer.updateRememberedValue(objI2);
        }
        // The effect is keyed on target, so a new target restarts it.
        EffectLaunchers.launchedEffect(composer, (Function2) objI2, target);
        return colorState;
    }

    // hiltViewModel()/viewModel()/collectAsState() steps the Kotlin routes call, handing on to ViewModelOutlines

    public static boolean changedClass(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean classChangedInGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static boolean classChangedInReplaceGroup(ClassRefFactory factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(factory, type, composer, key);
    }

    public static void closeAndOpenGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }

    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    public static androidx.compose.runtime.State collectValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    public static String describe(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static String describeOwner(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    public static boolean endAndStartChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static boolean endGroupThenChanged(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static boolean restartChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        return ViewModelOutlines.endThenChanged(composer, isNode, key, value);
    }

    public static androidx.lifecycle.ViewModel getViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider, kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    public static void startGroups(int outerKey, int innerKey, Composer composer, boolean isNode) {
        ViewModelOutlines.startGroups(outerKey, innerKey, composer, isNode);
    }
}
