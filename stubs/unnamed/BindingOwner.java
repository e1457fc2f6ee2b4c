// Stand-in for Coil 3's Fetcher.Factory under the name DispatchCallable gives it (kind 1 pairs one with the type it
// fetches), written from its callers: no caller asks a factory for a fetcher, so it has no member.
package unnamed;

public interface BindingOwner {
}
