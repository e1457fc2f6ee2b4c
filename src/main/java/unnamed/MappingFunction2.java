/*
 * A callback that takes the upper 32 bits of a TransformSource timestamp as an int, divides them
 * by the LayoutContext density and stores the result as a BigDecimal in the MutableState; kind
 * does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

public final class MappingFunction2 implements Function1 {
     public final int kind;
     public final LayoutContext densityProvider;
     public final MutableState valueHolder;

     public MappingFunction2(LayoutContext layoutContext, MutableState colorState, int i) {
         this.kind = i;
         this.densityProvider = layoutContext;
         this.valueHolder = colorState;
     }

     @Override
     public final Object invoke(Object timestamp) {
         switch (this.kind) {
             case 0:
                 // Converted through String.valueOf first; an upper half of 300 over a density of
                 // 3 stores 100.
                 this.valueHolder.setValue(new BigDecimal(String.valueOf(
                         ((int) (((TransformSource) timestamp).getTimestamp() >> 32))
                                 / this.densityProvider.getDensity())));
                 return UnitValue.INSTANCE;
             default:
                 this.valueHolder.setValue(new BigDecimal(String.valueOf(
                         ((int) (((TransformSource) timestamp).getTimestamp() >> 32))
                                 / this.densityProvider.getDensity())));
                 return UnitValue.INSTANCE;
         }
     }
}
