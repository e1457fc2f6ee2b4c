/*
 * Wraps a single CoroutineDispatcher as an ItemSource.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SourceHolder extends ItemSource {
  public final CoroutineDispatcher source;

  public SourceHolder(CoroutineDispatcher keyEventDispatcher) {
    this.source = keyEventDispatcher;
  }
}
