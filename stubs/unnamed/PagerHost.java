// Stand-in for the view pager host whose synthetic accessors its page callback calls (renamed), written from its
// callers: the current item and the scroll state that the callback reports.
package unnamed;

public class PagerHost {
    public int currentItem;
    public int scrollState;

    /** Sets the current item (the page callback's onItemChanged). */
    public static void access$1101(PagerHost host, int position) {
        host.currentItem = position;
    }

    /** Sets the scroll state (the page callback's onStateChanged). */
    public static void access$1001(PagerHost host, int state) {
        host.scrollState = state;
    }
}
