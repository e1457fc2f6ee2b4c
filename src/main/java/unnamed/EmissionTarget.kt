/*
 * Marker interface with no members; EmitSource.emitTo takes one as its target.
 */
package unnamed

interface EmissionTarget
