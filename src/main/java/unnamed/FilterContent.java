package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope a filter option row hands its trailing slot (ComposeContentLambda3 7): render draws the chosen option's
 * mark in the given colour. Nothing in the tree builds one, so only the name and the member called are written.
 */
public interface FilterContent {
    void render(int changed, long color, Composer composer, Modifier modifier);
}
