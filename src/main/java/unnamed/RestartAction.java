package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One name for two things the minifier merged (one class holds both): the navigation event that sends the app back to
 * its start screen (INSTANCE; ActionFactory 10 resets the stack on it), and a route's restart block, which reruns the
 * route's Content with the same changed flags when its recompose scope is invalidated (AddWalletRoute, kind 3).
 */
public final class RestartAction implements Function2<Object, Object, Object> {
    public static final RestartAction INSTANCE = new RestartAction(null, 0, -1);

    private final Object route;
    private final int changed;
    private final int kind;

    public RestartAction(Object route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 3: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The route's own Content(changed, composer) (AddWalletRoute overrides it), reached through the screen type.
                ((Position) route).Content(ResourceIds.changedFlags(changed | 1), composer);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("no such restart kind: " + kind);
        }
    }
}
