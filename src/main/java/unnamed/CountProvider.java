/*
 * Declares one method that reports an int count to its callers.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
