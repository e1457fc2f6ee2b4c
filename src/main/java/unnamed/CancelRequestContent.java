/*
 * Composable lambda whose shape is chosen by variant. Variant 0 draws the transaction top bar from
 * the state's transaction and action. Any other value draws a centered cancel-request button
 * inside a Box, but only when the transaction's status and type allow it. Both shapes skip all
 * work when the changed flags and the composer report nothing to redo, and both return the Unit
 * instance.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CancelRequestContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 gives the top bar, and any other value gives the cancel
    * button.
    */
   public final int variant;
   public final TransactionDetailsUiState state;
   public final Function0 action;

   public CancelRequestContent(final TransactionDetailsUiState state, final Function0 action, final int variant) {
      this.variant = variant;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      final int variant = this.variant;
      Composer composer;
      if (variant != 0) {
         composer = (Composer)first;
         // When the low two bits of the changed flags equal 2 and the composer is skipping, the
         // whole group is skipped and nothing is emitted.
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TransactionData transaction = this.state.transaction;
            int ordinal = transaction.status.ordinal();
            boolean statusMatches;
            // Only status ordinals 3 and 4 can show the button; for example, ordinal 3 passes and
            // ordinal 2 hides it.
            if (ordinal != 3 && ordinal != 4) {
               statusMatches = false;
            } else {
               statusMatches = true;
            }

            int type = StringUtils.ordinalOf(transaction.type);
            // The cancel button is only shown for the listed statuses and transaction types.
            if (statusMatches && (type == 4 || type == 9 || type == 13 || type == 6 || type == 7)) {
               final Modifier base = Modifier3.instance;
               Modifier boxModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.a, 3), 16, 8);
               BoxMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               boxModifier = ArchiveAccountDisclaimer.rememberModifier(composer, boxModifier);
               Defaults4 defaults = Defaults4.DEFAULTS;
               defaults.getClass();
               Function0 factory = NodeUpdaters.nodeFactory;
               composer.startReusableNode();
               // A node is created only on first insertion; on recomposition the existing node is
               // reused, and the setters below apply to whichever node is current.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               TimeSource.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
               TimeSource.set(composer, NodeUpdaters.setLocalMap, localMap);
               Function2 keyHashSetter = NodeUpdaters.setCompositeKeyHash;
               // The key hash is applied on insertion or when the remembered value differs, so an
               // unchanged hash is not set again.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               TimeSource.set(composer, NodeUpdaters.setModifier, boxModifier);
               String label = ErrorUtilsKt.getStringRes(R.string.transaction_cancel_request_btn, composer);
               Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "CancelRequestButton");
               TradeFormComponents.actionButton(label, this.action, buttonModifier, 3, 0, null, null, false, false, composer, 3456, 496);
               // Closes the node opened by startReusableNode and must stay paired with it, or the
               // composer's group structure is left open.
               composer.end(true);
            }
         }
      } else {
         composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TransactionDetailsScreens.TransactionTopBar(this.state.transaction, this.action, composer, 8);
         }
      }

      return UnitValue.INSTANCE;
   }
}
