// Stand-in for Compose Foundation's PagerState under the minifier's name, written from its callers: the current page
// (snapshot state) and the page count; nothing scrolls, so a page is shown or not.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class Tl0 {
    private final MutableIntState currentPage;
    public Function0 pageCount;

    public Tl0(int initialPage, Function0 pageCount) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page), clamped to the pages there are */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
