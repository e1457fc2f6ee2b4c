// Stand-in names (typealiases) for the names PaymentFormHelpers gives to classes the tree holds under other names: the phone country (CountryData, its
// dial code as phoneCode) and Kotlin's Pair (toEntryPair is the standard library's Map.Entry.toPair, which the minifier
// merged into the file; its Entry is unnamed.Entry, a Map.Entry).
package unnamed

typealias PhoneCountry = CountryData

val CountryData.phoneCode: String
    get() = dialCode

typealias EntryPair = Pair<Any?, Any?>
