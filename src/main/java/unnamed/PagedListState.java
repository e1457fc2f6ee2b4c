package unnamed;

/**
 * A paged list screen's state as ViewStateMapper kind 0 copies it once a page load completed: it puts the loaded
 * content (ContentState's paged form) in the fourth slot, the flag the load hands over in the sixth and false in the
 * seventh, and keeps the other slots. No file builds one or reads a slot, so the slots go by their place.
 */
public final class PagedListState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ContentState content;
    public final Object fifth;
    public final boolean sixth;
    public final boolean seventh;

    public PagedListState(Object first, Object second, Object third, ContentState content, Object fifth, boolean sixth, boolean seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Bit n of mask set keeps the state's slot n; clear takes the argument (the Kotlin copy's default form). */
    public static PagedListState copy(PagedListState state, Object first, Object second, Object third, ContentState content, Object fifth,
            boolean sixth, boolean seventh, int mask) {
        return new PagedListState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.content : content,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh);
    }
}
