/*
 * A size, count and easing style that serve as a spec; createInstance turns the three values into
 * a SizedInstance, and equality compares all three.
 */
package unnamed;

public final class SizeSpec implements ProviderFactory2 {
  public final int size;
  public final int count;
  public final Easing2 style;

  public SizeSpec(int size, Easing2 style, int mask) {
    // The mask picks defaults: bit 1 replaces size with 300, bit 4 replaces style with
    // DefaultEasing, and count is always 0; e.g. mask 5 yields (300, 0, DefaultEasing).
    this((mask & 1) != 0 ? 300 : size, 0, (mask & 4) != 0 ? DefaultEasing.INSTANCE : style);
  }

  public SizeSpec(int size, int count, Easing2 style) {
    this.size = size;
    this.count = count;
    this.style = style;
  }

  @Override
  public final CreatedInstance createInstance(CreationRequest providerScope) {
    return new SizedInstance(this.size, this.count, this.style);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof SizeSpec) {
      SizeSpec sizeSpec = (SizeSpec) obj;
      if (sizeSpec.size == this.size && sizeSpec.count == this.count && Objects2.areEqual(sizeSpec.style, this.style)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = this.size * 31;
    // style is dereferenced directly, so a null style throws here even though equals accepts it.
    return (this.style.hashCode() + i) * 31 + this.count;
  }
}
