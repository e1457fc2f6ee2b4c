// Library internals that R8 had merged into TradingRoomScreensKt and that no app code calls, moved here verbatim and
// left out of the build like the other library copies (README): kotlinx-serialization's descriptor helpers (EMPTY_ARRAY,
// cachedSerialNames as toDescriptorSet, compactArray as toDescriptorArray, kclass as requireKClass, which only
// LockScreenContent's serializer lookup calls) and Compose's pointerHoverIcon (withHoverIcon). The served jars hold them.
package unnamed;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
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

final class TradingRoomScreensKtLibraryCopy {
   /**
    * Shared zero-length result. With no slots, it cannot be altered by whoever receives it.
    */
   public static final TypeDescriptor[] EMPTY_ARRAY = new TypeDescriptor[0];

   /**
    * Returns a set of a descriptor's elements. Set descriptors hand back their own set, and others
    * are copied element by element.
    */
   public static final Set toDescriptorSet(TypeDescriptor descriptor) {
      if (descriptor instanceof SetDescriptor) {
         return ((SetDescriptor) descriptor).getSet();
      }
      // Sized for the element count. Duplicate elements collapse into one, and element order is
      // not kept.
      HashSet set = new HashSet<>(descriptor.getElementsCount());
      int count = descriptor.getElementsCount();
      for (int i = 0; i < count; i++) {
         set.add(descriptor.getElement(i));
      }
      return set;
   }

   /**
    * Returns the list as a descriptor array. Null or empty input yields the shared EMPTY_ARRAY
    * rather than a new array.
    */
   public static final TypeDescriptor[] toDescriptorArray(List list) {
      Collection collection = list;
      if (collection == null || collection.isEmpty()) {
         list = null;
      }
      if (list != null) {
         TypeDescriptor[] descriptors = (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
         if (descriptors != null) {
            return descriptors;
         }
      }
      return EMPTY_ARRAY;
   }

   /**
    * Accepts only class classifiers. A type parameter gets a message about erasure, and anything
    * else, null included, gets the generic message.
    */
   public static final ClassType requireKClass(LogValue type) {
      TypeClassifier classifier = type.getClassifier();
      if (classifier instanceof ClassType) {
         return (ClassType) classifier;
      }
      if (classifier instanceof TypeParameterRef) {
         throw new IllegalArgumentException("Captured type parameter " + classifier
               + " from generic non-reified function. Such functionality cannot be supported because " + classifier
               + " is erased, either specify serializer explicitly or make calling function inline with reified "
               + classifier + ".");
      }
      throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
   }

   /**
    * Appends a pointer hover icon after the existing modifier chain.
    */
   public static Modifier withHoverIcon(Modifier modifier, HoverIcon icon) {
      return modifier.then(new PointerHoverIconModifierElement(icon));
   }
}
