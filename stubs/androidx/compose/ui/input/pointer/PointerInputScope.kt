// Stand-in for Compose UI's PointerInputScope under its real name: the minifier's wr2 (stubs/unnamed/wr2.java), which
// the Kotlin callers name in full.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = unnamed.wr2
