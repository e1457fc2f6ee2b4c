// Stand-in for the type ContentLambda7's constructors keep under this name (a library variant's, moved to
// ContentLambda7LibraryCopy, reads it); no member of it is read in the build.
package unnamed;

public interface ContentHolder {
}
