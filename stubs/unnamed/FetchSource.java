// Stand-in for Coil's ImageSource (the fetched bytes a decoder reads) under the name its callers use, written from its callers.
package unnamed;

/** The source SourceFetchResult carries; no caller asks it for a member. */
public interface FetchSource {
}
