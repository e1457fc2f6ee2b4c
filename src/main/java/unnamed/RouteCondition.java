package unnamed;

import com.selvilin.b2core.auth.start.StartRoute;

import kotlin.jvm.functions.Function1;

/**
 * The screen that a sign-up navigator pops back to (the navigator's apply: popUntil stops at the
 * first screen the kind accepts).
 */
public final class RouteCondition implements Function1 {
    public final int kind;

    public RouteCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (kind) {
            case 16:
                // cancelling or finishing sign-up ends on the start screen it was opened from
                return position instanceof StartRoute;
            default:
                // the tree does not show which step going back in the sign-up flow stops at
                // (kind 15); popping stops at once
                return true;
        }
    }
}
