/*
 * Wraps a MutableState so that each read returns its value at that moment. Equality and hashing
 * follow the wrapped state.
 */
package unnamed;

/**
 * A [ValueReader] that returns the current value of the given [state].
 */
public final class DynamicValueHolder implements ValueReader {
  public final MutableState state;

  public DynamicValueHolder(MutableState state) {
    this.state = state;
  }

  @Override
  public final Object read(FocusEventNode node) {
    // The node is ignored, so the result depends only on the state.
    return state.getValue();
  }

  @Override
  public final String toString() {
    return "DynamicValueHolder(state=" + state + ')';
  }

  @Override
  public final int hashCode() {
    return this.state.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DynamicValueHolder)) return false;
    // Two holders over equal states compare equal, which matches hashCode.
    return state.equals(((DynamicValueHolder) other).state);
  }
}
