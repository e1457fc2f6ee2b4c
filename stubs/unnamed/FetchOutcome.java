// Stand-in for Coil's FetchResult (what a fetcher hands back) under the name its callers use, written from its callers.
package unnamed;

/** A fetcher's result: SourceFetchResult is the form that carries the fetched source. */
public interface FetchOutcome {
}
