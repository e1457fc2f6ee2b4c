/*
 * Compose UI for the funds screens: a scaffold, a pull-to-refresh body, a scrolling column of
 * exchange, deposit, withdrawal and transfer sections, and small error and empty-state blocks.
 * Every function follows one protocol: open a restart group under a fixed key, fold per-argument
 * change checks into the caller's changed bits, skip the body when nothing changed and the
 * composer allows it, otherwise emit or reuse a layout node and its children, then close the
 * groups in reverse order and store a lambda with the same arguments as the scope's update block.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TradingRoomScreensKt {
   public static final void BiometryRetryContent(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
      composer.startRestartGroup(2091509705);
      // The argument at position i owns bits 3i+1 to 3i+3; the code sets 2^(3i+2) when the
      // composer reports a change and 2^(3i+1) when it does not, so modifier gives 4 or 2 and
      // onRetry 32 or 16.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
      // Mask 0x13 keeps bit 0 and both "unchanged" bits: with neither argument changed, 2 | 16 =
      // 18 and the body can be skipped; a new onRetry gives 2 | 32 = 34, 34 & 0x13 = 2, and the
      // content is emitted again.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getLocalMap();
         Modifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
         Function0 factory = UiNodeOps.constructor;
         composer.startReusableNode();
         // While inserting, a new node is built with the factory; otherwise the node already at
         // this position is reused and only updated below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
         Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
         // The key hash is applied only on first insertion or when the remembered value differs,
         // so an unchanged hash causes no update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier);
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         Modifier root = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         StatusViews.statusTitle(6, 0, AppTheme.colors(composer).errorTitleColor(), composer, fillMaxSize,
               StringResolver.getStringRes(R.string.biometry_error_title, composer));
         Modifier buttonModifier = androidx.compose.foundation.layout.c.n(
               androidx.compose.ui.platform.a.a(boxScope.a(root, Alignments.centerStart), "Try again"),
               0.0F, 0.0F, 0.0F, 12, 7);
         // dirty & 0x70 forwards onRetry's slot-1 bits unchanged, because onRetry is also
         // textButton's second argument; 0xc00 sets fixed bits in its slot 3.
         AppButtons.textButton(StringResolver.getStringRes(R.string.biometry_scan_again, composer), onRetry, buttonModifier, 2, 0,
               null, null, false, false, composer, dirty & 0x70 | 0xc00, 496);
         // Closes the node opened by startReusableNode; it must come before endRestartGroup.
         composer.end(true);
      }

      // endRestartGroup returns null when there is no scope; otherwise a lambda capturing the same
      // modifier, onRetry and changed becomes its update block.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierCallbackLambda(modifier, onRetry, changed, 4);
      }
   }

   /** TradingSections under the name ComposeBlock 1 calls it by. */
   public static final void fundsScreen(FundsUiState state, Function1 onExchangeAction, Function1 onDepositAction, Function1 onWithdrawalAction,
         Function0 onTransferAction, Function0 onInternalTransferAction, Modifier modifier, Composer composer, int changed) {
      // Argument order matches TradingSections, so changed passes through and its slot bits still
      // line up.
      TradingSections(state, onExchangeAction, onDepositAction, onWithdrawalAction, onTransferAction, onInternalTransferAction, modifier, composer, changed);
   }

   public static final void TradingSections(
      FundsUiState state,
      Function1 onExchangeAction,
      Function1 onDepositAction,
      Function1 onWithdrawalAction,
      Function0 onTransferAction,
      Function0 onInternalTransferAction,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(1251463243);
      // Taken right after the restart group opens, so the early return can close every group
      // nested inside it in one call.
      int marker = composer.getCurrentMarker();
      // 0x180000 sets bits 19 and 20 of slot 6, the modifier's, without asking the composer
      // whether modifier changed.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onExchangeAction) ? 32 : 16)
            | (composer.changedInstance(onDepositAction) ? 256 : 128)
            | (composer.changedInstance(onWithdrawalAction) ? 2048 : 1024)
            | (composer.changedInstance(onTransferAction) ? 16384 : 8192)
            | (composer.changedInstance(onInternalTransferAction) ? 131072 : 65536) | 0x180000;
      Modifier sectionModifier;
      // The target 599186 is the sum of the "unchanged" bits 2, 16, 128, 1024, 8192, 65536 and
      // 0x80000; since 0x180000 always supplies bit 19, only the six checked arguments and bit 0
      // decide the skip.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         sectionModifier = modifier;
      } else {
         sectionModifier = ModifierCompanion.INSTANCE;
         // rememberScrollState keeps the scroll position across recompositions of this column.
         Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.c,
               Scrolling.rememberScrollState(composer), false, 14);
         MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getLocalMap();
         Modifier nodeModifier = ModifierMaterializer.materialize(composer, scrollModifier);
         Function0 factory = UiNodeOps.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
         Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier);
         // The inner replace group closes right after the availability check and the outer one
         // after the last section; the early exit closes both through endToMarker.
         composer.startReplaceGroup(-1791895008);
         composer.startReplaceGroup(-196351498);
         // fundsUnavailable is a kotlin.Lazy, so its value is computed once and later reads reuse
         // it.
         if ((Boolean) ((kotlin.Lazy) state.fundsUnavailable).getValue()) {
            // Sections unavailable: show the placeholder and leave the column early
            FundsUnavailableMessage(null, composer, 6);
            // Closes both replace groups and the column node in one step, leaving only the restart
            // group open for endRestartGroup; without it the group stack would stay unbalanced.
            composer.endToMarker(marker);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new TradingSectionsLambda(state, onExchangeAction, onDepositAction, onWithdrawalAction,
                     onTransferAction, onInternalTransferAction, sectionModifier, changed, 0);
               return;
            }
            return;
         }

         composer.end(false);
         // The exchange section gets 24 where the following sections get sectionTop, 32, and each
         // gets its own label string.
         Modifier exchangeModifier = androidx.compose.ui.platform.a.a(
               androidx.compose.foundation.layout.c.n(sectionModifier, 0.0F, 24, 0.0F, 0.0F, 13), "ExchangeSection");
         // dirty & 0x70 passes onExchangeAction's slot-1 bits through, since it is also
         // exchangeSection's second argument; 0x180 fills slot 2, where the modifier goes.
         SharedComposables.exchangeSection(state.exchangeItem, onExchangeAction, exchangeModifier, composer, dirty & 0x70 | 0x180);
         float sectionTop = 32;
         Modifier depositModifier = androidx.compose.ui.platform.a.a(
               androidx.compose.foundation.layout.c.n(sectionModifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), "DepositSection");
         // onDepositAction sits in slot 2, bits 7 to 9; shifting right by 3 moves it to slot 1,
         // its position in depositSection.
         DepositViews.depositSection(state.depositItem, onDepositAction, depositModifier, composer, dirty >> 3 & 0x70 | 0x180);
         Modifier withdrawalModifier = androidx.compose.ui.platform.a.a(
               androidx.compose.foundation.layout.c.n(sectionModifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), "WithdrawalSection");
         // One shift by 6 serves both calls below: onWithdrawalAction lands in slot 1 (0x70),
         // onTransferAction in slot 2 (0x380) and onInternalTransferAction in slot 3 (0x1c00),
         // matching their positions in each callee.
         int shifted = dirty >> 6;
         WithdrawalViews.withdrawalSection(state.withdrawalItem, onWithdrawalAction, withdrawalModifier, composer, 0x180 | shifted & 0x70);
         float bottomSpace = 16;
         Modifier transferModifier = androidx.compose.foundation.layout.c.n(sectionModifier, 0.0F, sectionTop, 0.0F, bottomSpace, 5);
         // 0x6000 sets fixed bits in slot 4, where transferSection takes the modifier.
         TransferViews.transferSection(state.transferItem, state.internalTransferItem, onTransferAction, onInternalTransferAction,
               transferModifier, composer, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
         Spacers.verticalSpace(bottomSpace, 0.0F, composer, 6, 2);
         // This end(false) closes the outer replace group and the next end(true) the column node,
         // in reverse of their opening order.
         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TradingSectionsLambda(state, onExchangeAction, onDepositAction, onWithdrawalAction,
               onTransferAction, onInternalTransferAction, sectionModifier, changed, 1);
      }
   }

   public static final void TabbedContent(
      FundsUiState state,
      Function1 onDepositAction,
      Function1 onWithdrawalAction,
      Function1 onTransferAction,
      Function0 onStatementAction,
      Function0 onDescriptionAction,
      Function0 onTransferCategory,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(2098183256);
      // Tracks the state and six callbacks in slots 0 to 6; modifier, in slot 7 at bits 22 to 24,
      // is added on the next line.
      int callbackDirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDepositAction) ? 32 : 16)
            | (composer.changedInstance(onWithdrawalAction) ? 256 : 128)
            | (composer.changedInstance(onTransferAction) ? 2048 : 1024)
            | (composer.changedInstance(onStatementAction) ? 16384 : 8192)
            | (composer.changedInstance(onDescriptionAction) ? 131072 : 65536)
            | (composer.changedInstance(onTransferCategory) ? 1048576 : 524288);
      int dirty = (composer.changed(modifier) ? 8388608 : 4194304) | callbackDirty;
      // 0x492493 keeps bit 0 and the eight "unchanged" bits; the target 4793490 (0x492492) is met
      // only when none of the eight arguments changed.
      if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only loadingState 2 counts as loading; any other value is passed as false.
         boolean isLoading = state.loadingState == 2;
         // The remembered content lambda captures the state and five callbacks; onTransferCategory
         // goes straight to pullToRefresh instead.
         ComposableBlock content = ComposableLambda2.rememberLambda(-1902351630, new TabbedSectionsLambda(state, onDepositAction,
               onWithdrawalAction, onTransferAction, onStatementAction, onDescriptionAction, 1), composer);
         // Shifting by 18 moves onTransferCategory (slot 6) to slot 0 and modifier (slot 7) to
         // slot 1, their positions in pullToRefresh; 0xc00 sets bits in slot 3, where the content
         // goes.
         int shifted = dirty >> 18;
         RefreshLayouts.pullToRefresh(onTransferCategory, modifier, isLoading, content, composer,
               shifted & 0xe | 0xc00 | shifted & 0x70, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabbedContentLambda(state, onDepositAction, onWithdrawalAction, onTransferAction,
               onStatementAction, onDescriptionAction, onTransferCategory, modifier, changed);
      }
   }

   public static final void ScreenScaffold(
      FundsUiState state,
      Function1 onDepositAction,
      Function1 onWithdrawalAction,
      Function1 onTransferAction,
      Function0 onFilterAction,
      Function0 onInternalTransferAction,
      Function0 onTransferCategoryAction,
      Function0 onStatementLoadingState,
      Modifier modifier,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(-441137566);
      // Nine tracked arguments fill slots 0 to 8; modifier's 67108864 and 33554432 are 2^26 and
      // 2^25, in slot 8.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDepositAction) ? 32 : 16)
            | (composer.changedInstance(onWithdrawalAction) ? 256 : 128)
            | (composer.changedInstance(onTransferAction) ? 2048 : 1024)
            | (composer.changedInstance(onFilterAction) ? 16384 : 8192)
            | (composer.changedInstance(onInternalTransferAction) ? 131072 : 65536)
            | (composer.changedInstance(onTransferCategoryAction) ? 1048576 : 524288)
            | (composer.changedInstance(onStatementLoadingState) ? 8388608 : 4194304)
            | (composer.changed(modifier) ? 67108864 : 33554432);
      // 38347922 is 0x2492492, the sum of the nine "unchanged" bits, so any changed argument or a
      // set bit 0 makes the body run.
      if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only modifier's bits are forwarded: dirty >> 24 brings slot 8 down to slot 0, its
         // position in scaffold, and 0x30 sets bits in slot 1 beside the topBar argument; the
         // remaining arguments reach the body through the remembered ScreenContent4 lambda.
         ScreenScaffolds.scaffold(modifier, ScaffoldSlots.topBar, null, null, null, 0, 0L, 0L, null, false,
               ComposableLambda2.rememberLambda(-1207480604, new ScreenContent4(state, onTransferCategoryAction,
                     onDepositAction, onWithdrawalAction, onTransferAction, onFilterAction, onInternalTransferAction,
                     onStatementLoadingState), composer),
               composer, dirty >> 24 & 0xe | 0x30, 1020);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScreenScaffoldLambda(state, onDepositAction, onWithdrawalAction, onTransferAction,
               onFilterAction, onInternalTransferAction, onTransferCategoryAction, onStatementLoadingState, modifier, changed);
      }
   }

   public static final void FundsUnavailableMessage(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1115781069);
      Modifier restartModifier;
      // 0x30 always fills slot 1, so skipping depends on modifier's bit 1 and on bit 0:
      // TradingSections passes 6, 6 | 0x30 = 0x36, and 0x36 & 0x13 = 18, so the message can be
      // skipped.
      if (((changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      } else {
         Modifier root = ModifierCompanion.INSTANCE;
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         float weight = 1.0F;
         // The weight must be greater than zero and is capped at Float.MAX_VALUE; the fixed 1.0
         // meets both rules.
         if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         Modifier weighted = fillMaxSize.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
         MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.messageAlignment, false);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getLocalMap();
         Modifier nodeModifier = ModifierMaterializer.materialize(composer, weighted);
         Function0 factory = UiNodeOps.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
         Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier);
         TextComposables.text(StringResolver.getStringRes(R.string.funds_section_unavailable, composer), null, 0L, null, 0, false, 0, 0,
               null, AppTheme.typography(composer).messageStyle, composer, 0, 0, 1022);
         composer.end(true);
         // The restart lambda captures ModifierCompanion.INSTANCE after the body runs, and the
         // incoming modifier when the body was skipped.
         restartModifier = root;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierIntLambda(restartModifier, changed, 18);
      }
   }

   public static final void EmptyDealsHistory(Modifier modifier, ErrorMessage title, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-800121838);
      int dirty;
      ErrorMessage resolvedTitle;
      // Bit 2 of defaults means title was not supplied, and its slot then gets a fixed 16;
      // otherwise the composer decides between 32 and 16. Modifier's bits come only from changed.
      if ((defaults & 2) == 0) {
         resolvedTitle = title;
         if (composer.changed(title)) {
            dirty = 32;
         } else {
            dirty = 16;
         }
      } else {
         resolvedTitle = title;
         dirty = 16;
      }

      if (((changed | dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the defaults group is
         // skipped rather than resolved again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if ((defaults & 2) != 0) {
            // Only a defaulted title is replaced, by CD0.createFailure with the
            // no-opened-positions label resource.
            resolvedTitle = CD0.createFailure(R.string.trader_platform_deals_history_no_opened_positions_label);
         }

         composer.endDefaults();
         MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.spaceEvenly, Alignments.centerHorizontally, composer, 54);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getLocalMap();
         Modifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
         Function0 factory = UiNodeOps.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
         Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeOps.setModifier, nodeModifier);
         Modifier root = ModifierCompanion.INSTANCE;
         Modifier iconModifier = androidx.compose.foundation.layout.c.j(root, 4);
         IconViews.icon(PainterResources.load(R.drawable.ic_search_traders_24, 0, composer), iconModifier,
               AppTheme.colors(composer).emptyStateColor(), composer, 48, 8);
         Spacers.verticalSpace(8, 0.0F, composer, 6, 2);
         Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(root, 220),
               "B2EmptyStateBlockTitle");
         String text = CD0.resolveText(resolvedTitle, composer);
         qw2 style = AppTheme.typography(composer).emptyTitleStyle;
         TextComposables.text(text, titleModifier, AppTheme.colors(composer).emptyStateColor(), new ru2(3), 0, false, 0, 0,
               null, style, composer, 48, 0, 1000);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures resolvedTitle, so after a default was resolved the lambda holds that value
         // along with the original changed and defaults.
         scope.updateBlock = new EmptyDealsHistoryLambda(modifier, resolvedTitle, changed, defaults);
      }
   }

}
