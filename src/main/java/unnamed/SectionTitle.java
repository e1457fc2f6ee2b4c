package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A section's title slot as the screens hand it to their content bodies (DefaultPolicySource's title kinds call it
 * with the title text, an optional modifier and two trailing slots they leave empty). No file implements one.
 */
public interface SectionTitle {
    void invoke(String title, Modifier modifier, Object leading, Object trailing, Composer composer, int changed,
            int defaults);
}
