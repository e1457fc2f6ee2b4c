// Stand-in for emoji2's EmojiProcessor under the minifier's name, written from its callers: it holds no emoji metadata,
// so a scan finds no emoji and hands back the callback's result untouched.
package unnamed;

public final class DJ2 {
    /** process(text, start, end, maxEmojiCount, processAll, callback): the callback's result */
    public Object w(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Zx0 callback) {
        return callback;
    }
}
