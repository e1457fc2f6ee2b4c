/*
 * Compose functions that emit placeholder layouts from shimmer blocks, SkeletonBar calls and a
 * chart placeholder, plus a helper that rethrows fatal throwables. Each composable calls U with a
 * fixed key, then either builds its layout or calls M when the flags allow skipping, then reads
 * r() and, if non-null, stores in its d field an object built from the same arguments. Every
 * layout node opens with W followed by l or f0, gets three o93.f calls and a conditional key-hash
 * update, and closes through p(true) or StringUtils.endNodes. ChartSkeleton and OrderCardSkeleton
 * call ListItemSkeleton and SkeletonBar.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoadingSkeletons {

   public static final int defaultKey = 0;

   public static final void ChartSkeleton(int key, Composer composer) {
      composer.U(727185027);
      // The key doubles as the change flags: any nonzero key forces the build, while key 0 builds
      // only when z() returns false; the nested ListItemSkeleton calls all pass 0.
      if (key != 0 || !composer.z()) {
         Modifier modifier = yu1.b;
         Modifier padded = androidx.compose.foundation.layout.c.n(modifier, 16, 26, 16, 0.0F, 8);
         FillElement fillElement = androidx.compose.foundation.layout.d.a;
         // The padded modifier is joined with the shared FillElement and passed to d.c with 394;
         // the same FillElement is reused by the rows below.
         Modifier m = androidx.compose.foundation.layout.d.c(padded.j(fillElement), 394);
         pv1 arrangement = Yh.c;
         RL vertical = bV0.n;
         H10 rememberBoxMeasurePolicy = G10.a(arrangement, vertical, composer, 0);
         int currentCompositionKeyHash = composer.P;
         CompositionLocalMap currentCompositionLocalMap = composer.m();
         Modifier materializedModifier = Jb3.g(composer, m);
         q50.u0.getClass();
         Function0 constructor = p50.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         // Each node gets the same sequence: measure policy under p50.f, local map under p50.e,
         // the key-hash check, then the materialized modifier under p50.d.
         o93.f(composer, p50.f, rememberBoxMeasurePolicy);
         o93.f(composer, p50.e, currentCompositionLocalMap);
         Function2 setKeyHash = p50.g;
         // The key hash is rewritten only when O is set or the value from I() differs from the
         // hash read before W.
         if (composer.O || !ua3.b(composer.I(), currentCompositionKeyHash)) {
            StringUtils.updateKeyHash(currentCompositionKeyHash, composer, currentCompositionKeyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier);
         Uh horizontal = Yh.g;
         SL vertical2 = bV0.k;
         l42 rowMeasurePolicy = j42.b(horizontal, vertical2, composer, 6);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocalMap = composer.m();
         Modifier materializedModifier2 = Jb3.g(composer, fillElement);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rowMeasurePolicy);
         o93.f(composer, p50.e, rowLocalMap);
         if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
            StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier2);
         // S(-2010292025) wraps the block loop and is matched by p(false) after it; the following
         // p(true) matches the row opened above.
         composer.S(-2010292025);
         int i3 = 0;

         // The loop count alone sets how many blocks the top row holds: five, each built from the
         // same modifier chain.
         for (int count = 5; i3 < count; ++i3) {
            ShimmerBlocks.block(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(modifier, 48), 24), null, composer, 6, 2);
         }

         composer.p(false);
         composer.p(true);
         l42 rowMeasurePolicy2 = j42.b(Yh.g, vertical2, composer, 6);
         int rowKeyHash2 = composer.P;
         CompositionLocalMap rowLocalMap2 = composer.m();
         Modifier materializedModifier3 = Jb3.g(composer, fillElement);
         q50.u0.getClass();
         Function0 constructor2 = p50.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor2);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rowMeasurePolicy2);
         o93.f(composer, p50.e, rowLocalMap2);
         Function2 setKeyHash2 = p50.g;
         if (composer.O || !ua3.b(composer.I(), rowKeyHash2)) {
            StringUtils.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setKeyHash2);
         }

         o93.f(composer, p50.d, materializedModifier3);
         // The chart modifier carries the string B2TraderChartLoadingPreview through platform.a
         // before c.n adds its offsets.
         Modifier modifier2 = androidx.compose.foundation.layout.c.n(androidx.compose.ui.platform.a.a(modifier, "B2TraderChartLoadingPreview"), 0.0F, 57, 12, 0.0F, 9);
         float weight = 1.0F;
         // A weight must be positive; a weight above Float.MAX_VALUE would be clamped before
         // building the LayoutWeightElement, and 1.0F passes through unchanged.
         if (weight > 0.0) {
            ChartPlaceholder.chart(modifier2.j(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), composer, 0);
            Modifier m2 = androidx.compose.foundation.layout.c.n(modifier, 0.0F, 24, 0.0F, 39.0F, 5);
            // Yh.g(39.0F) gives the column's arrangement and m2 adds bottom padding 39, so the
            // list items sit beside the weighted chart.
            H10 columnMeasurePolicy = G10.a(Yh.g(39.0F), vertical, composer, 6);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier materializedModifier4 = Jb3.g(composer, m2);
            composer.W();
            if (composer.O) {
               composer.l(constructor2);
            } else {
               composer.f0();
            }

            o93.f(composer, p50.f, columnMeasurePolicy);
            o93.f(composer, p50.e, columnLocalMap);
            if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
               StringUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash2);
            }

            o93.f(composer, p50.d, materializedModifier4);
            composer.S(-1018688421);
            int i8 = 0;

            // Six ListItemSkeleton calls with key 0, so each may skip on its own when z() is true.
            for (int count = 6; i8 < count; ++i8) {
               ListItemSkeleton(0, composer);
            }

            // endNodes(false, true, true) follows each list loop, once after the six items and
            // again after the four below.
            StringUtils.endNodes(composer, false, true, true);
            l42 rowMeasurePolicy3 = j42.b(Yh.g, vertical2, composer, 6);
            int rowKeyHash3 = composer.P;
            CompositionLocalMap rowLocalMap3 = composer.m();
            Modifier materializedModifier5 = Jb3.g(composer, fillElement);
            q50.u0.getClass();
            Function0 constructor3 = p50.b;
            composer.W();
            if (composer.O) {
               composer.l(constructor3);
            } else {
               composer.f0();
            }

            o93.f(composer, p50.f, rowMeasurePolicy3);
            o93.f(composer, p50.e, rowLocalMap3);
            Function2 setKeyHash3 = p50.g;
            if (composer.O || !ua3.b(composer.I(), rowKeyHash3)) {
               StringUtils.updateKeyHash(rowKeyHash3, composer, rowKeyHash3, setKeyHash3);
            }

            o93.f(composer, p50.d, materializedModifier5);
            composer.S(-1220787937);
            int i11 = 0;

            // The last row holds four more list items, built the same way as the six above.
            for (int count = 4; i11 < count; ++i11) {
               ListItemSkeleton(0, composer);
            }

            StringUtils.endNodes(composer, false, true, true);
         } else {
            throw new IllegalArgumentException(StringUtils.concatFloat("invalid weight ", weight, "; must be greater than zero").toString());
         }
      } else {
         composer.M();
      }

      // r() is read on both paths; ChartSkeleton stores KeyRestartLambda(key, 13) while
      // ListItemSkeleton stores KeyRestartLambda(key, 14).
      RecomposeScope endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new KeyRestartLambda(key, 13);
      }

   }

   /**
    * Fills a modifier built from width and height with ov.b. The build can be skipped only when (i
    * & 19) == 18; OrderCardSkeleton passes 54, and 54 & 19 = 18, so those calls build only when
    * z() returns false.
    */
   public static final void SkeletonBar(float width, float height, Composer composer, int i) {
      composer.U(988744005);
      if ((i & 19) != 18 || !composer.z()) {
         Modifier material = androidx.compose.foundation.layout.d.k(yu1.b, width, height);
         Vv.a.getClass();
         SkeletonFill.fill(material, ov.b, composer, 0, 4);
      } else {
         composer.M();
      }

      RecomposeScope endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // SpacingPair keeps width, height and the flags, the same three values this call
         // received.
         endRestartGroup.d = new SpacingPair(width, height, i);
      }

   }

   /**
    * Emits one shimmer block; key acts as in ChartSkeleton, with nonzero forcing the build.
    */
   public static final void ListItemSkeleton(int key, Composer composer) {
      composer.U(-1841622143);
      if (key != 0 || !composer.z()) {
         ShimmerBlocks.block(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(yu1.b, 48), 12), null, composer, 6, 2);
      } else {
         composer.M();
      }

      RecomposeScope endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new KeyRestartLambda(key, 14);
      }

   }

   public static final void ActionRow(Modifier modifier, Composer composer, int i) {
      composer.U(-276480368);
      Modifier appliedModifier;
      // (i | 6) & 3 equals (i & 3) | 2, so it is 2 exactly when bit 0 of i is clear: i = 0 may
      // skip, i = 1 gives 3 and always builds.
      if (((i | 6) & 3) != 2 || !composer.z()) {
         // On the build path appliedModifier is yu1.b, and that value rather than the argument
         // goes into the stored ModifierRestartLambda; only the skip path keeps the argument.
         appliedModifier = yu1.b;
         Modifier m = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0F, 2);
         composer.S(1849434622);
         Object remembered = composer.I();
         // A new MappingFunction(24) is built and passed to c0 only when I() returns t50.a;
         // otherwise the returned object is reused as the list content.
         if (remembered == t50.a) {
            remembered = new MappingFunction(24);
            composer.c0(remembered);
         }

         Function1 content = (Function1) remembered;
         composer.p(false);
         // The list gets the horizontally padded FillElement modifier and the remembered content;
         // every other slot is null or false.
         ComponentProvider.lazyList(m, null, null, null, null, null, false, content, composer, 100663296, 254);
      } else {
         composer.M();
         appliedModifier = modifier;
      }

      RecomposeScope endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ModifierRestartLambda(appliedModifier, i, 7);
      }

   }

   public static final void OrderCardSkeleton(int key, int i, Composer composer, Modifier modifier) {
      composer.U(-443143485);
      int changed = key;
      // Bit 0 of i adds 6 to the flags; otherwise, if key has neither bit 2 nor 4, f(modifier)
      // adds 4 when true or 2 when false.
      if ((i & 1) != 0) {
         changed |= 6;
      } else if ((key & 6) == 0) {
         changed |= composer.f(modifier) ? 4 : 2;
      }

      Modifier appliedModifier;
      // Worked flags: key 0, i 1 gives 6 and 6 & 3 = 2, so z() decides; key 0, i 0 with f true
      // gives 4 and always builds; with f false it gives 2 and z() decides.
      if ((changed & 3) != 2 || !composer.z()) {
         Modifier companion = yu1.b;
         // Bit 0 of i selects yu1.b in place of the passed modifier.
         if ((i & 1) != 0) {
            appliedModifier = companion;
         } else {
            appliedModifier = modifier;
         }

         Modifier filled = appliedModifier.j(androidx.compose.foundation.layout.d.a);
         H10 columnMeasurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
         int columnKeyHash = composer.P;
         CompositionLocalMap columnLocalMap = composer.m();
         Modifier materializedModifier = Jb3.g(composer, filled);
         q50.u0.getClass();
         Function0 constructor = p50.b;
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, columnMeasurePolicy);
         o93.f(composer, p50.e, columnLocalMap);
         Function2 setKeyHash = p50.g;
         if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
            StringUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier);
         // Two rows follow, each with three boxes given 168, 72 and 72 through rowScope.a; the
         // first box uses bV0.b, the other two bV0.g, and each holds one SkeletonBar.
         xu1 horizontal = Yh.a;
         SL vertical = bV0.k;
         l42 rowMeasurePolicy = j42.b(horizontal, vertical, composer, 0);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocalMap = composer.m();
         Modifier materializedModifier2 = Jb3.g(composer, companion);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rowMeasurePolicy);
         o93.f(composer, p50.e, rowLocalMap);
         if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
            StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier2);
         n42 rowScope = n42.a;
         Modifier m = rowScope.a(companion, 168.0F, true);
         Sq1 rememberBoxMeasurePolicy = uO.e(bV0.b, false);
         int boxKeyHash = composer.P;
         CompositionLocalMap boxLocalMap = composer.m();
         Modifier materializedModifier3 = Jb3.g(composer, m);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy);
         o93.f(composer, p50.e, boxLocalMap);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
            StringUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier3);
         // Flags 54 make this bar's skip depend on z() alone.
         SkeletonBar(108.0F, 12.0F, composer, 54);
         // Matches the box opened just above; every box in both rows ends this way.
         composer.p(true);
         Modifier m2 = rowScope.a(companion, 72.0F, true);
         Sq1 rememberBoxMeasurePolicy2 = uO.e(bV0.g, false);
         int boxKeyHash2 = composer.P;
         CompositionLocalMap boxLocalMap2 = composer.m();
         Modifier materializedModifier4 = Jb3.g(composer, m2);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy2);
         o93.f(composer, p50.e, boxLocalMap2);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash2)) {
            StringUtils.updateKeyHash(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier4);
         SkeletonBar(44.0F, 12.0F, composer, 54);
         composer.p(true);
         Modifier m3 = rowScope.a(companion, 72.0F, true);
         Sq1 rememberBoxMeasurePolicy3 = uO.e(bV0.g, false);
         int boxKeyHash3 = composer.P;
         CompositionLocalMap boxLocalMap3 = composer.m();
         Modifier materializedModifier5 = Jb3.g(composer, m3);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy3);
         o93.f(composer, p50.e, boxLocalMap3);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash3)) {
            StringUtils.updateKeyHash(boxKeyHash3, composer, boxKeyHash3, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier5);
         SkeletonBar(44.0F, 12.0F, composer, 54);
         // Two p(true) calls in a row: the first matches the third box, the second the first row.
         composer.p(true);
         composer.p(true);
         // A spacer of 16 separates the two rows of bars.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(companion, 16));
         l42 rowMeasurePolicy2 = j42.b(horizontal, vertical, composer, 0);
         int rowKeyHash2 = composer.P;
         CompositionLocalMap rowLocalMap2 = composer.m();
         Modifier materializedModifier6 = Jb3.g(composer, companion);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rowMeasurePolicy2);
         o93.f(composer, p50.e, rowLocalMap2);
         if (composer.O || !ua3.b(composer.I(), rowKeyHash2)) {
            StringUtils.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier6);
         Modifier m4 = rowScope.a(companion, 168.0F, true);
         Sq1 rememberBoxMeasurePolicy4 = uO.e(bV0.b, false);
         int boxKeyHash4 = composer.P;
         CompositionLocalMap boxLocalMap4 = composer.m();
         Modifier materializedModifier7 = Jb3.g(composer, m4);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy4);
         o93.f(composer, p50.e, boxLocalMap4);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash4)) {
            StringUtils.updateKeyHash(boxKeyHash4, composer, boxKeyHash4, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier7);
         // The second row starts with a 76-wide bar where the first row used 108.
         SkeletonBar(76.0F, 12.0F, composer, 54);
         composer.p(true);
         Modifier m5 = rowScope.a(companion, 72.0F, true);
         Sq1 rememberBoxMeasurePolicy5 = uO.e(bV0.g, false);
         int boxKeyHash5 = composer.P;
         CompositionLocalMap boxLocalMap5 = composer.m();
         Modifier materializedModifier8 = Jb3.g(composer, m5);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy5);
         o93.f(composer, p50.e, boxLocalMap5);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash5)) {
            StringUtils.updateKeyHash(boxKeyHash5, composer, boxKeyHash5, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier8);
         SkeletonBar(44.0F, 12.0F, composer, 54);
         composer.p(true);
         Modifier m6 = rowScope.a(companion, 72.0F, true);
         Sq1 rememberBoxMeasurePolicy6 = uO.e(bV0.g, false);
         int boxKeyHash6 = composer.P;
         CompositionLocalMap boxLocalMap6 = composer.m();
         Modifier materializedModifier9 = Jb3.g(composer, m6);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         o93.f(composer, p50.f, rememberBoxMeasurePolicy6);
         o93.f(composer, p50.e, boxLocalMap6);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash6)) {
            StringUtils.updateKeyHash(boxKeyHash6, composer, boxKeyHash6, setKeyHash);
         }

         o93.f(composer, p50.d, materializedModifier9);
         SkeletonBar(44.0F, 12.0F, composer, 54);
         // endNodes(true, true, true) follows the last bar of the second row and is the final node
         // step before r().
         StringUtils.endNodes(composer, true, true, true);
      } else {
         composer.M();
         appliedModifier = modifier;
      }

      RecomposeScope endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // Stores appliedModifier, key, i and 3 so the d value holds the same inputs this call
         // used.
         endRestartGroup.d = new ModifierMaskRestartLambda(appliedModifier, key, i, 3, (byte) 0);
      }

   }

   /**
    * Throws the given throwable only when it is a VirtualMachineError, ThreadDeath,
    * InterruptedException, LinkageError or java.util.concurrent CancellationException; any other
    * throwable returns normally for the caller to handle.
    */
   public static final void rethrowIfFatal(Throwable throwable) {
      if (throwable instanceof VirtualMachineError || throwable instanceof ThreadDeath || throwable instanceof InterruptedException || throwable instanceof LinkageError || throwable instanceof CancellationException) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable is thrown as
      // is; the RuntimeException return type lets callers write throw, and the method never
      // returns.
      throw (T) thrown;
   }
}
