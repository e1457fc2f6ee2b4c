// The paging load state between pages (no page loading, more may follow) under the name ResultMerger sets it by.
package unnamed

typealias LoadIdle = IdleMarker
