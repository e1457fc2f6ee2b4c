// Stand-in for the event type a counting consumer receives, under the minifier's name, written from its callers (only
// cast to: the consumer counts the events).
package unnamed;

public interface CountedEvent {
}
