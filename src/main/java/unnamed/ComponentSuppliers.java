package unnamed;

import android.content.Context;

/**
 * The component suppliers that the app hands its ComponentHolder, as MultiTypeHolder(owner, kind):
 * kind 11 over the application builds the app's component (the graph) with its modules. The tree
 * shows no other kind supplying a component.
 */
public final class ComponentSuppliers {
    private ComponentSuppliers() {
    }

    public static Object get(MultiTypeHolder supplier) {
        switch (supplier.kind) {
            case 11:
                return new AppComponent(
                        new SharedHelpers(0),
                        new AppContextWrapper((Context) supplier.owner),
                        new EmptyMarker2(0),
                        new SettingsMapper(0),
                        null, // a keyline module: the graph reads nothing from it
                        new TradingHelper(),
                        new ComposeUiFactory(0),
                        new MapperHolder(0),
                        null, // a keyline module: the graph reads nothing from it
                        new TradingHelper(),
                        new ResultHolder(),
                        // the state-mapping module: the graph reads nothing from it
                        null,
                        new TakeProfitMapper(),
                        new NotificationChannelFactory());
            default:
                throw new AssertionError(supplier.kind);
        }
    }
}
