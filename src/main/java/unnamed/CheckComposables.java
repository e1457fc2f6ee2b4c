package unnamed;

import com.metagold.tradingroom.R;

/** The check mark a selected row of a picker shows at its end (the account and currency pickers, ComposeContentLambda3). */
public final class CheckComposables {
    private CheckComposables() {
    }

    /** SelectedCheck(testTag) */
    public static void SelectedCheck(String tag, Composer composer, int changed) {
        IconComposables.Icon(R.drawable.ic_check_24, androidx.compose.ui.platform.a.a(yu1.b, tag),
                ThemeAccess.colors(composer).accent(), composer, 0, 0);
    }
}
