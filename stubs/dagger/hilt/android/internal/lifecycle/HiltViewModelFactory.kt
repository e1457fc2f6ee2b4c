// Stand-in for Hilt's HiltViewModelFactory under its real name: the stand-in is unnamed.ScopedFactory (the name the
// routes' first pointing gave it), written from its callers.
package dagger.hilt.android.internal.lifecycle

typealias HiltViewModelFactory = unnamed.ScopedFactory
