/*
 * Layout change listener with two modes that share a SettingsStore. Mode 0 watches an adapter:
 * when the view's bottom moves up while the store's position is the adapter's last index, it posts
 * a refresh task to the store's RecyclerView. Any other mode posts a sync task carrying the old
 * and new top.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLayoutListener implements android.view.View.OnLayoutChangeListener {
   public final int mode;
   public final SettingsStore owner;
   public final Object target;

   public RecyclerLayoutListener(SettingsStore owner, Object target, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch(this.mode) {
         case 0:
            // layout shrank while the last item is the tracked one
            if (bottom < oldBottom) {
               // An empty adapter gives -1, which matches only if the store's position is also -1.
               int lastIndex = ((RecyclerView.Adapter)this.target).getItemCount() - 1;
               SettingsStore store = this.owner;
               if (lastIndex == store.position) {
                  Object list = store.recyclerView;
                  SettingsRefreshTask refreshTask = new SettingsRefreshTask(store, 1, 4);
                  ((RecyclerView)list).post(refreshTask);
               }
            }
            break;
         default:
            SettingsStore store = this.owner;
            Object list = store.recyclerView;
            LayoutSyncTask syncTask = new LayoutSyncTask(this, oldTop, top);
            ((RecyclerView)list).post(syncTask);
      }

   }
}
