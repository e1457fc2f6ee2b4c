package unnamed;

/** A paged list's item content callback (PageContentBuilder's loading and content slots, which LazyItemRenderer draws). */
public interface ContentCallback extends kotlin.Function {
}
