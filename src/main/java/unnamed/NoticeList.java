package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;

/** The account details screen's notices (AccountDetailsScreen.AccountDetails). */
public final class NoticeList {
    private NoticeList() {
    }

    public static void show(ImmutableList notices, Modifier modifier, Composer composer, int changed) {
        // No route shows AccountDetailsScreen.AccountDetails and no file shows a notice's row or what fills the
        // notices: it does nothing.
    }
}
