package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's title slot showing a fixed text (kind 5: the account security alert's title,
 * AccountSecurityDialogs.showAlertContent); the tree builds no other kind.
 */
public final class AlertTitleLambda implements Function3 {
    public final String title;
    public final int kind;

    public AlertTitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SheetTitleScope scope = (SheetTitleScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            scope.showText(this.title, null, null, null, composer, (changed << 12) & 57344, 14);
        }
        return Unit.INSTANCE;
    }
}
