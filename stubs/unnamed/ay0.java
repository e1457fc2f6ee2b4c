// Stand-in for a library class (minified name ay0) that ComposeSupport's no-argument constructor creates and drops, written from that caller.
package unnamed;

public final class ay0 {
    public ay0() {
    }
}
