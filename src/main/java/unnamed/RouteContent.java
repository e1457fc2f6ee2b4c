/*
 * Composable body for one route that restores a saveable filter-state object and renders the route
 * stack around the given content. It builds a saver from three composition locals and the route
 * entry, then restores the state with that saver, keyed by route. It draws the stack footer when
 * allowed and provides the restored state through LocalFilterState to RouteBody. Finally it draws
 * the stack entries.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RouteContent extends LambdaImpl implements Function2 {

    public final List items;
    public final String route;
    public final RouteEntry stateHolder;
    public final Function1 onEvent;
    public final Function3 content;

    public RouteContent(List list, String str, RouteEntry routeEntry, Function1 function1, Function3 composableFunction3) {
        super(2);
        this.items = list;
        this.route = str;
        this.stateHolder = routeEntry;
        this.onEvent = function1;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objI;
        Composer composer = (Composer) obj;
        // The work is skipped only when the change flags report nothing changed and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Object[] keys = new Object[4];
            FilterState2 filterState2 = (FilterState2) composer.consume(LocalFilterState.local);
            composer.startReplaceableGroup(-2143933045);
            StateRegistry registry = (StateRegistry) composer.consume(LocalStateRegistry.local);
            keys[0] = (StateStore) composer.consume(LocalStateStore.local);
            keys[1] = registry;
            keys[2] = filterState2;
            RouteEntry routeEntry = this.stateHolder;
            keys[3] = routeEntry;
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;
            // The saver is rebuilt when any of the four keys changed or nothing is remembered yet;
            // otherwise the cached saver is reused.
            for (int i = 0; i < 4; i++) {
                changed |= composer.changed(keys[i]);
            }
            objI = composer.rememberedValue();
            String route = this.route;
            if (changed || objI == ComposerEmpty.value) {
                objI = SaverFactory.saver(ComposeLambda.saveState, new SaverLambda(route, registry, routeEntry, filterState2, 8));
                composer.updateRememberedValue(objI);
            }
            composer.endGroup(false);
            // StateInitializer builds the initial state from items when nothing was saved for this
            // route.
            FilterState2 filterState23 = (FilterState2) TransferFormKt.rememberSavedValue(new Object[0], (Saver) objI, route, new StateInitializer(this.items, route, registry, routeEntry, filterState2), composer, 72, 0);
            composer.endGroup(false);
            composer.startReplaceableGroup(1621646237);
            FilterState2 previous = filterState23.previous;
            RouteEntry previousEntry;
            // The footer is drawn when there is no previous state, when the previous state has no
            // entry, or when that entry is enabled. Only a disabled previous entry hides it.
            if (previous == null || (previousEntry = previous.entry) == null || previousEntry.enabled) {
                StackActionHelper.renderStackFooter(filterState23, composer, 8);
            }
            composer.endGroup(false);
            // Providing the restored state means content nested below reads this route's state,
            // not the one consumed at the top of this body.
            Surface2.provide(LocalFilterState.local.provides(filterState23), ComposableLambda2.create(composer, -184665941, new RouteBody(this.stateHolder, filterState23, this.onEvent, this.content, 8)), composer, 56);
            StackActionHelper.renderStackEntries(filterState23, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
