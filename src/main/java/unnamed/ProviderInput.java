package unnamed;

/** What Provider2.provide is given; it declares no members. */
public interface ProviderInput {
}
