/*
 * Watches a RecyclerView's scrolling. Whenever the list can no longer scroll down, it posts an
 * EndlessScrollTask for the owner onto the owner's view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class EndlessScrollListener extends RecyclerScrollListener {

    public final SettingsStore owner;
    public final RecyclerView recyclerView;

    public EndlessScrollListener(final SettingsStore owner, final RecyclerView recyclerView) {
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onScrolled(final int n, final int n2) {
        // Direction 1 is downward, so false means the bottom is reached. This check runs on every
        // scroll callback at the bottom, so several tasks can be posted.
        if (!this.recyclerView.canScrollVertically(1)) {
            final SettingsStore owner = this.owner;
            ((RecyclerView)(owner.view)).post(new EndlessScrollTask(owner, 3, 4));
        }
    }
}
