/*
 * Type substitution that returns null for every member and labels itself as empty.
 */
package unnamed;

public final class EmptyTypeSubstitution extends TypeSubstitution {
  @Override
  public final CallResult substitute(ReflectedMember member) {
    return null;
  }

  @Override
  public final String toString() {
    return "Empty TypeSubstitution";
  }
}
