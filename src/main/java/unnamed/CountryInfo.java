package unnamed;

/**
 * A country as the country picker hands it back. The files in the tree only pass it on; its members come with the files that read them.
 */
public final class CountryInfo {
}
