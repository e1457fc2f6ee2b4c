/*
 * Compose UI for an internal account transfer, plus remember helpers. TransferForm lays out a
 * full-width column: a from-account selector, client id and recipient account fields with error
 * text, an amount field, a percent selector, a divider and an info row. Values come from
 * InternalTransferUiState, and edits go out through the callback parameters. TransferSheet puts
 * its content in a Scaffold built from three remembered lambdas. rememberSaveable keeps a value in
 * the composition and registers it by key with the saveable registry, and the painter helpers
 * cache one VectorIconPainter per vector. Each composable opens a restart group, may skip from its
 * dirty bits, and leaves a block for recomposing itself.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.metagold.tradingroom.R;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TransferFormKt {
   public static final void TransferForm(InternalTransferUiState state, Function0 onFromAccountSelected, Function1 onClientIdChange, Function1 onRecipientAccountIdChange, Function1 onAmountChange, Function1 onPercentSelected, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(69124988);
      // Bit 0 is the force flag. Each parameter then takes a 3-bit slot in order: state at bits
      // 1–3, onFromAccountSelected at 4–6, and so on to modifier at 19–21. A changed argument sets
      // the slot's upper value (4, 32, 256…) and an unchanged one its lower value (2, 16, 128…),
      // on top of the caller's $changed.
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onFromAccountSelected) ? 32 : 16)
            | ($composer.changedInstance(onClientIdChange) ? 256 : 128) | ($composer.changedInstance(onRecipientAccountIdChange) ? 2048 : 1024)
            | ($composer.changedInstance(onAmountChange) ? 16384 : 8192) | ($composer.changedInstance(onPercentSelected) ? 131072 : 65536)
            | ($composer.changed(modifier) ? 1048576 : 524288);
      // Skips recomposition when no parameter has changed
      if ((599187 & $dirty) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         FillElement fillWidth = SizeKt.FillWholeMaxWidth;
         // The caller's modifier is made full width first, then padding from currentPadding is
         // applied on top.
         Modifier contentStart = LH2Interceptor.applyPadding$default(modifier.then(fillWidth), LH2Interceptor.currentPadding($composer), false, 14);
         // The column node is built by hand. The measure policy, composition locals, key hash and
         // materialized modifier are written to it in that order. The second end(true) at the
         // bottom closes it.
         MeasurePolicy column = LayoutFactory.columnMeasurePolicy(BidiLayout.columnArrangement, ComposeKeyline.columnAlign, $composer, 0);
         int compositeKeyHash = $composer.compositeKeyHash;
         FocusEventNode density = $composer.currentLocalMap();
         Modifier materialized = ArchiveAccountDisclaimer.materializeModifier($composer, contentStart);
         Function0 factory = ComposeUiNode.factory;
         $composer.startReusableNode();
         // A new layout node is created from the factory only while inserting; otherwise the
         // existing node is reused.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Function2 measurePolicySetter = ComposeUiNode.setMeasurePolicy;
         NodeUpdater.set($composer, measurePolicySetter, column);
         Function2 localMapSetter = ComposeUiNode.setLocalMap;
         NodeUpdater.set($composer, localMapSetter, density);
         Function2 keyHashSetter = ComposeUiNode.setKeyHash;
         // The key hash is written on insert, or when the remembered hash differs, not on every
         // recomposition.
         if ($composer.inserting || !ObjectEquality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            LogLevelMapper.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
         }

         Function2 modifierSetter = ComposeUiNode.setModifier;
         NodeUpdater.set($composer, modifierSetter, materialized);
         ErrorMessage clientIdErrorText = state.clientIdError;
         // Each error text is resolved inside its own replace group, so the composable calls made
         // while resolving keep stable slot positions whether or not an error exists.
         $composer.startReplaceGroup(1735164572);
         String local;
         if (clientIdErrorText == null) {
            local = null;
         } else {
            local = CD0.resolveText(clientIdErrorText, $composer);
         }

         $composer.end(false);
         // A missing or all-whitespace message becomes null, so it shows neither text nor the
         // error state.
         if (local == null || StringSplitter.isBlank(local)) {
            local = null;
         }

         $composer.startReplaceGroup(1735168956);
         ErrorMessage recipientErrorText = state.recipientAccountIdError;
         String error;
         if (recipientErrorText == null) {
            error = null;
         } else {
            error = CD0.resolveText(recipientErrorText, $composer);
         }

         $composer.end(false);
         if (error == null || StringSplitter.isBlank(error)) {
            error = null;
         }

         SpacerComposables.spacer(8.0F, 0.0F, $composer, 6, 2);
         Modifier fieldErrorMessage = Modifier3.Companion;
         float horizontalPadding = 16;
         Modifier selectorLabelModifier = PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2);
         String fromLabel = ErrorUtilsKt.getStringRes(R.string.transfer_label_from, $composer);
         qw2 fromLabelStyle = ThemeAccess.typography($composer).sectionLabel;
         TextComposables.text(fromLabel, selectorLabelModifier, ThemeAccess.colors($composer).secondaryTextColor(), null, 0, false, 0, 0, null, fromLabelStyle, $composer, 48, 0, 1016);
         SpacerComposables.spacer(12.0F, 0.0F, $composer, 6, 2);
         // The from-account row has three cases. With no accounts, an empty selector shows a "no
         // options" placeholder and still reports clicks. With a selection, a toggle row is shown.
         // Otherwise nothing is drawn. Each case has its own group key, so switching cases
         // replaces the slot content.
         if (state.fromAccounts.isEmpty()) {
            $composer.startReplaceGroup(-2043820223);
            String placeholderText = ErrorUtilsKt.getStringRes(R.string.transfer_field_no_options, $composer);
            Modifier selectorModifier = PaddingKt.padding$default(TestTagKt.testTag(fieldErrorMessage, "FromSelect").then(fillWidth), horizontalPadding, 0.0F, 2);
            // Shifting right by 3 moves onFromAccountSelected's slot (bits 4–6) into bits 1–3, the
            // callee's first slot, and 14 keeps only that slot.
            SelectorComposables.emptySelect(onFromAccountSelected, null, placeholderText, selectorModifier, null, false, false, null, null, $composer, $dirty >> 3 & 14 | 199728, 464);
            $composer.end(false);
         } else if (state.fromAccountSelection != null) {
            $composer.startReplaceGroup(1735202105);
            Modifier fromSelectModifier = PaddingKt.padding$default(TestTagKt.testTag(fieldErrorMessage, "FromSelect").then(fillWidth), horizontalPadding, 0.0F, 2);
            // Here the callback's slot stays at bits 4–6 (mask 112).
            ToggleRowComposables.toggleRow($dirty & 112 | 392, 8, state.fromAccountSelection, $composer, onFromAccountSelected, fromSelectModifier, false);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-2042985424);
            $composer.end(false);
         }

         SpacerComposables.spacer(24.0F, 0.0F, $composer, 6, 2);
         String toLabel = ErrorUtilsKt.getStringRes(R.string.transfer_label_to, $composer);
         qw2 toLabelStyle = ThemeAccess.typography($composer).sectionLabel;
         long toLabelColor = ThemeAccess.colors($composer).secondaryTextColor();
         TextComposables.text(toLabel, PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2), toLabelColor, null, 0, false, 0, 0, null, toLabelStyle, $composer, 48, 0, 1016);
         SpacerComposables.spacer(12.0F, 0.0F, $composer, 6, 2);
         String clientIdLabel = ErrorUtilsKt.getStringRes(R.string.internal_transfer_client_id, $composer);
         // A null or empty message leaves the field without the error state.
         boolean hasClientIdError = !(local == null || local.length() == 0);
         ld1 roundedShape = new ld1(3, 7, 113);
         Modifier clientIdModifier = PaddingKt.padding$default(TestTagKt.testTag(fieldErrorMessage, "ClientIdField").then(fillWidth), horizontalPadding, 0.0F, 2);
         // onClientIdChange's slot (bits 7–9) is shifted to bits 4–6, the text field's
         // second-argument slot.
         TextFieldComposables.textField(state.clientId, onClientIdChange, clientIdModifier, false, false, null, clientIdLabel, null, local, false, null, null, hasClientIdError, null,
               roundedShape, null, true, 0, 0, null, null, $composer, $dirty >> 3 & 112 | 384, 102236160, 0, 8044216);
         SpacerComposables.spacer(12.0F, 0.0F, $composer, 6, 2);
         String recipientLabel = ErrorUtilsKt.getStringRes(R.string.internal_transfer_recipient_account_id, $composer);
         boolean recipientErrorEmpty = error == null || error.length() == 0;
         ld1 recipientShape = new ld1(3, 7, 113);
         Modifier recipientModifier = PaddingKt.padding$default(TestTagKt.testTag(fieldErrorMessage, "RecipientIdField").then(fillWidth), horizontalPadding, 0.0F, 2);
         // Shifting by 6 serves two callees. onRecipientAccountIdChange (bits 10–12) lands at bits
         // 4–6, matching the text field's second argument. onAmountChange (bits 13–15) lands at
         // bits 7–9, which the mask 896 keeps for DecimalField's third argument.
         int dirtyShifted = $dirty >> 6;
         TextFieldComposables.textField(state.recipientAccountId, onRecipientAccountIdChange, recipientModifier, false, false, null, recipientLabel, null, error, false, null, null, !recipientErrorEmpty, null,
               recipientShape, null, true, 0, 0, null, null, $composer, dirtyShifted & 112 | 384, 102236160, 0, 8044216);
         SpacerComposables.spacer(12.0F, 0.0F, $composer, 6, 2);
         String amountLabel = ErrorUtilsKt.getStringRes(R.string.transfer_field_amount, $composer);
         AmountError internalTransferUiState = state.amountError;
         // The error flag depends only on amountError being non-null. An error whose formatted
         // text is blank still marks the field, just with no message.
         boolean hasAmountError = internalTransferUiState != null;
         ld1 amountShape = new ld1(3, 7, 113);
         String placeholder = MathUtils2.formatAmount(internalTransferUiState, $composer);
         String amountError = !StringSplitter.isBlank(placeholder) ? placeholder : null;
         Currency currency = state.currency;
         // A minor unit is passed only when a currency is set; otherwise null goes to the field.
         Integer minorUnit = currency != null ? Integer.valueOf(currency.minorUnit) : null;
         Modifier amountMod = PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2);
         NumericTextFields.DecimalField("AmountField", state.amount, onAmountChange, amountMod, minorUnit, state.amountSuffix, false, amountError, hasAmountError, null, amountShape, null, false, amountLabel, null, 0, false, null, null, $composer, dirtyShifted & 896 | 3078, 6, 2087488);
         SpacerComposables.spacer(12.0F, 0.0F, $composer, 6, 2);
         Modifier percentModifier = PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2);
         int percentCount = state.percentOptions.size();
         ScreenContent2 percentItem = new ScreenContent2(state, 20);
         $composer.startReplaceGroup(-1633490746);
         // The click lambda is rebuilt only when state's slot equals 4 ("changed") or
         // onPercentSelected's slot (bits 16–18) equals 131072. Otherwise the remembered instance
         // is reused, so percentSelector sees the same lambda across recompositions.
         int inputsChanged = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
         Object remembered = $composer.rememberedValue();
         if (inputsChanged != 0 || remembered == ComposerCompanion.Empty) {
            remembered = new ActionLambda(17, state, onPercentSelected);
            $composer.updateRememberedValue(remembered);
         }

         Function1 onPercentClick = (Function1) remembered;
         $composer.end(false);
         WithdrawComposables.percentSelector(percentCount, percentItem, percentModifier, state.selectedPercent, null, onPercentClick, null, null, null, null, null, null, true, null, $composer, 384, 384, 12240);
         SpacerComposables.spacer(24.0F, 0.0F, $composer, 6, 2);
         DividerComposables.divider(0, 1, $composer, null);
         SpacerComposables.spacer(24.0F, 0.0F, $composer, 6, 2);
         Modifier infoAlignment = PaddingKt.padding$default(fillWidth, horizontalPadding, 0.0F, 2);
         ComposeKeyline.Value boxAlignment = ComposeKeyline.rowAlign;
         // The info row is a second node built the same way as the column, with a row measure
         // policy; it holds an icon, a spacer and caption text.
         MeasurePolicy box = BoxLayoutFactory.rowMeasurePolicy(BidiLayout.rowArrangement, boxAlignment, $composer, 54);
         int infoKeyHash = $composer.compositeKeyHash;
         FocusEventNode infoLocals = $composer.currentLocalMap();
         Modifier infoMaterialized = ArchiveAccountDisclaimer.materializeModifier($composer, infoAlignment);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, measurePolicySetter, box);
         NodeUpdater.set($composer, localMapSetter, infoLocals);
         if ($composer.inserting || !ObjectEquality.areEqual($composer.rememberedValue(), infoKeyHash)) {
            LogLevelMapper.applyKeyHash(infoKeyHash, $composer, infoKeyHash, keyHashSetter);
         }

         NodeUpdater.set($composer, modifierSetter, infoMaterialized);
         Modifier iconModifier = PaddingKt.padding(fieldErrorMessage, 4);
         IconComposables.icon(ImageResources.painterResource(R.drawable.ic_info_16, 0, $composer), iconModifier, ThemeAccess.colors($composer).iconTint(), $composer, 48, 8);
         SpacerComposables.spacer(0.0F, 8.0F, $composer, 48, 1);
         String infoText = ErrorUtilsKt.getStringRes(R.string.internal_transfer_info_notification, $composer);
         qw2 infoStyle = ThemeAccess.typography($composer).caption;
         TextComposables.text(infoText, fillWidth, ThemeAccess.colors($composer).hintTextColor(), null, 0, false, 0, 0, null, infoStyle, $composer, 48, 0, 1016);
         // The first end(true) closes the info row node and the second closes the outer column.
         $composer.end(true);
         $composer.end(true);
      }

      // A returned scope gets a block capturing every argument and the original $changed, so this
      // group can recompose on its own.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SetterLambda(state, onFromAccountSelected, onClientIdChange, onRecipientAccountIdChange, onAmountChange, onPercentSelected, modifier, $changed, 12);
      }

   }

   public static final void TransferSheet(InternalTransferUiState state, Function0 onClose, Function0 onNavigateBack, Function0 onRetry, Function1 onConfirm, Function1 onDismissError, Function1 onSelectOtpDestination, Function1 onSelectOtpResendType, Function0 onFromAccountSelected, Function0 onClientIdChange, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-146135861);
      // Ten parameters fill slots up to bits 28–30, so modifier does not fit and takes the first
      // slot of $dirty1.
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onClose) ? 32 : 16)
            | ($composer.changedInstance(onNavigateBack) ? 256 : 128) | ($composer.changedInstance(onRetry) ? 2048 : 1024)
            | ($composer.changedInstance(onConfirm) ? 16384 : 8192) | ($composer.changedInstance(onDismissError) ? 131072 : 65536)
            | ($composer.changedInstance(onSelectOtpDestination) ? 1048576 : 524288)
            | ($composer.changedInstance(onSelectOtpResendType) ? 8388608 : 4194304)
            | ($composer.changedInstance(onFromAccountSelected) ? 67108864 : 33554432)
            | ($composer.changedInstance(onClientIdChange) ? 536870912 : 268435456);
      int $dirty1;
      if ($composer.changed(modifier)) {
         $dirty1 = 4;
      } else {
         $dirty1 = 2;
      }

      // 306783379 is bit 0 plus the low bit of all ten slots, so 306783378 means every argument is
      // unchanged. The check on $dirty1 covers modifier the same way.
      if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The three slot lambdas are remembered under fixed keys, so their identities survive
         // recomposition. The modifier's slot from $dirty1 is passed as Scaffold's first.
         ScaffoldComposables.Scaffold(modifier, ComposableLambdas.rememberLambda(-1584057824, new ScreenContent(21, onClose), $composer), ComposableLambdas.rememberLambda(2143997439, new ComposeContentLambda4(22, state, onNavigateBack), $composer), null, null, 0, 0L, 0L, null, false, ComposableLambdas.rememberLambda(1200075725, new ScreenContent4(state, onClientIdChange, onRetry, onConfirm, onDismissError, onSelectOtpDestination, onSelectOtpResendType, onFromAccountSelected), $composer), $composer, $dirty1 & 14 | 432, 1016);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSwitchFunction(state, onClose, onNavigateBack, onRetry, onConfirm, onDismissError, onSelectOtpDestination, onSelectOtpResendType, onFromAccountSelected, onClientIdChange, modifier, $changed);
      }

   }

   public static final Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer $composer, int $changed, int $default) {
      // Bit 1 of $default means no saver was supplied, so the auto saver is used. Bit 2 drops any
      // key that was given.
      Saver activeSaver = ($default & 2) != 0 ? Savers.autoSaver : saver;
      Object value = null;
      if (($default & 4) != 0) {
         key = null;
      }
      int keyHash = $composer.compositeKeyHash;
      // Without an explicit key the composition position is used
      if (key == null || key.length() == 0) {
         RadixCheck.checkRadix(36);
         // The composition key hash is written in base 36; for example, 1000 becomes "rs".
         key = Integer.toString(keyHash, 36);
      }
      String finalKey = key;
      SaveableStateRegistry registry = $composer.consume(SaveableLocals.registry);
      Object remembered = $composer.rememberedValue();
      ComposerEmpty empty = ComposerCompanion.Empty;
      // On first composition, a value stored under the key is restored through the saver if the
      // registry has one; otherwise init supplies it. The holder keeps the saver, registry, key,
      // value and inputs.
      if (remembered == empty) {
         Object restoredRaw;
         Object restored;
         if (registry != null && (restoredRaw = registry.consumeRestored(finalKey)) != null) {
            restored = activeSaver.restore(restoredRaw);
         } else {
            restored = null;
         }
         Object initialValue = restored == null ? init.invoke() : restored;
         SaveableHolder newHolder = new SaveableHolder(activeSaver, registry, finalKey, initialValue, inputs);
         $composer.updateRememberedValue(newHolder);
         remembered = newHolder;
      }
      SaveableHolder holder = (SaveableHolder) remembered;
      // When the inputs differ from those the holder was created with, the stored value is
      // ignored. init also runs again when the stored value is null.
      if (Arrays.equals(inputs, holder.inputs)) {
         value = holder.value;
      }
      if (value == null) {
         value = init.invoke();
      }
      // The non-short-circuit | makes every changed check run on each composition, keeping their
      // slot usage fixed. For the saver, caller bits 4–6 equal to 32 count as changed and 16 as
      // unchanged. Any other value, such as 0, asks the composer.
      boolean invalid = $composer.changedInstance(holder) | (($changed & 112 ^ 48) > 32 && $composer.changedInstance(activeSaver) || ($changed & 48) == 32) | $composer.changedInstance(registry) | $composer.changed(finalKey) | $composer.changedInstance(value)
            | $composer.changedInstance(inputs);
      // This call reads the next slot after the holder, where the update lambda is kept.
      Object effect = $composer.rememberedValue();
      Object result;
      // The update lambda is rebuilt when any input changed or none is remembered yet. Either way
      // it is handed to sideEffect, and the value is returned.
      if (!invalid && effect != empty) {
         result = value;
      } else {
         SaveableUpdateLambda update = new SaveableUpdateLambda(holder, activeSaver, registry, finalKey, result = value, inputs, 1);
         $composer.updateRememberedValue(update);
         effect = update;
      }
      SideEffects.sideEffect((Function0) effect, $composer);
      return result;
   }

   /** rememberSaveable under the name the date picker content and the form helpers call it by. */
   public static final Object rememberSavedValue(Object[] inputs, Saver saver, String key, Function0 init, Composer $composer, int $changed, int $default) {
      return rememberSaveable(inputs, saver, key, init, $composer, $changed, $default);
   }

   /** rememberVectorPainter for a vector built in place (ColorScheme2, the snackbar's close icon): one painter per vector. */
   public static final VectorIconPainter rememberPainter(ColorScheme2 image, Composer $composer) {
      boolean changed = $composer.changed(image);
      Object remembered = $composer.rememberedValue();
      // A new painter is built when the vector fails the changed check or on first composition;
      // otherwise the cached one is returned.
      if (changed || remembered == ComposerCompanion.Empty) {
         remembered = new VectorIconPainter(image);
         $composer.updateRememberedValue(remembered);
      }
      return (VectorIconPainter) remembered;
   }

   /** rememberVectorPainter under the name the text fields' clear and search icons call it by: {@link #rememberPainter}. */
   public static final VectorIconPainter rememberGroupPainter(ColorScheme2 image, Composer $composer) {
      return rememberPainter(image, $composer);
   }
}
