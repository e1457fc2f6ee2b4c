// The minifier's names for kotlinx-datetime's format building in TitleComposer's pattern, the same parts that
// ReportDataMapper builds under their long names: ll1 wraps the built format as the DateFormatter that
// DateParser2.format takes, kl1 is the format builder, uh its list of parts, K73 builds the format.
package unnamed

typealias ll1 = DateFormatter

typealias kl1 = FormatBuilder

typealias uh = FormatParts

typealias K73 = FormatStructures
