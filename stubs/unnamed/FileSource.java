// Stand-in for okio's Source under the minifier's name (FileSystemLibraryCopy.source, FixedLengthSource's delegate,
// MultiLambda 3), written from its callers: it is okio's Source.
package unnamed;

public interface FileSource extends okio.Source {
}
