// Stand-in for the design system's bottom-sheet title slot scope under the name ScreenContent3 casts it to (the sheet
// hands its title lambda SheetTitleScope.INSTANCE, a TopBarScope), written from its callers: the title line with the
// header's action beside it (an IconAction2 is the close icon, a ButtonAction2 the text button, as
// AccountCreationScreens.BottomSheetHeader draws them).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

public abstract class TopBarScope {
    protected TopBarScope() {
    }

    /** TitleBar(title, subtitle, modifier, action); defaults bit 2: no subtitle, bit 4: no modifier (a guess: the two slots the one caller leaves at their defaults are a subtitle and a modifier) */
    public void TitleBar(String title, String subtitle, Modifier modifier, UiAction2 action, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 4) != 0 ? null : modifier, title);
        if ((defaults & 2) == 0 && subtitle != null) {
            LayoutNode.emit(composer, "Text", null, subtitle);
        }
        if (action instanceof IconAction2) {
            IconButtons.ActionIcon("BottomSheetHeaderIcon", R.drawable.ic_close_16, ((IconAction2) action).action, null,
                    ThemeAccess.colors(composer).iconColor(), composer, 6, 8);
        } else if (action instanceof ButtonAction2) {
            // The header's text button, as AccountCreationScreens.BottomSheetHeader draws it.
            TextButtons.TextButton("BottomSheetHeaderButton", "HeaderButton", ((ButtonAction2) action).onClick, null, 2,
                    false, new PaddingValues(8, 4, 8, 4), 0, 0, composer, 0, 0);
        }
    }
}
