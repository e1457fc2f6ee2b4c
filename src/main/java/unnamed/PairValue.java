package unnamed;

/**
 * Two values read as one: the help menu reads a topic group this way (ActionDispatcher5 19: first its topic, second
 * the title the topic opens under).
 */
public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
