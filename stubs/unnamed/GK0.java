// Stand-in for emoji2's FontRequestEmojiCompatConfig under the minifier's name, written from its callers: the config holding its metadata loader.
package unnamed;

public final class GK0 {
    public final FK0 loader;

    public GK0(FK0 loader) {
        this.loader = loader;
    }
}
