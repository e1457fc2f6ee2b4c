/*
 * Composable screens and widgets for two-factor selection, reward payments and the profile header,
 * plus small array and bit helpers. Most of the composables fold a change bit for each parameter
 * into their changed mask. They skip the body when the mask reports no change and the composer
 * allows skipping, and otherwise emit their UI. Each composable then installs a restart lambda
 * that holds its arguments, so Compose can call it again. Callbacks built from parameters are
 * remembered and rebuilt only when a captured parameter reports a change. insertPair and
 * removePair copy an array while adding or dropping two adjacent slots.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SettingsComposables {
    public static final void TwoFactorCodeSelectionScreen(TfaSelectUiState tfaSelectUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1709718927);
        // Each parameter owns a 3-bit slot, starting at bit 1 and moving up by 3 per parameter.
        // The higher value means the composer saw a change and the lower means it did not: 4 or 2
        // for the state, 32 or 16 for function0, and so on up to 1048576 or 524288 for modifier2.
        int changed2 = changed | (composer.changed(tfaSelectUiState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function03) ? 2048 : 1024) | (composer.changedInstance(function04) ? 16384 : 8192) | (composer.changedInstance(function05) ? 131072 : 65536) | (composer.changed(modifier2) ? 1048576 : 524288);
        // 599187 keeps bit 0 and the "same" bit of all seven slots, and 599186 =
        // 2+16+128+1024+8192+65536+524288. Equality therefore needs bit 0 clear and every
        // parameter unchanged.
        if ((599187 & changed2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resource = ErrorUtilsKt.getStringRes(R.string.account_settings_change_password_select2fa_code_body_title, composer);
            String resource2 = ErrorUtilsKt.getStringRes(R.string.account_settings_change_password_select2fa_code_body_subtitle, composer);
            String resource3 = ErrorUtilsKt.getStringRes(R.string.common_continue, composer);
            // The continue button carries the in-progress flag from tfaSelectUiState and
            // function03 as its action.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(resource3, tfaSelectUiState.inProgress, function03, 2);
            // The remembered body lambda captures the state and the first two callbacks, so those
            // do not reach screen directly.
            Function3 bodyContent = ComposableLambda2.rememberComposableLambda(-1368086192, new ComposeContentBlock(tfaSelectUiState, function0, function02, 9), composer);
            // Shifting by 6 moves each slot down two places. & 896 takes function04's slot
            // (changed2 bits 13-15) into slot 2, matching its third position in screen, and &
            // 57344 takes modifier2's slot (bits 19-21) into slot 4. 48 sets slot 1 for
            // bodyContent. (changed2 >> 12) & 112 moves function05's slot into slot 1 of the
            // second mask.
            int shifted = changed2 >> 6;
            ModifierFactory.screen(resource, bodyContent, function04, actionButtonUiState, modifier2, resource2, null, null, false, null, false, function05, composer, (shifted & 896) | 48 | (shifted & 57344), (changed2 >> 12) & 112, 1984);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed and not changed2, so the change bits
            // are folded again on the next call.
            scope.block = new ScreenContentLambda(tfaSelectUiState, function0, function02, function03, function04, function05, modifier2, changed, 7);
        }
    }

    public static final void RewardsPaymentListScreen(ImmutableList autoLockOptions, Function0 function0, Function1 function1, Function1 function12, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1466952026);
        // 24576 = 8192|16384 sets modifier2's slot bits outright. The skip check then rests only
        // on bit 0 and the first four parameters.
        int changed2 = changed | (composer.changed(autoLockOptions) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024) | 24576;
        Modifier usedModifier;
        // 9363 keeps bit 0 and each slot's "same" bit, and 9362 = 2+16+128+1024+8192. Equality
        // means no force bit and every parameter unchanged.
        if ((changed2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda; when composing,
            // Modifier3.INSTANCE is used and kept instead.
            usedModifier = modifier2;
        } else {
            Modifier modifier = Modifier3.INSTANCE;
            RetryPolicy2 retryPolicy = RetryPolicies.remember(0, 3, composer);
            UpdatedState updatedState = StateUtils.rememberUpdatedState(function1, composer);
            composer.startReplaceGroup(-1633490746);
            // The RetryEffect is rebuilt when retryPolicy or updatedState reports a change, or on
            // first composition when the slot still holds ComposerEmpty.EMPTY.
            boolean changed3 = composer.changed(retryPolicy) | composer.changed(updatedState);
            Object remembered = composer.rememberedValue();
            ComposerEmpty emptyMarker2 = ComposerEmpty.EMPTY;
            if (changed3 || remembered == emptyMarker2) {
                remembered = new RetryEffect(retryPolicy, updatedState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.end(false);
            Effects.launched(composer, function2, retryPolicy);
            String name = "IbRewardsScreenPaymentList";
            Modifier listModifier = androidx.compose.foundation.layout.c.j(androidx.compose.ui.platform.a.a(modifier, name).then(androidx.compose.foundation.layout.d.c), 16);
            composer.startReplaceGroup(-1746271574);
            // Each term tests one slot for its "changed" value: & 14 == 4 for autoLockOptions, &
            // 112 == 32 for function0 and & 7168 == 2048 for function12. function1 is left out
            // because PaymentItemsLambda does not capture it.
            boolean changed4 = ((changed2 & 14) == 4) | ((changed2 & 7168) == 2048) | ((changed2 & 112) == 32);
            Object remembered2 = composer.rememberedValue();
            if (changed4 || remembered2 == emptyMarker2) {
                remembered2 = new PaymentItemsLambda(autoLockOptions, function12, function0, 0);
                composer.updateRememberedValue(remembered2);
            }
            Function1 itemsContent = (Function1) remembered2;
            composer.end(false);
            je3.b(listModifier, retryPolicy, null, null, null, null, false, itemsContent, composer, 0, 252);
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentListLambda(autoLockOptions, function0, function1, function12, usedModifier, changed);
        }
    }

    public static final void LoadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-2083143232);
        // With no parameters to compare, the body is skipped only when changed is 0 and the
        // composer is skipping; any non-zero changed forces composition.
        if (changed != 0 || !composer.getSkipping()) {
            ComposeKeyline.Value alignment = ComposeKeyline.centerHorizontally;
            Modifier modifier = Modifier3.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            TimeSource.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            TimeSource.set(composer, NodeSetters.setModifier, materializedModifier);
            // Four bars, each 16 high, alternate 200 and 168 wide (200, 168, 200, 168), with an
            // 8-unit vertical spacer between neighbours, three spacers in all.
            float longWidth = 200;
            float lineHeight = 16;
            Modifier firstLine = androidx.compose.foundation.layout.d.k(modifier, longWidth, lineHeight);
            ThemeAccess.INSTANCE.getClass();
            ShapeSpec shape = ShapeSpecs.small;
            Placeholders.box(firstLine, shape, composer, 6, 0);
            float gap = 8;
            Spacers.vertical(gap, 0.0f, composer, 6, 2);
            float shortWidth = 168;
            Placeholders.box(androidx.compose.foundation.layout.d.k(modifier, shortWidth, lineHeight), shape, composer, 6, 0);
            Spacers.vertical(gap, 0.0f, composer, 6, 2);
            Placeholders.box(androidx.compose.foundation.layout.d.k(modifier, longWidth, lineHeight), shape, composer, 6, 0);
            Spacers.vertical(gap, 0.0f, composer, 6, 2);
            Placeholders.box(androidx.compose.foundation.layout.d.k(modifier, shortWidth, lineHeight), shape, composer, 6, 0);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the same changed value.
            scope.block = new LoadingPlaceholderLambda(changed, 3);
        }
    }

    public static final void ProfileAvatarHeader(ActionState profileActionState, Function0 function0, Function1 function1, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(1476180396);
        // 3072 = 1024|2048 sets modifier2's slot outright. 1171 keeps bit 0 and each "same" bit,
        // and equality with 1170 = 2+16+128+1024 means the first three parameters are unchanged.
        int changed2 = changed | (composer.changed(profileActionState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | 3072;
        Modifier usedModifier;
        if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            Modifier modifier = Modifier3.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            ComposeKeyline.Value alignment = ComposeKeyline.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentCompositionLocalMap();
            // The column is materialised from androidx.compose.foundation.layout.d.a, not from the
            // modifier parameter.
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, fillWidth);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            TimeSource.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            TimeSource.set(composer, NodeSetters.setModifier, materializedModifier);
            Modifier avatarModifier = androidx.compose.ui.platform.a.a(modifier, "ProfileAvatar");
            AvatarState avatarState;
            // IdleState gives NoAction, and UserAvatarState gives AddAction with function0.
            // AvatarProfileState gives EditModel with its avatar and function0. Any other state
            // throws IllegalResponse.
            if (profileActionState.equals(IdleState.INSTANCE)) {
                avatarState = NoAction.INSTANCE;
            } else if (profileActionState instanceof UserAvatarState) {
                avatarState = new AddAction(function0);
            } else {
                if (!(profileActionState instanceof AvatarProfileState)) {
                    throw new IllegalResponse(0);
                }
                avatarState = new EditModel(((AvatarProfileState) profileActionState).avatar, function0);
            }
            AvatarButtonKt.AvatarContent(avatarState, avatarModifier, composer, 48, 0);
            Spacers.vertical(4, 0.0f, composer, 6, 2);
            // IdleState shows the loading placeholder. Every other state must be a ProfileInfo, or
            // the result of ComposeUtils.unexpectedBranch is thrown.
            if (profileActionState instanceof IdleState) {
                composer.startReplaceGroup(116562271);
                LoadingPlaceholder(0, composer);
                composer.end(false);
            } else {
                if (!(profileActionState instanceof ProfileInfo)) {
                    throw ComposeUtils.unexpectedBranch(116561928, composer, false);
                }
                composer.startReplaceGroup(-681435399);
                ProfileInfo profileInfo = (ProfileInfo) profileActionState;
                String name = profileInfo.getName();
                // Name and subtitle each sit in their own replace group, so a null value emits
                // nothing without shifting the groups around it.
                composer.startReplaceGroup(116565425);
                if (name != null) {
                    qw2 profileHeader = ThemeAccess.typography(composer).headline;
                    long nameColor = ThemeAccess.colors(composer).primaryText();
                    Texts.text(name, androidx.compose.foundation.layout.c.l(modifier, 16, 0.0f, 2), nameColor, null, 2, false, 1, 0, null, profileHeader, composer, 12779568, 0, 856);
                }
                composer.end(false);
                String str = profileInfo.getSubtitle();
                composer.startReplaceGroup(116579603);
                if (str != null) {
                    qw2 subtitleStyle = ThemeAccess.typography(composer).body;
                    long subtitleColor = ThemeAccess.colors(composer).primaryText();
                    Texts.text(str, androidx.compose.foundation.layout.c.l(modifier, 16, 0.0f, 2), subtitleColor, null, 2, false, 1, 0, null, subtitleStyle, composer, 12779568, 0, 856);
                }
                composer.end(false);
                String str2 = profileInfo.getCaption();
                qw2 profileBalanceValue = ThemeAccess.typography(composer).body;
                // The caption has no group of its own and is always emitted.
                Texts.text(str2, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, profileBalanceValue, composer, 0, 0, 1018);
                Spacers.vertical(8, 0.0f, composer, 6, 2);
                String formattedString = ErrorUtilsKt.getFormattedString(R.string.profile_client_id, new Object[]{profileInfo.getId()}, composer);
                composer.startReplaceGroup(-1633490746);
                // The copy callback is rebuilt when profileActionState ((changed2 & 14) == 4) or
                // function1 ((changed2 & 896) == 256) reports a change, or when nothing is
                // remembered yet.
                int changed4 = ((changed2 & 14) != 4 ? 0 : 1) | ((changed2 & 896) == 256 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (changed4 != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CallbackDispatcher3(15, function1, profileActionState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                composer.end(false);
                // The text button shows the formatted client id with the copy icon, and its action
                // is the remembered callback.
                IconButtons.textButton("ProfileClientIdButton", formattedString, function02, null, 0, false, null, 0, R.drawable.ic_copy_16, composer, 6, 1528);
                // This closes the -681435399 replace group, and end(true) after it closes the
                // column node.
                composer.end(false);
            }
            composer.end(true);
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileHeaderLambda(changed, 22, profileActionState, function0, function1, usedModifier);
        }
    }

    /**
     * Draws ibRewardUi in a card whose click action hands the reward to function1.
     */
    public static final void ClickableCard(IbRewardUi ibRewardUi, Function1 function1, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1665204686);
        int changed2 = changed | (composer.changed(ibRewardUi) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // 147 = 1+2+16+128 keeps bit 0 and each slot's "same" bit; 146 means no force bit and all
        // three parameters unchanged.
        if ((changed2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The callback captures function1 and ibRewardUi, so it is rebuilt when function1
            // reports 32 or ibRewardUi reports 4.
            int changed4 = ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 14) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (changed4 != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchCallable(26, function1, ibRewardUi);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            // The remembered callback goes into the card's modifier through
            // androidx.compose.foundation.a.e on top of modifier2, and the content lambda captures
            // modifier2 and ibRewardUi.
            Cards.card(androidx.compose.foundation.a.e(modifier2, false, null, function0, 7), 0L, null, null, null, ComposableLambda2.rememberComposableLambda(-1281271026, new ComposeContentLambda3(18, modifier2, ibRewardUi), composer), composer, 196608, 30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchInvoker(ibRewardUi, function1, modifier2, changed, 17);
        }
    }

    /**
     * Returns a new array two longer, with obj and obj2 at i and i+1. Elements before i keep their
     * places, and those from i onwards move up by two. For example, [a, b, c] with i = 1 gives [a,
     * obj, obj2, b, c]. i must be within 0..objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrCopyOf = new Object[objArr.length + 2];
        ArraysCopy.copyIntoDefault(objArr, objArrCopyOf, 0, i, 6);
        // Moves objArr[i..length) to start at i + 2 in the new array, which leaves slots i and i+1
        // free.
        kotlin.collections.ArraysKt.copyInto(objArr, objArrCopyOf, i + 2, i, objArr.length);
        objArrCopyOf[i] = obj;
        objArrCopyOf[i + 1] = obj2;
        return objArrCopyOf;
    }

    /**
     * Returns a new array two shorter that drops indices i and i+1; elements from i + 2 onwards
     * shift down to i. For example, [a, b, c, d] with i = 1 gives [a, d]. An array shorter than 2
     * fails when the new array is allocated.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArrCopyOf = new Object[objArr.length - 2];
        ArraysCopy.copyIntoDefault(objArr, objArrCopyOf, 0, i, 6);
        kotlin.collections.ArraysKt.copyInto(objArr, objArrCopyOf, i, i + 2, objArr.length);
        return objArrCopyOf;
    }

    public static ResultHolder wrapCurrentResult(ChainBuilder chainBuilder) {
        return new ResultHolder(chainBuilder.result().values);
    }

    public static final int extractBitField(int i, int i2) {
        // Reads the 5-bit field starting at bit i2, giving 0..31. For example, i = 88 (0b1011000)
        // with i2 = 3 gives 0b1011 = 11.
        return (i >> i2) & 31;
    }
}
