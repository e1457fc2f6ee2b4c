package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/**
 * The profile cards' shared contents (ScreenContent3 9 reads DELETE_PROFILE for the delete-profile card): the card's
 * delete action label.
 */
public final class ProfileCardContents {
    public static final ComposableContent DELETE_PROFILE = new ComposableContent(-1, false) {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LayoutNode.emit((Composer) composer, "Text", Modifier.Companion,
                    Ug3.c(R.string.delete_profile_delete_action, (Composer) composer));
            return UnitValue.INSTANCE;
        }
    };

    private ProfileCardContents() {
    }
}
