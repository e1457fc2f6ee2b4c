package unnamed;

/** The store RefreshCoroutine4 refreshes. */
public interface RefreshStore {
    void refresh();
}
