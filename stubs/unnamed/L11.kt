// Stand-in for kotlinx.collections.immutable's ImmutableList under the minifier's name (L11), as FlowHandler's cast takes it.
package unnamed

typealias L11 = kotlinx.collections.immutable.ImmutableList<Any?>
