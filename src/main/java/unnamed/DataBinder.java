/*
 * Empty marker type; DataAdapter implements it, and callers cast a DataBinder back to DataAdapter
 * to reach its collaborator.
 */
package unnamed;

public interface DataBinder {
}
