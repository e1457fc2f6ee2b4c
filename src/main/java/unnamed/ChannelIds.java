package unnamed;

/**
 * DEFAULT_ID is always 0; the reads in the static block exist only for their loading side effect.
 */
public abstract class ChannelIds {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // Reading these constants makes their classes initialize.
        int first = FirstChannelIds.ID;
        int second = SecondChannelIds.ID;
        int third = ThirdChannelIds.ID;
    }
}
