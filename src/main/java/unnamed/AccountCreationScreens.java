/*
 * Compose screens for the create-account and two-factor flows, plus helpers that connect a
 * ViewModel's saved state to a lifecycle. Each composable opens a restart group and compares its
 * parameters with the previous composition to decide whether it can skip. If not, it emits a
 * layout node whose measure policy, composition locals, key hash and modifier are set in a fixed
 * order. On exit it stores a restart block that calls the function again with the same arguments.
 * The saved-state helpers build or attach a controller, then call requestRecreation on the
 * registry owner at once or after the lifecycle reaches STARTED.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;

public abstract class AccountCreationScreens {
    public static final int $stable = 0;

    /**
     * Renders accountRequest as a column of three fields (product, account name, order type),
     * built on a filling modifier passed with 16 to a layout helper and separated by 16-unit
     * spacers. When z is true the BonusScreens composable follows, given function03, function1, i
     * and productList. When z2 is true the BonusSheets sheet follows, given function03,
     * function12, accountRequest and autoLockOptions. function0 and function02 are the product and
     * order-type field callbacks, and i2 holds the caller's change flags.
     */
    public static final void CreateAccountForm(AccountRequest accountRequest, int i, ImmutableList productList, ImmutableList autoLockOptions, boolean z, boolean z2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(475179524);
        // Each parameter gets its own bit group recording whether it changed since the last composition.
        int i3 = (composer.changed(accountRequest) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16) | (composer.changed(productList) ? 256 : 128) | (composer.changed(autoLockOptions) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedBoolean(z2) ? 131072 : 65536) | (composer.changedInstance(function0) ? 1048576 : 524288) | (composer.changedInstance(function02) ? 8388608 : 4194304) | (composer.changedInstance(function1) ? 67108864 : 33554432) | (composer.changedInstance(function12) ? 536870912 : 268435456);
        int i4 = (composer.changedInstance(function03) ? 4 : 2) | 48;
        // The body is skipped only when the flag words report no change for the checked parameters
        // and the composer is in skipping mode; the restart block below is set on both paths.
        if ((306783379 & i3) == 306783378 && (i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(fillElement, f);
            // The measure policy, compound key hash and local map are all read before the node
            // starts, so each describes this call site and can be applied to the node right after
            // it is created or reused.
            H10 columnPolicy = ColumnLayouts.columnPolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, paddedModifier);
            Defaults4.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            // On first composition (inserting) a fresh node is built with the constructor; on
            // recomposition the existing node is reused. composer.end(true) further down closes
            // this node, so the two calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            TimeSource.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            Function2 keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i5)) {
                StringUtils.applyKeyHash(i5, composer, i5, keyHashSetter);
            }
            TimeSource.set(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            String valueOf = ErrorUtilsKt.stringResource(R.string.platforms_create_account_product, composer);
            String str = accountRequest.productName;
            // The product callback is passed only when there is a real choice. With two products
            // function0 is forwarded; with one product or an empty list, null is passed instead.
            Function0 onProductClick = productList.size() > 1 ? function0 : null;
            // The first flag word is shifted left by 3 to line up its change bits with the
            // argument slots of the callees below.
            int i6 = i3 << 3;
            // The local modifier is replaced with the base instance here, so once the body has run
            // the restart block receives this value rather than the caller's modifier.
            modifier = modifier3;
            SelectorComposables.SelectInputField(str, valueOf, "CreateAccountScreenFieldProduct", null, onProductClick, z, composer, (i6 & 458752) | 384, 8);
            Spacers.Spacer(f, 0.0f, composer, 6, 2);
            String valueOf2 = ErrorUtilsKt.stringResource(R.string.platforms_create_account_account_name, composer);
            // The account name field gets a null callback and false, unlike the other two fields,
            // which get a callback and a flag.
            SelectorComposables.SelectInputField(accountRequest.accountName, valueOf2, "CreateAccountScreenFieldName", null, null, false, composer, 384, 56);
            Spacers.Spacer(f, 0.0f, composer, 6, 2);
            String valueOf3 = ErrorUtilsKt.stringResource(R.string.platforms_create_account_account_type, composer);
            // The order type is chosen by ordinal: 0 shows the hedging text and 1 the netting
            // text. Any other ordinal throws via ComposeUtils.invalidState, so a new enum constant
            // needs its own branch here. Each branch also passes its own group key to stringOf.
            int ordinal = accountRequest.orderType.ordinal();
            int groupKey;
            int typeRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeUtils.invalidState(-240070182, composer, false);
                }
                groupKey = -240065019;
                typeRes = R.string.trader_platform_account_order_type_netting;
            } else {
                groupKey = -240068315;
                typeRes = R.string.trader_platform_account_order_type_hedging;
            }
            // Same rule as the product field. With two auto-lock options function02 is passed;
            // with one option, null is passed. z2 is forwarded as the field's flag.
            SelectorComposables.SelectInputField(ComposeUtils.stringOf(composer, groupKey, typeRes, composer, false), valueOf3, "CreateAccountScreenFieldType", null, autoLockOptions.size() > 1 ? function02 : null, z2, composer, (i3 & 458752) | 384, 8);
            // Closes the column node that startReusableNode opened above.
            composer.end(true);
            // A replace group wraps the optional composable, so adding or removing it when z
            // changes keeps the groups around it stable.
            composer.startReplaceGroup(1381050379);
            if (z) {
                BonusScreens.Scaffold(function03, function1, i, productList, null, composer, (i6 & 7168) | ((i4 & 14) | ((i3 >> 21) & 112) | (i6 & 896)));
            }
            composer.end(false);
            if (z2) {
                BonusSheets.BonusSheet(function03, function12, accountRequest, autoLockOptions, null, composer, (i4 & 14) | ((i3 >> 24) & 112) | ((i3 << 6) & 896) | (i3 & 7168));
            }
        }
        // The restart block captures every original argument except the modifier, which is the
        // value left in the local above.
        Modifier restartModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateAccountFormRestart(accountRequest, i, productList, autoLockOptions, z, z2, function0, function02, function1, function12, function03, restartModifier, i2);
        }
    }

    /**
     * Renders the create-account action button. It has a test tag and a label from resources, sits
     * in a column whose modifier comes from a layout helper called with 16 and 0, and is followed
     * by a 32-unit spacer. function0 is passed as the button's callback and z goes to its flag
     * argument; i carries the caller's change flags.
     */
    public static final void CreateAccountButton(Function0 function0, boolean z, Composer composer, int i) {
        composer.startRestartGroup(110888651);
        int i3 = (composer.changedInstance(function0) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(modifier3, 16, 0.0f, 2);
            H10 columnPolicy = ColumnLayouts.columnPolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, paddedModifier);
            Defaults4.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            TimeSource.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            Function2 keyHashSetter = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i4)) {
                StringUtils.applyKeyHash(i4, composer, i4, keyHashSetter);
            }
            TimeSource.set(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            // The test tag is attached to the base modifier rather than to the padded one, so it
            // applies to the button only.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier3, "CreateAccountScreenButtonCreate");
            TradeFormComponents.actionButton(ErrorUtilsKt.stringResource(R.string.platforms_create_account_action, composer), function0, taggedModifier, 0, 0, null, null, z, false, composer, ((i3 << 3) & 112) | 384 | ((i3 << 18) & 29360128), 376);
            Spacers.Spacer(32, 0.0f, composer, 6, 2);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same flags, callback and z; 1 selects this
            // composable's case inside ContentLambda3.
            scope.block = new ContentLambda3(i, 1, function0, z);
        }
    }

    /**
     * Delegates entirely to AppScaffold.render, passing modifier and three lambdas, each
     * remembered under its own fixed key. The first is built from function03, the second from
     * state and function0, and the content lambda from state and the remaining callbacks. The
     * other render arguments are defaults such as null, 0 and false.
     */
    public static final void ModalContainer(CreateAccountScreenState state, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function0 function06, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(224633974);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function03) ? 2048 : 1024) | (composer.changedInstance(function04) ? 16384 : 8192) | (composer.changedInstance(function05) ? 131072 : 65536) | (composer.changedInstance(function1) ? 1048576 : 524288) | (composer.changedInstance(function12) ? 8388608 : 4194304) | (composer.changedInstance(function06) ? 67108864 : 33554432);
        int i3 = (composer.changed(modifier) ? 536870912 : 268435456) | i2;
        if ((306783379 & i3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScaffold.render(modifier, ComposableLambda2.rememberLambda(-11628927, new IndexedContentLambda(11, function03), composer), ComposableLambda2.rememberLambda(164699330, new ComposeContentLambda4(13, state, function0), composer), null, null, 0, 0L, 0L, null, false, ComposableLambda2.rememberLambda(-410228428, new ScreenContent4(state, function02, function03, function04, function05, function1, function12, function06), composer), composer, ((i3 >> 27) & 14) | 432, 1016);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(state, function0, function02, function03, function04, function05, function1, function12, function06, modifier, i);
        }
    }

    public static final void BottomSheetHeader(UiAction2 uiAction, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1138915440);
        int i2;
        // uiAction's change is checked only when the caller has not already supplied its state in
        // i; another bit of i decides between equality and instance comparison.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(uiAction) : composer.changedInstance(uiAction)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier is handled the same way: it is compared only when i does not already carry
        // its state. The result feeds straight into the skip test.
        if ((((i & 48) == 0 ? i2 | (composer.changed(modifier) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A centred box measure policy, so whichever control is chosen below sits in the
            // middle of the header.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(ComposeKeyline.CENTER, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            TimeSource.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            Function2 keyHashSetter = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i3)) {
                StringUtils.applyKeyHash(i3, composer, i3, keyHashSetter);
            }
            TimeSource.set(composer, UiNodeOps.SET_MODIFIER, materializedModifier);
            // The control depends on the concrete type of uiAction. ButtonAction2 gives a text
            // button wired to its onClick, with inner padding values 8, 4, 8, 4. IconAction2 gives
            // the ic_close_16 icon button tinted with the theme icon colour. Any other type
            // throws. Each branch has its own replace group, so switching types swaps whole
            // groups.
            if (uiAction instanceof ButtonAction2) {
                composer.startReplaceGroup(1322589144);
                Modifier modifier3 = Modifier3.INSTANCE;
                TextButtons.TextButton("BottomSheetHeaderButton", "HeaderButton", ((ButtonAction2) uiAction).onClick, androidx.compose.foundation.layout.c.l(modifier3, 8, 0.0f, 2), 2, false, new PaddingValues(8, 4, 8, 4), 0, 0, composer, 12610566, 1888);
                composer.end(false);
            } else if (uiAction instanceof IconAction2) {
                composer.startReplaceGroup(181225920);
                IconButtons.IconButton("BottomSheetHeaderIcon", R.drawable.ic_close_16, ((IconAction2) uiAction).onClick, null, false, ThemeAccess.colors(composer).iconColor(), composer, 6, 888);
                composer.end(false);
            } else {
                throw ComposeUtils.invalidState(181209128, composer, false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(i, 1, uiAction, modifier);
        }
    }

    /**
     * Builds the two-factor code screen from passwordPasteFieldState. Its method picks the title
     * and subtitle, newFlow switches the email and SMS texts, and enabled and loading drive the
     * continue button. function03 is the continue action and also goes into the content lambda,
     * together with function1, function12, a remembered coroutine scope and the clipboard.
     * function0, function02 and modifier pass straight to ModifierFactory.screen.
     */
    public static final void TwoFactorScreen(PasteFieldState passwordPasteFieldState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Modifier modifier, Composer composer, int i) {
        int i2;
        String str;
        composer.startRestartGroup(-74942577);
        int i3 = (composer.changed(passwordPasteFieldState) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024) | (composer.changedInstance(function03) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TwoFactorConfig method = passwordPasteFieldState.method;
            boolean isEmail = method instanceof EmailTwoFactor;
            boolean z = passwordPasteFieldState.newFlow;
            // Title by method: email gives the email title; SMS gives the new-flow or classic SMS
            // title depending on newFlow; Google gives the Google title; DefaultTwoFactor or null
            // gives the generic title; any other type throws IllegalResponse(0). For example,
            // SmsTwoFactor with newFlow true selects the SMS new-flow title.
            if (isEmail) {
                i2 = R.string.withdrawal_email_twofa_screen_title;
            } else if (method instanceof SmsTwoFactor) {
                i2 = z ? R.string.withdrawal_sms_twofa_screen_title_new_flow : R.string.withdrawal_sms_twofa_screen_title;
            } else if (method instanceof GoogleTwoFactor) {
                i2 = R.string.withdrawal_google_twofa_screen_title;
            } else if (!(method instanceof DefaultTwoFactor) && method != null) {
                throw new IllegalResponse(0);
            } else {
                i2 = R.string.withdrawal_twofa_screen_title;
            }
            // The subtitle follows the same branches. Without newFlow, email and SMS format the
            // address or phone number into the text; with newFlow they use a fixed string. Each
            // branch opens its own replace group.
            if (isEmail) {
                composer.startReplaceGroup(994662176);
                if (z) {
                    str = ComposeUtils.stringOf(composer, 769782984, R.string.withdrawal_email_twofa_screen_subtitle_new_flow, composer, false);
                } else {
                    composer.startReplaceGroup(769895731);
                    str = ErrorUtilsKt.formatResource(R.string.withdrawal_email_twofa_screen_subtitle, new Object[]{((EmailTwoFactor) method).email}, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (method instanceof SmsTwoFactor) {
                composer.startReplaceGroup(994672860);
                if (z) {
                    str = ComposeUtils.stringOf(composer, 770114250, R.string.withdrawal_sms_twofa_screen_subtitle_new_flow, composer, false);
                } else {
                    composer.startReplaceGroup(770225013);
                    str = ErrorUtilsKt.formatResource(R.string.withdrawal_sms_twofa_screen_subtitle, new Object[]{((SmsTwoFactor) method).phone}, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (method instanceof GoogleTwoFactor) {
                str = ComposeUtils.stringOf(composer, 994682898, R.string.withdrawal_google_twofa_screen_subtitle, composer, false);
            } else if (!(method instanceof DefaultTwoFactor) && method != null) {
                throw ComposeUtils.invalidState(994659862, composer, false);
            } else {
                // DefaultTwoFactor or a null method reuses the generic title resource as the
                // subtitle.
                str = ComposeUtils.stringOf(composer, 994686888, R.string.withdrawal_twofa_screen_title, composer, false);
            }
            // On first composition the remembered slot holds the EMPTY sentinel, so a scope is
            // created through BoolPicker.rememberScope; later passes read the remembered holder
            // instead.
            Object remembered = composer.rememberedValue();
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (remembered == ComposerEmpty.EMPTY ? BoolPicker.rememberScope(CompositionContexts.contextOf(composer), composer) : remembered)).scope;
            // The clipboard is read from the ColorScheme.CLIPBOARD composition local and handed to
            // the content lambda with the scope.
            PasteFieldClipboardState clipboard = (PasteFieldClipboardState) composer.consume(ColorScheme.CLIPBOARD);
            // This top text always uses the generic title, while the title passed separately to
            // screen is the method-specific one chosen above.
            String valueOf = ErrorUtilsKt.stringResource(R.string.withdrawal_twofa_screen_title, composer);
            String title = ErrorUtilsKt.stringResource(i2, composer);
            String continueText = ErrorUtilsKt.stringResource(R.string.password_twofa_code_btn_continue, composer);
            // The continue button state combines the label, passwordPasteFieldState.enabled and
            // passwordPasteFieldState.loading, with function03 as its action.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(continueText, passwordPasteFieldState.enabled, passwordPasteFieldState.loading, function03);
            ModifierFactory.screen(valueOf, ComposableLambda2.rememberLambda(2048679632, new ComposeLambdaWrapper3(passwordPasteFieldState, function1, function03, coroutineScope, clipboard, function12), composer), function0, actionButtonUiState, modifier, title, str, null, false, null, false, function02, composer, ((i3 << 3) & 896) | 48 | ((i3 >> 6) & 57344), (i3 >> 3) & 112, 1920);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(passwordPasteFieldState, function0, function02, function1, function03, function12, modifier, i, 21);
        }
    }

    /**
     * Finds the controller stored on viewModel under the saved-state tag. It does nothing when
     * there is none or it is already attached, so repeated calls attach at most once. Otherwise it
     * attaches the controller to registry and lifecycle and then schedules recreation.
     */
    public static final void attachSavedStateViewModel(ViewModel viewModel, SavedStateRegistryOwner registry, Lifecycle lifecycle) {
        StateHandleController controller = (StateHandleController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.attached) {
            return;
        }
        controller.attachToLifecycle(registry, lifecycle);
        restoreWhenStarted(registry, lifecycle);
    }

    /**
     * Builds a controller for key str from the state restored under that key, falling back to
     * bundle, and with neither it uses an empty Scope2. The controller is attached and recreation
     * scheduled before it is returned, so callers receive it already attached.
     */
    public static final StateHandleController createSavedStateController(SavedStateRegistryOwner registry, Lifecycle lifecycle, String str, Bundle bundle) {
        Bundle restored = registry.consumeRestoredState(str);
        if (restored == null) {
            restored = bundle;
        }
        Scope2 handle;
        if (restored == null) {
            handle = new Scope2();
        } else {
            // The class loader is set before values are read, so Parcelable entries unmarshal with
            // the loader of Scope2's class.
            restored.setClassLoader(Scope2.class.getClassLoader());
            int size = restored.size();
            // The builder is pre-sized to the entry count and every key is copied over. For
            // example, a bundle with keys a and b yields a two-entry map for Scope2.
            MapBuilder builder = new MapBuilder(size);
            for (String key : restored.keySet()) {
                builder.put(key, restored.get(key));
            }
            MapBuilder values = builder.build();
            handle = new Scope2(values);
        }
        StateHandleController controller = new StateHandleController(handle, str);
        controller.attachToLifecycle(registry, lifecycle);
        restoreWhenStarted(registry, lifecycle);
        return controller;
    }

    // Runs right away once the lifecycle is at least STARTED, otherwise waits for it through an observer.
    public static void restoreWhenStarted(final SavedStateRegistryOwner registry, final Lifecycle lifecycle) {
        Lifecycle.State state = lifecycle.getCurrentState();
        // INITIALIZED also counts as ready here, not only STARTED and later; any state in between
        // defers the call.
        if (state == Lifecycle.State.INITIALIZED || state.isAtLeast(Lifecycle.State.STARTED)) {
            registry.requestRecreation();
        } else {
            // The observer added here carries both lifecycle and registry, so it can issue the
            // deferred request.
            lifecycle.addObserver(new RecreationObserver(1, lifecycle, registry));
        }
    }
}
