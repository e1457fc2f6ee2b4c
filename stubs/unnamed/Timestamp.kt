// Stand-in for the name kotlinx-datetime's Instant goes by where a server date is parsed (Timestamp.parse), written from
// its callers; the type is the served jar's.
package unnamed

typealias Timestamp = kotlinx.datetime.Instant
