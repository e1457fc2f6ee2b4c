// Stand-in for the handler a reflection library's class resource carries, written from its callers.
package unnamed;

public interface ClassHandler {
}
