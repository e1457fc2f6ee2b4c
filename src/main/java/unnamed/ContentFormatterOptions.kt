package unnamed

/** Options of the requisites content mapper: the tree passes it by type and calls no member of it. */
interface ContentFormatterOptions
