/*
 * Composable lambda that draws a text field's label text under the "TextFieldLabel" modifier. It
 * uses the theme's activeLabelStyle when the field shows an error or is enabled, and labelStyle
 * otherwise.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextFieldLabelContent implements Function2 {
  public final boolean $enabled;
  public final String $label;
  public final boolean $showsError;

  public TextFieldLabelContent(boolean $showsError, boolean $enabled, String $label) {
    this.$showsError = $showsError;
    this.$enabled = $enabled;
    this.$label = $label;
  }

  @Override
  public final Object invoke(Object composerArg, Object $changed) {
    Composer $composer = (Composer) composerArg;
    // Low bits equal to 2 mean the composer reported no change, so a skipping composer reuses the
    // earlier output.
    if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifier modifier = androidx.compose.ui.platform.a.a(Modifier3.Companion, "TextFieldLabel");
      qw2 style;
      if (!$showsError && !$enabled) {
        // Each branch gets its own group key, so switching styles replaces the group rather than
        // mismatching slots.
        $composer.startReplaceGroup(838131010);
        style = ThemeAccess.current($composer).labelStyle;
      } else {
        $composer.startReplaceGroup(838129860);
        style = ThemeAccess.current($composer).activeLabelStyle;
      }
      $composer.end(false);
      TextComposables.Text($label, modifier, 0L, null, 0, false, 0, 0, null, style, $composer, 48, 0, 1020);
    }
    return UnitValue.INSTANCE;
  }
}
