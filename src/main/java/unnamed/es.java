/*
 * Keeps the arguments of one of two composable calls in shared untyped slots and repeats that call
 * on invoke, choosing the call by kind. Each constructor fixes what the slots hold, and invoke
 * casts them back to those types, so a kind must match the constructor that built the object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposables2.TabAboutItem (kind 0) and SettingsComponents.SearchTextField (kind 6): composes
 * it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class es implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always sets kind 0; titleRes is boxed into first, and onInfoClick goes into
     * fourth.
     */
    public es(int titleRes, String value, String testTag, Modifier modifier, Function0 onInfoClick, int changed, int defaults) {
        this.kind = 0;
        this.first = titleRes;
        this.second = value;
        this.third = testTag;
        this.modifier = modifier;
        this.fourth = onInfoClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind is stored as given. invoke reaches SearchTextField only for 6, and fourth stays null
     * because that call takes no such value.
     */
    public es(String query, String placeholder, Function1 onQueryChanged, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = query;
        this.second = placeholder;
        this.third = onQueryChanged;
        this.modifier = modifier;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // The casts mirror the first constructor: first goes back to Integer and fourth to
                // Function0.
                ScreenComposables2.TabAboutItem((Integer) this.first, (String) this.second, (String) this.third, this.modifier, (Function0) this.fourth, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 6:
                // Here third holds the query callback, cast back to Function1; defaults passes on
                // as stored.
                SettingsComponents.SearchTextField((String) this.first, (String) this.second, (Function1) this.third, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
