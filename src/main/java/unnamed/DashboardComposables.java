package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard's IB widget under the name ScreenLambda calls it by: IbProgramComponents.ibWidget. */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void IbWidget(WidgetState widgetState, Function1 clientHandler, Function1 clientExtraHandler,
            Function0 onJoin, Modifier modifier, Composer composer, int changed) {
        IbProgramComponents.ibWidget(widgetState, clientHandler, clientExtraHandler, onJoin, modifier, composer, changed);
    }
}
