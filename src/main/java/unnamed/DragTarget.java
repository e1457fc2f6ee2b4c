package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose's MutableInteractionSource under the decompiler's name: getSource is its interactions
 * flow, canAccept is tryEmit and accept is emit, possibly suspending.
 */
public interface DragTarget {
  Flow getSource();

  boolean canAccept(Interaction event);

  // Suspend function compiled to take the continuation as last argument.
  Object accept(Interaction event, Continuation continuation);
}
