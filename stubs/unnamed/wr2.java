// Stand-in for Compose UI's PointerInputScope (the receiver of Modifier.pointerInput's block) under the minifier's name, written from its callers: they only pass it on.
package unnamed;

public interface wr2 {
}
