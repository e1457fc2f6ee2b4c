// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the minifier's name, written from its subclass
// ExecutorShutdownSubscriber: told of the loaded emoji metadata (f) or of the load's failure (e).
package unnamed;

public abstract class ph3 {
    /** onFailed(throwable) */
    public abstract void e(Throwable throwable);

    /** onLoaded(metadataRepo) */
    public abstract void f(gs2 metadataRepo);
}
