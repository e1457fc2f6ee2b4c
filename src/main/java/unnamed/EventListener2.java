/*
 * Callback with a single method that receives each ListenerEvent.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(ListenerEvent event);
}
