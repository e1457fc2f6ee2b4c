// Stand-in for Compose's Arrangement.Vertical under the name the deposit requisites form declares it by, written from its
// callers: the Arrangements values are ones.
package unnamed;

public interface SharedArrangement extends ArrangementSpec {
}
