/*
 * Composable functions that lay out a client-list section and a web-page dialog. Each restartable
 * function packs into a bit set which of its arguments changed, skips its body when nothing
 * changed and the composer allows skipping, and otherwise emits its content. At the end it gives
 * the restart scope a restarter that holds the same arguments, so that this function alone can be
 * composed again. The dialog remembers its web state, callbacks and web clients across
 * recompositions, wires two activity-result launchers into the chrome client, and emits a
 * full-size column that hosts a web panel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LayoutUtils {
    public static DefaultsHolder defaults;

    public static final void renderSection(ClientListState state, Function0 onAction, Function1 onChange, Function1 onEdit, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestart(220920661);
        // Each parameter has a three-bit slot in dirty, starting at bit 1: state sets 4 or 2,
        // onAction 32 or 16, and so on up to modifier at 131072 or 65536; the larger value means
        // the argument differs from the last composition.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        dirty = (composer.changed(modifier) ? 131072 : 65536) | dirty;
        // The mask 0x12493 keeps bit 0 and the unchanged bit of each of the six slots; 74898 is
        // 0x12492, so the body is skipped only when every slot reads unchanged, bit 0 is clear and
        // the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            boolean isExpanded = state.displayMode == 2;
            // The editor is wrapped as a composable lambda that captures state, modifier and the
            // callbacks; it is passed down to the child, not invoked here.
            ComposableBlock itemEditor = ComposeHelpers.composableLambda(2106873595, new SectionBody(state, modifier, onChange, onEdit, onAction, 2), composer);
            // Shifting by 12 moves onDismiss's slot, bits 13 to 15, down to bits 1 to 3 and
            // modifier's slot, bits 16 to 18, down to bits 4 to 6; the masks 0xe and 0x70 keep
            // those for the child's first two arguments, so a changed modifier, 131072, arrives as
            // 32.
            int shifted = dirty >> 12;
            CfdMarketContent.PriceAlertToggle(onDismiss, modifier, isExpanded, itemEditor, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 0);
        }
        // When endRestart yields a scope, it gets a restarter that calls back with the same
        // arguments and the original changed flags, not the computed dirty ones.
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(state, onAction, onChange, onEdit, onDismiss, modifier, changed);
        }
    }

    /**
     * ComposeBlock's web-page kind (its default branch): the same shape as renderDialogContent, over a ScreenContent
     * where that takes the page: the web screen draws that content.
     */
    public static final void webScreen(Function0 onCancel, Function1 onChange, Function1 onAction, Function0 onDismiss, ScreenContent content,
            WebViewController navigator, Modifier modifier, Composer composer, int changed) {
        // The container is tagged WebScreen, takes the given modifier and draws content inside it,
        // passing 0 as the changed flags.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "WebScreen", modifier, () -> content.invoke(composer, 0));
    }

    public static final void renderDialogContent(Function0 onCancel, Function1 onChange, Function1 onAction, Function0 onDismiss, HtmlPage config, WebNavigator buttonState, Modifier modifier, Composer composer, int changed) {
        composer.startRestart(-1184506146);
        // The first six parameters use the same slot scheme as renderSection; 0x180000 fills the
        // modifier slot, bits 19 and 20, without comparing the modifier at all.
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changed(config) ? 16384 : 8192) | (composer.changed(buttonState) ? 131072 : 65536) | 0x180000;
        Modifier resultModifier;
        // The mask 0x92493 keeps bit 0 and the unchanged bit of all seven slots; 599186 is
        // 0x92492, so skipping needs bit 0 clear and every slot unchanged, which the forced bits
        // above always give for the modifier slot.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            // After a skip the restarter gets the caller's modifier; after a full pass it gets the
            // empty modifier instead.
            resultModifier = modifier;
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The page reaches the web state as one string: head, style, body and script
            // concatenated in that order.
            WebState webState = WebStates.rememberHtml(config.head + config.style + config.body + config.script, composer);
            composer.startReplace(1849434622);
            Object stateValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.VALUE;
            // rememberedValue returns the ComposerEmpty sentinel until this slot holds something,
            // so the nullable state is created once and reused; both StateSetter callbacks below
            // are built over it.
            if (stateValue == empty) {
                stateValue = StateUtils.mutableState(null, ComposeSupport.defaultPolicy);
                composer.updateRemembered(stateValue);
            }
            MutableState colorState = (MutableState) stateValue;
            composer.endGroup(false);
            ResultContract firstContract = new ResultContract(4);
            composer.startReplace(5004770);
            // This holds only when onAction's slot carries the changed value 256, so the adapter
            // around onAction is rebuilt when onAction changes and reused otherwise.
            boolean matchesTouch = (dirty & 0x380) == 256;
            Object actionCallback = composer.rememberedValue();
            if (matchesTouch || actionCallback == empty) {
                actionCallback = new CallbackAdapter(23, onAction);
                composer.updateRemembered(actionCallback);
            }
            Function1 onFirstResult = (Function1) actionCallback;
            composer.endGroup(false);
            // The first launcher uses contract 4 and reports through the onAction adapter; the
            // second uses contract 5 and reports through the first colorState setter.
            ResultLauncher firstLauncher = ErrorMapper.rememberLauncher(firstContract, onFirstResult, composer, 0);
            ResultContract secondContract = new ResultContract(5);
            composer.startReplace(5004770);
            Object stateCallback = composer.rememberedValue();
            if (stateCallback == empty) {
                stateCallback = new StateSetter(colorState, 9);
                composer.updateRemembered(stateCallback);
            }
            Function1 onSecondResult = (Function1) stateCallback;
            composer.endGroup(false);
            ResultLauncher secondLauncher = ErrorMapper.rememberLauncher(secondContract, onSecondResult, composer, 48);
            composer.startReplace(-669896474);
            composer.startReplace(1849434622);
            Object clientValue = composer.rememberedValue();
            // The web client and the chrome client below are built only on first composition, so
            // later values of config, onDismiss, onCancel or onChange do not reach them.
            if (clientValue == empty) {
                clientValue = new DialogWebClient(config, onDismiss, onCancel);
                composer.updateRemembered(clientValue);
            }
            DialogWebClient webClient = (DialogWebClient) clientValue;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplace(5004770);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new StateSetter(colorState, 10);
                composer.updateRemembered(resetValue);
            }
            Function1 stateReset = (Function1) resetValue;
            composer.endGroup(false);
            composer.startReplace(1254868616);
            composer.startReplace(1849434622);
            Object chromeValue = composer.rememberedValue();
            if (chromeValue == empty) {
                // The chrome client ties onChange, both launchers and the second colorState setter
                // together.
                chromeValue = new DialogChromeClient(onChange, firstLauncher, stateReset, secondLauncher);
                composer.updateRemembered(chromeValue);
            }
            DialogChromeClient chromeClient = (DialogChromeClient) chromeValue;
            composer.endGroup(false);
            composer.endGroup(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d.c;
            H10 columnPolicy = LinesKt.columnPolicy(Arrangements.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.compoundKey;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            Function0 factory = NodeOps.CREATE;
            // The column node is created with NodeOps.CREATE while inserting and reused otherwise;
            // its measure policy, composition locals, key hash and fill modifier are then set on
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            Function2 keySetter = NodeOps.SET_KEY;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            int columnMarker = ScopeMarkers.COLUMN;
            int layoutMarker = LayoutMarkers.COLUMN;
            // The panel fills the column and gets the remembered clients and buttonState; dirty &
            // 0x70000 forwards buttonState's change bits.
            WebPanel.render(webState, fillModifier, null, null, buttonState, webClient, chromeClient, false, composer, dirty & 0x70000 | 0x7200030, 28);
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
            resultModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(onCancel, onChange, onAction, onDismiss, config, buttonState, resultModifier, changed);
        }
    }

}
