/*
 * Compose content lambda that takes a composer and an int of change flags and branches on kind.
 * Kinds 0 and 1 pass the enabled and selected flags and the two Function0 values to
 * ButtonComposables.toggleButtons or TradeFormComponents.leverageStepper. Any other kind, which
 * the SegmentedButtonItem constructor sets, emits one node and passes the item's text to zg3.b in
 * a color chosen from the item's type and the two flags. Every branch first checks the change
 * flags and z().
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
   public final boolean enabled;
   public final boolean selected;
   /**
    * Holds a Function0 for kinds 0 and 1 and a SegmentedButtonItem for the second constructor;
    * invoke casts it by kind, so a mismatched type fails with ClassCastException.
    */
   public final Object content;
   public final Object action;
   /**
    * Case 0 and case 1 each have their own branch; every other value goes to the default branch.
    */
   public final int kind;

   public ContentLambda9(boolean enabled, boolean selected, Function0 content, Function0 action, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
      this.action = action;
   }

   public ContentLambda9(SegmentedButtonItem segmentedButtonItem, boolean enabled, boolean selected, qw2 action) {
      this.kind = 2;
      this.content = segmentedButtonItem;
      this.enabled = enabled;
      this.selected = selected;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         Composer it = (Composer) composerObject;
         int i = ((Number) changedObject).intValue();
         // When the low two bits of the flags equal 2 and z() returns true, M is called and FJ2.a
         // is returned without calling the content; flags 6 give 6 & 3 = 2, while flags 0 always
         // continue.
         if ((i & 3) == 2 && it.z()) {
            it.M();
            return FJ2.a;
         }

         boolean isEnabled = this.enabled;
         boolean isSelected = this.selected;
         ButtonComposables.toggleButtons(isEnabled, isSelected, (Function0) this.content, (Function0) this.action, it, 0);
         return FJ2.a;
      }
      case 1: {
         Composer it = (Composer) composerObject;
         int i = ((Number) changedObject).intValue();
         if ((i & 3) == 2 && it.z()) {
            it.M();
            return FJ2.a;
         }

         boolean isEnabled = this.enabled;
         boolean isSelected = this.selected;
         TradeFormComponents.leverageStepper(isEnabled, isSelected, (Function0) this.content, (Function0) this.action, it, 0);
         return FJ2.a;
      }
      default: {
         Composer composer = (Composer) composerObject;
         int i = ((Number) changedObject).intValue();
         if ((i & 3) == 2 && composer.z()) {
            composer.M();
            return FJ2.a;
         }

         Modifier modifier = yu1.b;
         Modifier wrapped = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.b, null, 3);
         Sq1 boxMeasurePolicy = uO.e(bV0.b, false);
         int keyHash = composer.P;
         CompositionLocalMap localMap = composer.m();
         Modifier materialized = Jb3.g(composer, wrapped);
         q50.u0.getClass();
         Function0 constructor = p50.b;
         // Node steps run in a fixed order: W, then l with p50.b when O is set or f0 otherwise,
         // then the o93.f calls. The key hash is rewritten only when O is set or I() differs from
         // the hash read before W.
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, boxMeasurePolicy);
         o93.f(composer, p50.e, localMap);
         Function2 setKeyHash = p50.g;
         if (composer.O || !ua3.b(composer.I(), keyHash)) {
            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materialized);
         SegmentedButtonItem item = (SegmentedButtonItem) this.content;
         composer.S(329689040);
         int type = item.type;
         long color;
         // The base color follows the ordinal of item.type: ordinal 0 reads Vv.a(composer).c(),
         // ordinals 1 and 2 use helpers with their own group keys, and any other ordinal throws.
         switch(StringUtils.ordinalOf(type)) {
         case 0:
            composer.S(-996405095);
            color = Vv.a(composer).c();
            composer.p(false);
            break;
         case 1:
            color = BoolPicker.groupColor(composer, -996402952, composer, false);
            break;
         case 2:
            color = ComposeUtils.groupColor(composer, -996400840, composer, false);
            break;
         default:
            throw ComposeUtils.noMatchingBranch(-996407127, composer, false);
         }

         long selectedColor;
         composer.S(-996399324);
         // Type 1 takes Vv.a(composer).t(); types 2 and 3 reuse the base color; any other type
         // throws L20.
         if (type == 1) {
            selectedColor = Vv.a(composer).t();
         } else {
            long fallback;
            if (type == 2 || type == 3) {
               fallback = color;
            } else {
               throw new L20(0);
            }

            selectedColor = fallback;
         }

         composer.p(false);
         long baseColor;
         // Found the same way as selectedColor, so for each accepted type both values match before
         // the 0.6 factor is applied.
         if (type == 1) {
            baseColor = Vv.a(composer).t();
         } else {
            long fallback;
            if (type == 2 || type == 3) {
               fallback = color;
            } else {
               throw new L20(0);
            }

            baseColor = fallback;
         }

         long dimmedColor = o10.b(baseColor, 0.6F);
         boolean isEnabled = this.enabled;
         boolean isSelected = this.selected;
         // Enabled and selected keeps the type's own color.
         if (!isEnabled || !isSelected) {
            // Disabled but selected uses selectedColor; any unselected item uses dimmedColor, so
            // enabled=true, selected=false gives dimmedColor too.
            if (isSelected) {
               color = selectedColor;
            } else {
               color = dimmedColor;
            }
         }

         // Matches the S(329689040) call made before the type switch.
         composer.p(false);
         Modifier filled = ComposeFieldLayouts.fillMaxSize(modifier);
         ru2 textAlign = new ru2(3);
         zg3.b(item.text, filled, color, textAlign, 0, false, 0, 0, null, (qw2) this.action, composer, 0, 0, 1000);
         composer.p(true);
         return FJ2.a;
      }
      }
   }
}
