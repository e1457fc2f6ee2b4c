// Stand-in for kotlinx-datetime's internal parser result (renamed TextMatch), written from its callers.
package unnamed;

public interface TextMatch {
}
