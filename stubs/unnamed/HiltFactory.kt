// Hilt's view-model factory under the name the available-bonus details route builds it by: (view-model keys, the
// owner's default factory, the view-model component builder), the form of ScopedFactory, its stand-in.
package unnamed

typealias HiltFactory = ScopedFactory
