// Stand-in for the type ContentLambda7's constructors keep under this name (a library variant's, moved to
// ContentLambda7LibraryCopy, reads it); no member of it is read in the build. A function type: the paged list's item
// content callbacks (PageContentBuilder's loading and content slots, which LazyItemRenderer draws) are ones.
package unnamed;

public interface ContentCallback extends kotlin.Function {
}
