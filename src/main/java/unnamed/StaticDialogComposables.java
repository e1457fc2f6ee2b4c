package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The CFD trading screen's static dialog (TraderPlatformCfdContent, the first thing its column draws). Nothing draws
 * that screen, so no caller shows the dialog: it draws nothing.
 */
public final class StaticDialogComposables {
    private StaticDialogComposables() {
    }

    public static void staticDialog(Object dialog, Function0 onAction, Composer composer, int changed) {
    }
}
