/*
 * Minimal queue contract of offer, poll, isEmpty and clear over untyped elements.
 */
package unnamed;

public interface ObjectQueue {

    void clear();

    boolean isEmpty();

    boolean offer(Object element);

    Object poll();
}
