/*
 * A series whose getName returns "line", with four public CssLength fields that callers set
 * directly.
 */
package unnamed;

public final class LineSeries extends SeriesBase {
   public CssLength first;
   public CssLength second;
   public CssLength third;
   public CssLength fourth;

   @Override
   public String getName() {
      return "line";
   }
}
