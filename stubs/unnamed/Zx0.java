// Stand-in for emoji2's EmojiProcessor lookup callback under the minifier's name, written from its callers: the emoji
// span around offset, start (b) and end (c), -1 while no emoji covers it.
package unnamed;

public final class Zx0 {
    public final int a;
    public int b = -1;
    public int c = -1;

    public Zx0(int offset) {
        this.a = offset;
    }
}
