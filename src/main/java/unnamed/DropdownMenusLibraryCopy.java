package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Material 3's exposed dropdown menu box as the minifier inlined it into the app (its anchor and menu-height
 * tracking, the back handler, the space left for the menu), moved here verbatim out of DropdownMenus. No app code
 * calls it: the callers name the box DropdownMenus.DropdownMenuContent, the stand-in.
 */
public abstract class DropdownMenusLibraryCopy {
   /**
    * Hosts content in a Box with a DropdownBoxScope and tracks the anchor's layout. While
    * expanded, it recomputes the menu height on view layout changes. It keeps the handle in step
    * with expanded, and back presses go to onExpandedChange.
    */
   public static final void dropdownMenuBox(final boolean expanded, final Function1 onExpandedChange, final Modifier modifier, ComposableLambda4 content, final Composer composer, final int changed) {
      composer.startRestartGroup(2067579792);
      // Each parameter owns a bit group: expanded 4/2, onExpandedChange 32/16, modifier 256/128.
      // The higher value means changed.
      int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(onExpandedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Skips only when all four parameter groups report unchanged (2, 16, 128, 1024 set) and the
      // force bit 0 is clear.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
         LayoutContext layoutContext = (LayoutContext)composer.consume(ColorScheme.localLayoutContext);
         int marginPx = layoutContext.roundToPx(MenuMetrics.index);
         Object remembered = composer.rememberedValue();
         ComposerEmpty empty = ComposerEmpty.empty;
         ComposeSupport policy = ComposeSupport.kind9;
         // Remembered slots are matched by call position. The order of these rememberedValue reads
         // must stay the same on every recomposition, or values land in the wrong slot.
         if (remembered == empty) {
            remembered = FlowBuilders.stateOf(null, policy);
            composer.updateRememberedValue(remembered);
         }

         MutableState layoutState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = IntStates.intStateOf(0);
            composer.updateRememberedValue(remembered);
         }

         IntStateHolder widthState = (IntStateHolder)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = IntStates.intStateOf(0);
            composer.updateRememberedValue(remembered);
         }

         IntStateHolder heightState = (IntStateHolder)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new DropdownHandle();
            composer.updateRememberedValue(remembered);
         }

         DropdownHandle handle = (DropdownHandle)remembered;
         NavigationHost navigationHost = (NavigationHost)composer.consume(ColorScheme.localNavigationHost);
         String expandedLabel = BonusComposables.stringResource(R.string.m3c_dropdown_menu_expanded, composer);
         String collapsedLabel = BonusComposables.stringResource(R.string.m3c_dropdown_menu_collapsed, composer);
         String toggleLabel = BonusComposables.stringResource(R.string.m3c_dropdown_menu_toggle, composer);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = FlowBuilders.stateOf(new AnchorValue(), policy);
            composer.updateRememberedValue(remembered);
         }

         MutableState anchorValueState = (MutableState)remembered;
         int expandedBits = dirty & 14;
         int callbackBits = dirty & 112;
         // The scope is rebuilt when expanded, the callback, configuration, view or layoutContext
         // changes. The labels and navigationHost are not keys, so a change in them alone keeps
         // the old scope.
         boolean scopeChanged = expandedBits == 4 | callbackBits == 32 | composer.changed(configuration) | composer.changed(view) | composer.changed(layoutContext);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            remembered = new DropdownBoxScope(handle, expanded, expandedLabel, collapsedLabel, toggleLabel, navigationHost, anchorValueState, onExpandedChange, widthState, heightState);
            composer.updateRememberedValue(remembered);
         }

         final DropdownBoxScope scope = (DropdownBoxScope)remembered;
         // The position callback is recreated only for a new view instance or a new marginPx. It
         // is passed to the box modifier as a Function1.
         boolean positionChanged = composer.changedInstance(view) | composer.changed(marginPx);
         remembered = composer.rememberedValue();
         if (positionChanged || remembered == empty) {
            remembered = new PositionUpdater(marginPx, 1, view, layoutState, widthState, heightState);
            composer.updateRememberedValue(remembered);
         }

         Modifier boxModifier = androidx.compose.ui.layout.a.d(modifier, (Function1)remembered);
         BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         boxModifier = ArchiveAccountDisclaimer.rememberModifier(composer, boxModifier);
         Defaults4 defaults = Defaults4.DEFAULTS;
         defaults.getClass();
         Function0 factory = NodeUpdaters.nodeFactory;
         // A new node is created on first insert and reused afterwards. Measure policy, locals,
         // key hash and modifier are then set before content runs, and end(true) closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         TimeSource.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
         TimeSource.set(composer, NodeUpdaters.setLocalMap, localMap);
         Function2 keyHashSetter = NodeUpdaters.setCompositeKeyHash;
         // The key hash is written only on insert or when the stored value differs, which avoids a
         // redundant node update.
         if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         TimeSource.set(composer, NodeUpdaters.setModifier, boxModifier);
         content.invoke(scope, composer, Integer.valueOf(48));
         composer.end(true);
         // The replace group keeps the slots for the expanded-only listener apart, so toggling
         // expanded does not shift the remembers that follow.
         composer.startReplaceGroup(426363998);
         if (expanded) {
            // While expanded, the menu height is recalculated on layout changes of the view.
            boolean heightChanged = composer.changedInstance(view) | composer.changed(marginPx);
            remembered = composer.rememberedValue();
            if (heightChanged || remembered == empty) {
               remembered = new HeightRecalculator(view, marginPx, layoutState, heightState);
               composer.updateRememberedValue(remembered);
            }

            layoutListenerEffect(view, layoutContext, (Function0)remembered, composer, 0);
         }

         composer.end(false);
         remembered = composer.rememberedValue();
         // The sync object is replaced only when expanded changed; the side effect then runs after
         // every successful composition.
         if (expandedBits == 4 || remembered == empty) {
            remembered = new ExpandedSync(expanded, handle);
            composer.updateRememberedValue(remembered);
         }

         Effects.sideEffect((Function0)remembered, composer);
         remembered = composer.rememberedValue();
         if (callbackBits == 32 || remembered == empty) {
            remembered = new DismissCallback(2, onExpandedChange);
            composer.updateRememberedValue(remembered);
         }

         // The back handler is enabled only while expanded and then calls the dismiss callback.
         BackHandler.register(expanded, (Function0)remembered, composer, expandedBits, 0);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new DropdownBoxRestarter(expanded, onExpandedChange, modifier, content, changed);
      }

   }

   /**
    * Registers a listener on view through a disposable effect keyed on view and layoutContext. A
    * new key disposes the old listener before a new one is attached.
    */
   public static final void layoutListenerEffect(final View view, final LayoutContext layoutContext, final Function0 onChange, final Composer composer, final int changed) {
      composer.startRestartGroup(-1319522472);
      int dirty = (composer.changedInstance(view) ? 4 : 2) | changed | (composer.changed(layoutContext) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
      // 147 covers the force bit and the unchanged bits 2, 16 and 128; the effect is skipped only
      // when all three parameters are unchanged.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // (dirty & 896) == 256 means onChange changed, which forces a new listener object.
         boolean invalid = (dirty & 896) == 256 | composer.changedInstance(view);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.empty) {
            remembered = new ViewListenerEffect(3, view, onChange);
            composer.updateRememberedValue(remembered);
         }

         Effects.disposableEffect(view, layoutContext, (Function1)remembered, composer);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ListenerEffectRestarter(view, layoutContext, onChange, changed, 3);
      }

   }

   // Space left for the menu above or below the anchor, keeping the margin to the bounds.
   public static final int availableMenuHeight(final int margin, final ResolvedType bounds, final ResolvedType anchor) {
      float marginValue = (float)margin;
      float minEdge = bounds.top + marginValue;
      float maxEdge = bounds.bottom - marginValue;
      int height;
      // If the anchor overlaps the bounds vertically, the larger gap above or below wins. Example:
      // bounds 0–1000, margin 16, anchor 300–400 gives max(284, 584) = 584. An anchor fully
      // outside gets the whole bounds less both margins: 968.
      if (!(anchor.top > bounds.bottom) && !(anchor.bottom < bounds.top)) {
         height = ExchangeResultComposables.roundFloatToInt(Math.max(anchor.top - minEdge, maxEdge - anchor.bottom));
      } else {
         height = ExchangeResultComposables.roundFloatToInt(maxEdge - minEdge);
      }

      // A negative result, for example bounds shorter than twice the margin, is clamped to 0.
      return Math.max(height, 0);
   }

   /** Restart block of DropdownMenusLibraryCopy.dropdownMenuBox: composes it again with the same arguments when its scope recomposes. */
   static final class DropdownBoxRestarter implements Function2<Object, Object, Object> {
       public final boolean expanded;
       public final Function1 onExpandedChange;
       public final Modifier modifier;
       public final ComposableLambda4 content;
       public final int changed;

       public DropdownBoxRestarter(boolean expanded, Function1 onExpandedChange, Modifier modifier, ComposableLambda4 content, int changed) {
           this.expanded = expanded;
           this.onExpandedChange = onExpandedChange;
           this.modifier = modifier;
           this.content = content;
           this.changed = changed;
       }

       @Override
       public Object invoke(Object composer, Object changed) {
           DropdownMenusLibraryCopy.dropdownMenuBox(this.expanded, this.onExpandedChange, this.modifier, this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
           return Unit.INSTANCE;
       }
   }

   /** Restart block of DropdownMenusLibraryCopy.layoutListenerEffect: composes it again with the same arguments when its scope recomposes. */
   static final class ListenerEffectRestarter implements Function2<Object, Object, Object> {
       public final View view;
       public final LayoutContext layoutContext;
       public final Function0 onChange;
       public final int changed;
       public final int kind;

       public ListenerEffectRestarter(View view, LayoutContext layoutContext, Function0 onChange, int changed, int kind) {
           this.view = view;
           this.layoutContext = layoutContext;
           this.onChange = onChange;
           this.changed = changed;
           this.kind = kind;
       }

       @Override
       public Object invoke(Object composer, Object changed) {
           DropdownMenusLibraryCopy.layoutListenerEffect(this.view, this.layoutContext, this.onChange, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
           return Unit.INSTANCE;
       }
   }
}
