/*
 * Holds optional visibility, an enabled flag and start and end lengths for an element whose mask
 * name is "mask".
 */
package unnamed;

public final class MaskConfig extends ElementBase implements ElementMarker {
   public Boolean visible;
   public Boolean enabled;
   public CssLength start;
   public CssLength end;

   @Override
   public final String getMask() {
      return "mask";
   }
}
