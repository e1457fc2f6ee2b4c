package unnamed;

/**
 * Supplies a value on demand; it is typed as Object, so callers cast.
 */
public interface ValueSupplier {
   Object getValue();

   /** getValue under the name SharedHelpers implements it by. */
   default Object supply() {
      return getValue();
   }
}
