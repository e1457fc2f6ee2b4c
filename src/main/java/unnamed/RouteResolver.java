/*
 * Maps a request to a CallbackFlow and checks entries for opening and visibility.
 */
package unnamed;

public interface RouteResolver {
   CallbackFlow resolve(WorkConstraints request);

   boolean canOpen(WorkSpecEntry entry);

   boolean isVisible(WorkSpecEntry entry);
}
