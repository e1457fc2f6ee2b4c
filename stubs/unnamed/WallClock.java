// Stand-in for the transport runtime's Clock (getTime) under a name of its own, written from its callers: R8 merged it
// into TimeSource's name, which the build holds as a class (Compose's Updater.set outlines, built with new), so the
// clock is this interface and TimeSource implements it; MarketMapper (the wall-clock) implements it by a token edit.
package unnamed;

public interface WallClock {
    long getTime();
}
