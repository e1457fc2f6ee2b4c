/*
 * Composables for a dialog screen, a message text block, a themed surface and a preview layout,
 * all written to the compose calling convention. Each opens a restart group and packs
 * per-parameter change bits into an int. It then either emits its content or skips to the group
 * end when nothing it reads has changed. Afterwards it registers a block that reruns the same call
 * with the values it used. B2Dialog hands its content to DialogHost.Dialog as a keyed composable
 * lambda, while DialogPreview emits its column node directly through the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class B2DialogsKt {
    public static final int DEFAULT_INDEX = 0;

    public static final void B2Dialog(Function0 function0, DialogText dialogText, ComposableLambda4 composableLambda4, Modifier modifier2, String str, DialogText dialogText2, int i, DialogState dialogState, Composer composer, int i2) {
        composer.startRestartGroup(-766266317);
        int i3;
        // When the caller left the first parameter's bits clear, the function works them out
        // itself: 4 if the instance changed, 2 if not. For example, a new function0 gives i3 = i2
        // | 4.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(dialogText) ? 32 : 16;
        }
        // 3072 fills the modifier slot unconditionally, and the later 0xd80000 does the same for
        // the index and dialog-state slots, so those three slots never block skipping.
        int i4 = ((i2 & 384) == 0 ? i3 | (composer.changedInstance(composableLambda4) ? 256 : 128) : i3) | 3072;
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(str) ? 16384 : 8192;
        }
        int i5 = ((196608 & i2) == 0 ? i4 | (composer.changed(dialogText2) ? 131072 : 65536) : i4) | 0xd80000;
        Modifier modifier;
        DialogState dialogState2;
        // Skipping happens only when bit 0 is clear, every one of the eight slots shows its
        // unchanged bit (the 0x492492 pattern), and the composer is in a skipping pass. For
        // example, a changed dialogText sets 32 instead of 16, which forces the compose branch.
        if ((0x492493 & i5) != 4793490 || !composer.getSkipping()) {
            // In this branch the caller's modifier, index and dialog state are not used: the
            // modifier becomes Modifier3.INSTANCE, a new DialogState is made and the index is set
            // to -1, and these are the values the restart block captures.
            Modifier modifier3 = Modifier3.INSTANCE;
            dialogState2 = new DialogState();
            // The flags passed on keep function0's bits through i5 & 0xe, add 0xc00, and add a
            // slice of i5 shifted right by 15. Because 0xd80000 is always set, that slice
            // contributes at least 0x180.
            DialogHost.Dialog(function0, androidx.compose.ui.platform.a.a(modifier3, "B2DialogScreen"), dialogState2,
                    ComposableLambda2.composableLambda(1462715117, new DialogScreenContent(-1, str, composableLambda4, dialogText2, dialogText), composer),
                    composer, ((i5 >> 15) & 0x380) | ((i5 & 0xe) | 0xc00));
            modifier = modifier3;
            i = -1;
        } else {
            // Skipping keeps the caller's modifier and dialog state, so the restart block reruns
            // with them.
            composer.skipToGroupEnd();
            modifier = modifier2;
            dialogState2 = dialogState;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A restart block is attached only when a scope comes back, and it replays the call with
        // the original i2 flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRecomposeBlock(function0, dialogText, composableLambda4, modifier, str, dialogText2, i, dialogState2, i2);
        }
    }

    /**
     * Shows the style's title and message together with str through InfoTextComposables.infoText.
     * The caller's modifier survives only on a skipped pass; otherwise Modifier3.INSTANCE is used.
     */
    public static final void DialogMessageText(DialogMessageStyle dialogText, String str, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1026159437);
        // The style's slot gets 4 or 2, and 384 fills the third slot; the str slot's bit must come
        // from the caller. For example, i = 16 with an unchanged style gives (16|2|384) & 147 =
        // 146, which permits skipping, while i = 0 gives 130 and always composes.
        if (((i | (composer.changed(dialogText) ? 4 : 2) | 384) & 147) != 146 || !composer.getSkipping()) {
            modifier2 = Modifier3.INSTANCE;
            String title = dialogText.title;
            NG1 padding = androidx.compose.foundation.layout.c.a(8, 0.0f, 2);
            InfoTextComposables.infoText(str, title, dialogText.message, modifier2, 2, false, padding, 0, 0, composer, 12610566, 1888);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker(i, 3, dialogText, str, modifier2);
        }
    }

    /**
     * Wraps the lambda in a Surface that uses Palette.surfaceShape and the theme's surface color
     * read through the composer.
     */
    public static final void DialogSurface(Modifier modifier3, ComposableLambda4 composableLambda4, Composer composer, int i) {
        composer.startRestartGroup(-416518445);
        // OR-ing 6 fills the modifier slot, so (i | 6) & 19 equals 18 only when the caller set bit
        // 16 for the lambda and left bit 0 clear.
        if (((i | 6) & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier2 = Modifier3.INSTANCE;
            ThemeAccess.INSTANCE.getClass();
            SurfaceKt.Surface(modifier2, Palette.surfaceShape, ThemeAccess.colors(composer).getSurface(), 0L, 0, 0.0f, null, ComposableLambda2.composableLambda(602812718, new SurfaceContent(composableLambda4, 1), composer), composer, 12607542, 104);
            modifier3 = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceRecomposeBlock(modifier3, composableLambda4, i, 0);
        }
    }

    /**
     * Builds a column node by hand. A reusable node is created on first insertion and reused
     * afterwards; its measure policy, composition locals, key hash and modifier are then set
     * before the children are emitted.
     */
    public static final void DialogPreview(Modifier modifier3, Composer composer, int i) {
        composer.startRestartGroup(-828031483);
        // (i | 6) & 3 is 2 exactly when bit 0 of i is clear, so this function skips whenever that
        // holds and the composer allows it.
        if (((i | 6) & 3) != 2 || !composer.getSkipping()) {
            modifier3 = Modifier3.INSTANCE;
            float f = 16;
            Modifier padded = androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2);
            H10 a = ColumnMeasurePolicies.columnMeasurePolicy(BidiLayout.columnArrangement, ComposeKeyline.previewAlignment, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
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
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringUtils.apply(i4, composer, i4, setter);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, materializeModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            float f1 = 278;
            // Two ShapeBox children are built from the same FillElement with 278, separated by a
            // spacer that reuses the value 16 from f.
            ShapeKt.ShapeBox(androidx.compose.foundation.layout.d.c(fillElement, f1), null, composer, 6, 2);
            Spacers.verticalSpacer(f, 0.0f, composer, 6, 2);
            ShapeKt.ShapeBox(androidx.compose.foundation.layout.d.c(fillElement, f1), null, composer, 6, 2);
            // end(true) closes the node opened by startReusableNode. It must come after all
            // children so that they attach to this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewRecomposeBlock(modifier3, i, 3);
        }
    }
}
