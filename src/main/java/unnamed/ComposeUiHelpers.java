/*
 * Composable helpers written directly against the Composer: a skeleton loading column, a body
 * shown only once a FlowProducer's state is loaded, a box that wraps that body, an outlined text
 * field, a password field, and an integer splitter. Each composable builds a parameter mask from
 * the caller's flags. It calls composer.M() instead of its body when that mask matches the
 * method's pattern and composer.z() is true. At the end it stores a lambda built from its
 * arguments on the RecomposeScope from composer.r(). Remembered objects sit in composer slots and
 * are rebuilt only when their keys report a change or the slot holds ComposerEmpty.marker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiHelpers {
    public static final int INITIAL_INDEX = 0;

    public static final void showLoadingState(Modifier modifier2, Composer composer, final int changed) {
        composer.U(166859138);
        // OR-ing 6 forces the first group's 2 and 4 bits, so (changed | 6) & 3 equals 2 exactly
        // when bit 0 of changed is clear. For example, changed = 0 gives 2, which can skip the
        // body, while changed = 1 gives 3, which always renders.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            // The float quotient below is truncated toward zero. A height of 500 over 72 per row
            // gives 6 rows, and a height below one row gives 0 rows.
            float availableHeight = SkeletonList.availableHeight(36, composer, 0);
            SkeletonSection section = SkeletonSection.ASSETS;
            // Number of placeholder rows that fit into the available height
            int i2 = (int) (availableHeight / SkeletonList.itemHeight(section, composer));
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier3, "StateLoading");
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
            int i3 = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, taggedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = NodeSetters.factory;
            // composer.O picks between composer.l(nodeFactory) and composer.f0(). Either way, the
            // following o93.f calls apply the column policy, the locals map and the modifier
            // through NodeSetters.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, NodeSetters.setPolicy, columnPolicy);
            o93.f(composer, NodeSetters.setLocals, localMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            // The key-hash setter runs only when composer.O is true or the slot read by
            // composer.I() differs from i3, the composer.P value taken before the node was opened.
            if (composer.O || !Objects2.areEqual(composer.I(), i3)) {
                aU.s(i3, composer, i3, keyHashSetter);
            }
            o93.f(composer, NodeSetters.setModifier, modifier2RememberModifier);
            float f = 16;
            LoadingHeader.render(androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2), new Totals(124.0f, 94.0f, 94.0f), composer, 6);
            composer.S(2077968059);
            // Runs i2 times. With zero rows no AssetsSection is emitted, but the surrounding
            // composer.S and composer.p(false) calls still run.
            for (int i4 = 0; i4 < i2; i4++) {
                ConfirmationDialogsKt.AssetsSection(androidx.compose.foundation.layout.c.n(modifier3, 8, 0.0f, f, 0.0f, 10), composer, 6);
            }
            composer.p(false);
            // The same row count i2 is passed to SkeletonList.renderItems, so the skeleton rows
            // match the sections emitted above.
            SkeletonList.renderItems(section, i2, false, 0.0f, composer, 6, 12);
            composer.p(true);
            // Reassigned so the restart lambda below receives Modifier3.INSTANCE, the modifier the
            // body used, rather than the caller's argument.
            modifier2 = modifier3;
        }
        RecomposeScope recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ModifierRestartLambda(modifier2, changed, 3);
        }
    }

    /**
     * Renders through StateContentRenderer only when flowProducer.state holds a LoadedState. Any
     * other state stores a StateRestartScope and returns early.
     */
    public static final void showStateContent(FlowProducer flowProducer, Function0 function0, Modifier modifier2, final ComposeLambda3 composeLambda3, Composer composer, int changed) {
        composer.U(645832757);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.f(flowProducer) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Mask groups: flowProducer 2 or 4, function0 16 or 32, the modifier forced to 384,
        // composeLambda3 1024 or 2048. Any bit the caller already set in a group's 6, 48 or 3072
        // mask skips the check for that group.
        int i6 = ((changed & 48) == 0 ? i3 | (composer.h(function0) ? 32 : 16) : i3) | 384;
        if ((changed & 3072) == 0) {
            i6 |= composer.h(composeLambda3) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. A result of 1170 means bit 0 is clear and the lower bit of each
        // of the four groups is set.
        if ((i6 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The body always uses Modifier3.INSTANCE, and that is the value handed to
            // StateContentScope at the end.
            modifier2 = Modifier3.INSTANCE;
            LoadState state = (LoadState) flowProducer.state.getValue();
            // A state that is not loaded stores a StateRestartScope, which lacks the modifier, and
            // returns before the trailing StateContentScope registration. If composer.r() is null,
            // it returns without storing anything.
            if (!(state instanceof LoadedState)) {
                RecomposeScope scopeR = composer.r();
                if (scopeR != null) {
                    scopeR.d = new StateRestartScope(flowProducer, function0, composeLambda3, changed);
                    return;
                }
                return;
            }
            boolean zO = composer.f(state);
            Object objI = composer.I();
            // The ContentState is rebuilt only when composer.f(state) is true or the slot is
            // empty, and it is then written back with composer.c0. Otherwise the cached instance
            // from composer.I() is reused.
            if (zO || objI == ComposerEmpty.marker) {
                objI = new ContentState(FormUtilsKt.toContentValue(((LoadedState) state).value));
                composer.c0(objI);
            }
            // 8176 keeps bits 4 through 12, the function0, modifier and composeLambda3 groups, and
            // drops bit 0 and the flowProducer group.
            StateContentRenderer.render((ContentState) objI, function0, composeLambda3, composer, i6 & 8176);
        }
        Modifier modifier22 = modifier2;
        RecomposeScope scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new StateContentScope(flowProducer, function0, modifier22, composeLambda3, changed);
        }
    }

    public static final void showAnimatedStateContent(final FlowProducer flowProducer, Function0 function0, final ComposeLambda3 composeLambda3, Modifier modifier3, boolean z, ComposableLambda4 composableLambda4, Composer composer, int changed) {
        composer.U(-84584070);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(flowProducer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(function0) ? 32 : 16;
        }
        // Mask groups: flowProducer 2 or 4, function0 16 or 32, composeLambda3 128 or 256, the
        // modifier forced with 3072, z 8192 or 16384, composableLambda4 65536 or 131072.
        i = ((changed & 384) == 0 ? i | (composer.h(composeLambda3) ? 256 : 128) : i) | 3072;
        if ((changed & 24576) == 0) {
            i |= composer.g(z) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.h(composableLambda4) ? 131072 : 65536;
        }
        Modifier companion;
        // 74899 is 1+2+16+128+1024+8192+65536. When the body is skipped, the caller's modifier3 is
        // kept for the restart scope.
        if ((74899 & i) == 74898 && composer.z()) {
            composer.M();
            companion = modifier3;
        } else {
            companion = Modifier3.INSTANCE;
            // Only when z is true does the modifier get a LaunchedEffectHelper.launchOn keyed by
            // TradingHelper.CODE_2 with a FlowLaunchTask over flowProducer. Otherwise the bare
            // Modifier3.INSTANCE is used.
            Modifier modifier2 = z ? LaunchedEffectHelper.launchOn(companion, TradingHelper.CODE_2, new FlowLaunchTask(flowProducer, null)) : companion;
            BoxPolicy boxPolicy = uO.e(Alignments.boxAlignment, true);
            int i2 = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = NodeSetters.factory;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, NodeSetters.setPolicy, boxPolicy);
            o93.f(composer, NodeSetters.setLocals, localMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            if (composer.O || !Objects2.areEqual(composer.I(), i2)) {
                aU.s(i2, composer, i2, keyHashSetter);
            }
            o93.f(composer, NodeSetters.setModifier, modifier2RememberModifier);
            // i >> 15 & 14 moves composableLambda4's group from bits 16-18 down to bits 1-3 for
            // the invoked lambda's flags.
            composableLambda4.invoke(composer, Integer.valueOf(i >> 15 & 14));
            // i & 126 keeps the flowProducer and function0 groups (bits 1-6) in place. (i << 3) &
            // 7168 moves composeLambda3's group from bits 7-9 to bits 10-12, its slot in
            // showStateContent. The modifier argument is null.
            showStateContent(flowProducer, function0, null, composeLambda3, composer, (i & 126) | ((i << 3) & 7168));
            composer.p(true);
        }
        RecomposeScope scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new AnimatedStateScope(flowProducer, function0, composeLambda3, companion, z, composableLambda4, changed);
        }
    }

    public static final void outlinedTextField(TextFieldValueState textFieldValueState, Modifier modifier2, LazyLayoutState lazyLayoutState, PaddingValues paddingValues, Xh textFieldColors, RowArrangement rowArrangement, TextFieldStateHolder textFieldStateHolder, boolean z, Function1 function1, Composer composer, int i, int i2) {
        composer.U(1485410512);
        int i9;
        if ((i & 6) == 0) {
            i9 = (composer.f(textFieldValueState) ? 4 : 2) | i;
        } else {
            i9 = i;
        }
        if ((i & 48) == 0) {
            i9 |= composer.f(modifier2) ? 32 : 16;
        }
        // When the 4 bit of i2 is set, this group is set to 128 without checking lazyLayoutState,
        // because a remembered state replaces that argument further down.
        if ((i & 384) == 0) {
            int stateFlag;
            if ((i2 & 4) == 0) {
                stateFlag = composer.f(lazyLayoutState) ? 256 : 128;
            } else {
                stateFlag = 128;
            }
            i9 |= stateFlag;
        }
        // The 8 bit of i2 marks paddingValues as defaulted; its group is then forced to 3072
        // without a check.
        int paddingDefault = i2 & 8;
        if (paddingDefault != 0) {
            i9 |= 3072;
        } else if ((i & 3072) == 0) {
            i9 |= composer.f(paddingValues) ? 2048 : 1024;
        }
        int i13 = i9 | 24576;
        if ((i & 196608) == 0) {
            i13 |= composer.f(textFieldColors) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i13 |= composer.f(rowArrangement) ? 1048576 : 524288;
        }
        // When the caller left bits 22-23 unset, 4194304 is added, and 100663296 forces bits
        // 25-26. function1's check below fills bits 28-29.
        int i5 = ((i & 12582912) == 0 ? i13 | 4194304 : i13) | 100663296;
        if ((i & 805306368) == 0) {
            i5 |= composer.h(function1) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493: bit 0 plus the lower bit of each of the ten three-bit groups,
        // from bit 1 up to bit 28.
        if ((i5 & 306783379) == 306783378 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            Object emptyMarker = ComposerEmpty.marker;
            int i6 = 1;
            int i7;
            // When bit 0 of i is set and composer.y() is false, no defaults are computed. The
            // defaulted lazyLayoutState group (0x380) and bits 22-24 are cleared from the mask
            // instead.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                i7 = ((i2 & 4) != 0 ? i5 & ~0x380 : i5) & 0xfe3fffff;
            } else {
                if ((i2 & 4) != 0) {
                    lazyLayoutState = ArchiveScreen.rememberState(0, 3, composer);
                    i5 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float f = 0;
                    paddingValues = new PaddingValues(f, f, f, f);
                }
                InputState state = ComposeDefaults.rememberInput(composer);
                boolean zO = composer.f(state);
                Object objI = composer.I();
                if (zO || objI == emptyMarker) {
                    objI = new TextFieldStateHolder(state);
                    composer.c0(objI);
                }
                textFieldStateHolder = (TextFieldStateHolder) objI;
                i7 = i5 & 0xfe3fffff;
                z = true;
            }
            composer.q();
            int i8 = i7 >> 3;
            // i19 packs three groups for the key check: bits 1-3 of i7 in place, i7's bits 19-21
            // moved into bits 4-6, and i7's bits 10-12 moved into bits 7-9.
            int i19 = i8 & 0x380 | (i7 & 0xe | i7 >> 15 & 0x70);
            // A key counts as changed when its group equals 4 (32 and 256 for the second and
            // third), or when the group is 0 or at least 8 and composer.f(key) is true. The
            // TextFieldWrapper is rebuilt only if a key changed or the slot is empty.
            int changedKeys = ((i19 & 0xe ^ 6) > 4 && composer.f(textFieldValueState) || (i19 & 6) == 4 ? 1 : 0)
                    | ((i19 & 0x70 ^ 0x30) > 32 && composer.f(rowArrangement) || (i19 & 0x30) == 32 ? 1 : 0)
                    | (((i19 & 0x380 ^ 0x180) <= 256 || !composer.f(paddingValues)) && (i19 & 0x180) != 256 ? 0 : i6);
            Object objI2 = composer.I();
            if (changedKeys != 0 || objI2 == emptyMarker) {
                objI2 = new TextFieldWrapper(new PaddedContentLambda(paddingValues, textFieldValueState, rowArrangement, 4));
                composer.c0(objI2);
            }
            TextFieldWrapper textFieldWrapper = (TextFieldWrapper) objI2;
            int shifted = i7 << 9;
            // These flag words shift i7's groups into layout's parameter positions, with 0x30000
            // forcing one group. For example, i8 & 0xe moves i7's bits 4-6 into bits 1-3.
            OutlinedTextField.layout(modifier2, lazyLayoutState, textFieldWrapper, paddingValues, textFieldStateHolder, z, textFieldColors, rowArrangement, function1, composer,
                    i8 & 0xe | 0x30000 | i8 & 0x70 | i7 & 0x1c00 | 0xe000 & i7 | i8 & 0x1c00000 | 0xe000000 & shifted
                    | shifted & 0x70000000, i7 >> 27 & 0xe);
        }
        RecomposeScope scopeR = composer.r();
        // The lambda receives the caller's original i and i2, not the masks computed above.
        if (scopeR != null) {
            scopeR.d = new DialogContentLambda2(textFieldValueState, modifier2, lazyLayoutState, paddingValues, textFieldColors, rowArrangement, textFieldStateHolder, z, function1, i, i2);
        }
    }

    public static final void passwordTextField(final PasswordField passwordField, final PairIntRoute pairIntRoute, final Function1 function1, Composer composer, final int changed) {
        composer.U(528091619);
        int i;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, passwordField is checked with composer.h instead of
            // composer.f. Bit 64 does the same for pairIntRoute below.
            i = (((changed & 8) == 0 ? composer.f(passwordField) : composer.h(passwordField)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.f(pairIntRoute) : composer.h(pairIntRoute)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(function1) ? 256 : 128;
        }
        // 147 is 1+2+16+128, covering bit 0 and the lower bits of the three parameter groups.
        if ((i & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // Three remembered values follow: a saveable state from LazyDescriptorFactory(0), a
            // text state seeded once, and a saveable boolean from LazyDescriptorFactory(1) that
            // selects the visual transformation.
            Object[] objArr = new Object[0];
            composer.S(1849434622);
            Object objI = composer.I();
            Object emptyMarker2 = ComposerEmpty.marker;
            if (objI == emptyMarker2) {
                objI = new LazyDescriptorFactory(0);
                composer.c0(objI);
            }
            Function0 function0 = (Function0) objI;
            composer.p(false);
            MutableState colorStateRememberSaveable = (MutableState) TransferFormKt.rememberSavedValue(objArr, null, null, function0, composer, 3072, 6);
            ErrorInfo errorInfoK = passwordField.currentError();
            FocusMode focusMode = FocusMode.INSTANCE;
            boolean sameMode = Objects2.areEqual(passwordField.mode, focusMode);
            int one = 1;
            // 4 when passwordField.mode equals FocusMode.INSTANCE, else 1. The value is passed as
            // two consecutive arguments to BasicTextField2.render.
            int keyboardType = sameMode ? 4 : 1;
            composer.S(1849434622);
            Object objI2 = composer.I();
            // Seeded only when the slot is empty, so later changes to passwordField.source do not
            // replace the text already held in colorState.
            if (objI2 == emptyMarker2) {
                TextSource textSource = passwordField.source;
                String text;
                // An EmptyRoute2 source shows a fixed ten-asterisk placeholder. A source that is
                // neither EmptyRoute2 nor StringRoute2 throws IllegalResponse.
                if (textSource instanceof EmptyRoute2) {
                    text = "**********";
                } else {
                    if (!(textSource instanceof StringRoute2)) {
                        throw new IllegalResponse(0);
                    }
                    text = ((StringRoute2) textSource).value;
                }
                int length = text.length();
                // Cursor placed at the end of the initial text
                objI2 = FlowBuilders.stateOf(new Cv2(4, text, TradingCardsUi.packRange(length, length)), ComposeSupport.kind9);
                composer.c0(objI2);
            }
            MutableState colorState = (MutableState) objI2;
            composer.p(false);
            Object[] objArr2 = new Object[0];
            composer.S(1849434622);
            Object objI3 = composer.I();
            if (objI3 == emptyMarker2) {
                objI3 = new LazyDescriptorFactory(1);
                composer.c0(objI3);
            }
            Function0 function02 = (Function0) objI3;
            composer.p(false);
            MutableState colorStateRememberSaveable2 = (MutableState) TransferFormKt.rememberSavedValue(objArr2, null, null, function02, composer, 3072, 6);
            ((Boolean) colorStateRememberSaveable2.getValue()).booleanValue();
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            composer.S(-1746271574);
            boolean zO = composer.f(colorStateRememberSaveable);
            int i4 = i & 896;
            int i5 = i & 112;
            // The focus handler is rebuilt when composer.f reports the first saveable state, when
            // function1's group equals 256, or when pairIntRoute's group equals 32 (or bit 64 is
            // set and composer.h is true).
            boolean z = zO | i4 == 256 | (i5 == 32 || (i & 64) != 0 && composer.h(pairIntRoute));
            Object objI4 = composer.I();
            if (z || objI4 == emptyMarker2) {
                objI4 = new FocusChangeHandler(function1, pairIntRoute, colorStateRememberSaveable, 3);
                composer.c0(objI4);
            }
            Function1 function12 = (Function1) objI4;
            composer.p(false);
            Modifier modifierC = androidx.compose.ui.focus.a.c(fillElement, function12);
            Cv2 textFieldValue = (Cv2) colorState.getValue();
            // The error flag and the formatted message both come from the single currentError()
            // result read above.
            boolean z3 = errorInfoK != null;
            String strFormatErrorMessage = FormUtilsKt.formatErrorMessage(errorInfoK, composer);
            // A true saveable boolean selects ComposeSupport.sentinel; false selects a
            // MaskingTransformation built with the bullet character.
            AS2 visualTransformation = ((Boolean) colorStateRememberSaveable2.getValue()).booleanValue() ? ComposeSupport.sentinel : new MaskingTransformation('\u2022');
            composer.S(-1224400529);
            // The change handler is rebuilt when function1's group is 256, when passwordField's
            // group is 4 (or bit 8 is set and composer.h is true), or when pairIntRoute's group is
            // 32 (likewise with bit 64).
            int changedKeys = (i4 == 256 ? 1 : 0) | ((i & 0xe) != 4 && ((i & 8) == 0 || !composer.h(passwordField)) ? 0 : 1)
                    | (i5 != 32 && ((i & 0x40) == 0 || !composer.h(pairIntRoute)) ? 0 : one);
            Object objI5 = composer.I();
            if (changedKeys != 0 || objI5 == emptyMarker2) {
                ActionHandler5 actionHandler = new ActionHandler5(passwordField, function1, pairIntRoute, colorState, 8);
                composer.c0(actionHandler);
                objI5 = actionHandler;
            }
            Function1 function13 = (Function1) objI5;
            composer.p(false);
            ComposableLambda4 labelContent = ComposableLambda2.create(1952334077, new ComposeContentLambda4(26, passwordField, colorStateRememberSaveable2), composer);
            int imeType;
            BasicTextField2.render(textFieldValue, function13, modifierC, false, false, null, passwordField.label, null, strFormatErrorMessage, labelContent, null, z3, visualTransformation, null, null, false, imeType = keyboardType, imeType,
                    null, null, composer, 0, 48, 6764216);
        }
        RecomposeScope scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new PasswordFieldScope(changed, 23, passwordField, pairIntRoute, function1);
        }
    }

    /** DialogContentLambda2 kind 0 replays outlinedTextField under this name, with its parameters' other names. */
    public static final void valueTextField(TextFieldValueHolder cells, Modifier modifier2, LazyLayoutState lazyLayoutState, PaddingValues paddingValues, TextFieldSizing verticalArrangement, RowArrangement rowArrangement, TextFieldColors flingBehavior, boolean z, Function1 function1, Composer composer, int i, int i2) {
        outlinedTextField((TextFieldValueState) cells, modifier2, lazyLayoutState, paddingValues, (Xh) verticalArrangement, rowArrangement, (TextFieldStateHolder) flingBehavior, z, function1, composer, i, i2);
    }

    // Splits the total minus the gaps into i2 parts; the first remainder parts get one extra unit
    public static final ArrayList distributeEvenly(int i, int i2, int i3) {
        // Example: i = 101, i2 = 3, i3 = 5 leaves 91 after the two gaps, so each part is 30 with
        // remainder 1, giving [31, 30, 30].
        int i4 = i - ((i2 - 1) * i3);
        // i2 must be positive, since zero throws ArithmeticException here. Gaps larger than the
        // total make i4 negative; i = 5, i2 = 3, i3 = 5 yields [-1, -1, -1].
        int i5 = i4 / i2;
        int i6 = i4 % i2;
        ArrayList arrayList = new ArrayList(i2);
        for (int i7 = 0; i7 < i2; i7++) {
            arrayList.add(Integer.valueOf((i7 < i6 ? 1 : 0) + i5));
        }
        return arrayList;
    }
}
