// Stand-in for the design system's checkable row scope (its icon slot) under the name CheckableContent, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;

public interface CheckableContent {
    void icon(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
