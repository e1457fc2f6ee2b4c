package unnamed;

/**
 * Supplies a value on demand; it is typed as Object, so callers cast.
 */
public interface ValueSupplier {
   /** The cropper's crop type with a frame the user moves (UiHelpers.CropImageScreen; the minifier merged the name). */
   ValueSupplier Dynamic = CropType.Dynamic;

   Object getValue();

   /** getValue under the name SharedHelpers implements it by. */
   default Object supply() {
      return getValue();
   }
}
