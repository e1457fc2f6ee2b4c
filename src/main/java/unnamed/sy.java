package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The services screen's top bar (ServicesComponents.ServicesScreen builds kind 4): the back button, then the search:
 * while it is on, the search field (the query, its change handler, and closing through the search toggle, as the
 * search bars of ScreenRenderer 12 close), else the search icon that turns it on. Another kind falls to the "no such
 * kind" error. A guess: the bar has no title (no string of the tree names the services screen).
 */
public final class sy implements Function2 {
    public final ServicesUiState state;
    public final Function0 onBackClick;
    public final Function0 onSearchToggle;
    public final Function1 onQueryChange;
    public final int kind;

    public sy(ServicesUiState state, Function0 onBackClick, Function0 onSearchToggle, Function1 onQueryChange, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onSearchToggle = onSearchToggle;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("sy: no such kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TopBars.TopBar("", null, null, this.onBackClick, 0, null, null, null, composer, 0, 246);
        if (this.state.isSearchActive) {
            TopBarComposables.SearchBar(null, this.state.query, Ug3.c(R.string.common_search, composer), this.onQueryChange,
                    this.onSearchToggle, null, null, composer, 0);
        } else {
            TopBarComposables.SearchIconAction(null, this.onSearchToggle, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
