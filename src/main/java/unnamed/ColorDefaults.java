/*
 * Builds the default button color set from the current theme inside a composer replace group. Four
 * of the colors are the theme's content color at 60 percent alpha.
 */
package unnamed;

public abstract class ColorDefaults {
   public static final float DEFAULT_SIZE = 56;

   public static ButtonColorSet defaultColors(Composer composer) {
      // Each startReplaceGroup must be matched by the end call before returning. The fixed key
      // identifies this group across recompositions.
      composer.startReplaceGroup(-442360480);
      long primary = ThemeAccess.current(composer).primaryColor();
      long background = ThemeAccess.current(composer).backgroundColor();
      long content = ThemeAccess.current(composer).contentColor();
      long secondContent = ThemeAccess.current(composer).contentColor();
      long thirdContent = ThemeAccess.current(composer).contentColor();
      // withAlpha with 0.6F keeps the theme's content color but scales it to 60 percent opacity.
      long dimmed = ColorUtils.withAlpha(ThemeAccess.current(composer).contentColor(), 0.6F);
      long dimmedSecond = ColorUtils.withAlpha(ThemeAccess.current(composer).contentColor(), 0.6F);
      long dimmedThird = ColorUtils.withAlpha(ThemeAccess.current(composer).contentColor(), 0.6F);
      long dimmedFourth = ColorUtils.withAlpha(ThemeAccess.current(composer).contentColor(), 0.6F);
      // content, secondContent and thirdContent all read the same theme color, so swapping them in
      // this argument list does not change the result.
      ButtonColorSet colors = new ButtonColorSet(primary, background, secondContent, content, thirdContent, dimmed, dimmedSecond, dimmedThird, dimmedFourth);
      composer.end(false);
      return colors;
   }
}
