package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One name, two meanings. AsyncImageStateHandler 3 launches (pager, page, continuation) as the coroutine of a tab
 * click: it moves the pager to the clicked page. ViewModelActionHandler2 sends (kind) as a screen's effect (an event
 * of the screen); no file reads that effect, so it only carries its kind.
 */
public final class NavigationAction implements Function2, CurrencySelectionState {
    public final Tl0 pager;
    public final int page;
    public final int kind;

    public NavigationAction(Tl0 pager, int page, Object continuation) {
        this.pager = pager;
        this.page = page;
        this.kind = -1;
    }

    public NavigationAction(int kind) {
        this.pager = null;
        this.page = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.pager != null) {
            this.pager.scrollToPage(this.page);
        }
        return UnitValue.INSTANCE;
    }
}
