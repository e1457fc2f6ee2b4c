/*
 * Receives query text as it changes and when it is submitted, each callback returning a boolean.
 */
package unnamed;

public interface SearchQueryListener {

    boolean onQueryTextChange(String query);

    boolean onQueryTextSubmit(String query);
}
