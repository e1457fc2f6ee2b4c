/*
 * Callback interface with a single no-argument method, onRefresh.
 */
package unnamed;

public interface RefreshListener {
   void onRefresh();
}
