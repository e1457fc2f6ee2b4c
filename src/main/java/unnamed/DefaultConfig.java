/*
 * Holds one shared ComposableLambda4 wrapping ComposePreviews.PreviewLazyError, built once at
 * class load.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final ComposableLambda4 DEFAULT;

   static {
      DEFAULT = new ComposableLambda4(ComposePreviews.PreviewLazyError, false, 956248247);
   }
}
