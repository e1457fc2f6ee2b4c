// Stand-in for okio's Buffer under the name DataBuffer, written from its callers: the jar's class.
package unnamed

typealias DataBuffer = okio.Buffer
