// The fields API's options source under the second name FormFieldMapper casts it to: OptionsType itself.
package unnamed

typealias OptionsSource = OptionsType
