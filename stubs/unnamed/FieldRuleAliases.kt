package unnamed

// The parcelled rule classes under the names formatErrorMessage reads them by (one class each; listed with the start
// set, as the classes are).
typealias ExcludeRule = Excludes
typealias RegexRule = RegExType
typealias NotEndsWithRule = NotEndsWithFilter
