/*
 * Builds the platform's back-animation callback by handing the back action, the processor and the
 * coroutine scope to a new BackCallback.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackFactory {
   @Annotation2
   public static final OnBackAnimationCallback create(Function0 onBack, Callback3 processor, CoroutineScope owner) {
      return new BackCallback(onBack, processor, owner);
   }
}
