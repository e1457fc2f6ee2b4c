package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A content drawn with a bottom padding over a background colour (ContentLambda5 replays its render). No file
 * implements one.
 */
public interface ContentRenderer {
    void render(Modifier modifier, float paddingBottom, long backgroundColor, Composer composer, int changed);
}
