/*
 * Composables for a loading placeholder row, a titled confirmation body with cancel and confirm
 * buttons, and a modal sheet for deleting a whitelist entry. Layout nodes are emitted directly
 * through the composer in a fixed sequence: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then end the node.
 * DeleteWhitelistDialog resolves its defaults, then gives ModalSheetComposables.ModalSheet a
 * lambda wrapper holding the three texts, both actions and the whitelist info. Every function
 * registers a restart block that reruns it with the values it settled on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable UI pieces for confirmation dialogs.
 */
public abstract class ConfirmationDialogsKt {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Emits a row made of a ShimmerPlaceholder followed by two boxes. Each box holds one ShapeBox
     * built from 46 and 12 and drawn in Palette.skeletonShape.
     */
    public static final void AssetsSection(Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-948553237);
        // No changed() check is made here, so skipping depends only on the caller's flags having
        // the value 2 in their two low bits and on the composer allowing it.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The row's modifier is derived from the caller's modifier2 together with the string
            // resource for StringGroup.ASSETS.
            Modifier sized = androidx.compose.foundation.layout.d.c(modifier2, Resources.stringResource(StringGroup.ASSETS, composer));
            SL alignment = ComposeKeyline.rowAlignment;
            l42 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(BidiLayout.rowArrangement, alignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, sized);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
            TimeSource.set(composer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap);
            Function2 setter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringUtils.apply(i2, composer, i2, setter);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, materializeModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier modifier3 = Modifier3.INSTANCE;
            // The weights 124, 94 and 94 sum to 312, so with fill on, the placeholder takes
            // 124/312 (about 40%) of the weighted space and each box takes 94/312 (about 30%).
            ShimmerPlaceholder.placeholder(columnScope.weight(modifier3, 124.0f, true), composer, 0);
            Modifier a = columnScope.weight(modifier3, 94.0f, true);
            Alignment alignment2 = ComposeKeyline.boxAlignment;
            // Each box gets its own measure policy built from boxAlignment and false; the second
            // box repeats this setup exactly.
            MeasurePolicy e = BoxMeasurePolicies.boxMeasurePolicy(alignment2, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeUiNode.setMeasurePolicy, e);
            TimeSource.set(composer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap2);
            // This is the same conditional key-hash write as for the row, using this box's hash
            // i3.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i3))) {
                StringUtils.apply(i3, composer, i3, setter);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, materializeModifier2);
            Modifier k = androidx.compose.foundation.layout.d.k(modifier3, 46, 12);
            ThemeAccess.INSTANCE.getClass();
            CornerShape shape = Palette.skeletonShape;
            ShapeKt.ShapeBox(k, shape, composer, 6, 0);
            // Closing the first box here makes the next box a sibling rather than a child.
            composer.end(true);
            Modifier a2 = columnScope.weight(modifier3, 94.0f, true);
            MeasurePolicy e2 = BoxMeasurePolicies.boxMeasurePolicy(alignment2, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ArchiveAccountDisclaimer.rememberModifier(composer, a2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeUiNode.setMeasurePolicy, e2);
            TimeSource.set(composer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap3);
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringUtils.apply(i4, composer, i4, setter);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, materializeModifier3);
            ShapeKt.ShapeBox(androidx.compose.foundation.layout.d.k(modifier3, 46, 12), shape, composer, 6, 0);
            // The first of these two ends closes the second box and the last one closes the row.
            // Dropping either call or swapping the order would nest later nodes in the wrong
            // parent.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the caller's modifier2 and flags i.
            endRestartGroup.block = new ModifierRecomposeBlock(modifier2, i, 2);
        }
    }

    /**
     * Lays out a column holding a title (textResource), an annotated message, a cancel button
     * (textResource3 with function02) and a confirm button (textResource2 with function0). The
     * spacers between them are 8, 16, 24, 16 and a trailing 16, which is 80 in all.
     */
    public static final void ConfirmationContent(TextResource textResource, AnnotatedText annotatedText, TextResource textResource2, Function0 function0, TextResource textResource3, Function0 function02, Modifier modifier, Composer composer, int i) {
        Modifier modifier3;
        composer.startRestartGroup(-139530805);
        // Each of the six arguments gets 4 in its slot if it changed and 2 if not; for
        // annotatedText that means 32 or 16. 0x180000 fills the modifier slot, so the modifier
        // never blocks skipping.
        int i2 = i | (composer.changed(textResource) ? 4 : 2) | (composer.changed(annotatedText) ? 32 : 16)
                | (composer.changed(textResource2) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024)
                | (composer.changed(textResource3) ? 16384 : 8192) | (composer.changedInstance(function02) ? 131072 : 65536)
                | 0x180000;
        // 599187 is 0x92493 and 599186 is 0x92492, so skipping needs bit 0 clear and every slot's
        // unchanged bit set. Any changed text or action therefore forces composition.
        if ((599187 & i2) != 599186 || !composer.getSkipping()) {
            modifier3 = Modifier3.INSTANCE;
            // In this branch the caller's modifier is replaced by Modifier3.INSTANCE; the caller's
            // value is kept only when skipping.
            Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier3, 16.0f, 0.0f, 2), "ConfirmationContent");
            H10 a = ColumnMeasurePolicies.columnMeasurePolicy(BidiLayout.columnArrangement, ComposeKeyline.contentAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, tagged);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeUiNode.setMeasurePolicy, a);
            TimeSource.set(composer, ComposeUiNode.setCompositionLocals, currentCompositionLocalMap);
            Function2 setter = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringUtils.apply(i4, composer, i4, setter);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, materializeModifier);
            Spacers.verticalSpacer(8, 0.0f, composer, 6, 2);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            Modifier tagged2 = androidx.compose.ui.platform.a.a(fillElement, "ConfirmationTitle");
            String resolveText = CD0.resolveText(textResource, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).titleStyle;
            TextComposables.plainText(resolveText, tagged2, ThemeAccess.colors(composer).getTextColor(), new ColorProvider(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
            Spacers.verticalSpacer(16, 0.0f, composer, 6, 2);
            Modifier tagged3 = androidx.compose.ui.platform.a.a(fillElement, "ConfirmationMessage");
            qw2 bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            // ((i2 >> 3) & 14) moves annotatedText's 32 or 16 down to 4 or 2, the callee's first
            // slot, and 48 fills its second slot.
            TextComposables.annotatedText(annotatedText, tagged3, 0L, new ColorProvider(3), 0, false, 0, 0, null, bodyStyle, composer, ((i2 >> 3) & 14) | 48, 1004);
            Spacers.verticalSpacer(24, 0.0f, composer, 6, 2);
            // The cancel button is emitted first. (i2 >> 12) & 112 shifts function02's 131072 or
            // 65536 down to 32 or 16, the callee's second slot, where the action argument sits.
            TradeFormComponents.actionButton(CD0.resolveText(textResource3, composer), function02, androidx.compose.ui.platform.a.a(modifier3, "CancelButton"), 2, 0, null, null, false, false, composer, ((i2 >> 12) & 112) | 3456, 496);
            Spacers.verticalSpacer(16, 0.0f, composer, 6, 2);
            // (i2 >> 6) & 112 likewise turns function0's 2048 or 1024 into 32 or 16. Apart from
            // the text, action and label, the two button calls differ only in their fourth
            // argument: 2 for cancel and 4 for confirm.
            TradeFormComponents.actionButton(CD0.resolveText(textResource2, composer), function0, androidx.compose.ui.platform.a.a(modifier3, "ConfirmButton"), 4, 0, null, null, false, false, composer, ((i2 >> 6) & 112) | 3456, 496);
            Spacers.verticalSpacer(16, 0.0f, composer, 6, 2);
            // Closes the column node opened above; it must come after the last spacer.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmationRecomposeBlock(textResource, annotatedText, textResource2, function0, textResource3, function02, modifier3, i);
        }
    }

    /**
     * Shows a ModalSheet whose content lambda receives the title, confirm and cancel texts,
     * function0, function02 and the whitelist info. The modifier, the three texts and the dismiss
     * action take defaults unless bit 0 of i is set and the composer's defaults are still valid.
     */
    public static final void DeleteWhitelistDialog(Function0 function0, Function0 function02, DeleteWhitelistInfo deleteWhitelistInfo, Modifier modifier, TextResource textResource, TextResource textResource2, TextResource textResource3, ModalSheetState modalSheetState, Function0 function03, Composer composer, int i) {
        composer.startRestartGroup(-119584381);
        int i1 = i | (composer.changedInstance(function0) ? 4 : 2);
        // without a caller-supplied dismiss action the cancel action is used
        Function0 onDismiss = function02;
        // 0x92c00 and 0x2000000 mark the modifier, the three texts and function03 as unchanged
        // without checking them. Only function0, function02, deleteWhitelistInfo and
        // modalSheetState are actually compared.
        int i2 = i1 | (composer.changedInstance(function02) ? 32 : 16) | (composer.changed(deleteWhitelistInfo) ? 256 : 128) | 0x92c00
                | (composer.changed(modalSheetState) ? 8388608 : 4194304) | 0x2000000;
        Modifier modifier2;
        TextResource title;
        TextResource confirm;
        TextResource cancel;
        // 0x2492492 requires bit 0 clear and the unchanged bit in all nine slots. In that case the
        // caller's values are kept, including function03 as the dismiss action.
        if ((0x2492493 & i2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            title = textResource;
            confirm = textResource2;
            cancel = textResource3;
            onDismiss = function03;
        } else {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and the defaults are not invalid, default resolution is
            // skipped and every caller argument is used as given, including function03 for
            // dismissal.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                title = textResource;
                confirm = textResource2;
                cancel = textResource3;
                // 0xf1c01fff clears the flag slots of the three texts and function03 but keeps
                // modalSheetState's bits. Those bits are later shifted right by 12, so 8388608
                // becomes 2048, landing in ModalSheet's fourth slot at 0x1c00.
                i3 = i2 & 0xf1c01fff;
                onDismiss = function03;
            } else {
                modifier2 = Modifier3.INSTANCE;
                // Each default text is built with CD0.createFailure from one of the
                // whitelist-deletion string resources: the confirmation title, confirm and cancel.
                title = CD0.createFailure(R.string.account_security_delete_whitelist_confirmation_title);
                confirm = CD0.createFailure(R.string.account_security_delete_whitelist_confirm);
                cancel = CD0.createFailure(R.string.account_security_delete_whitelist_cancel);
                i3 = i2 & 0xf1c01fff;
            }
            composer.endDefaults();
            // 0x30030 fills the slots for the modifier argument (second) and the content lambda
            // (sixth) as fixed values.
            ModalSheetComposables.ModalSheet(onDismiss, modifier2, null, modalSheetState, null,
                    ComposableLambda2.composableLambda(-218084761, new ComposeLambdaWrapper3(title, confirm, function0, cancel, function02, deleteWhitelistInfo, 9), composer),
                    composer, 0x30030 | ((i3 >> 12) & 0x1c00), 20);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block records the resolved modifier, texts and dismiss action, but keeps
            // the original flags i.
            endRestartGroup.block = new DeleteWhitelistRecomposeBlock(function0, function02, deleteWhitelistInfo, modifier2, title, confirm, cancel, modalSheetState, onDismiss, i);
        }
    }
}
