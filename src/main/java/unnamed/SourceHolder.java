package unnamed;

/**
 * Holds one dispatcher, fixed at construction.
 */
public final class SourceHolder {
  public final Dispatcher source;

  public SourceHolder(Dispatcher keyEventDispatcher) {
    this.source = keyEventDispatcher;
  }
}
