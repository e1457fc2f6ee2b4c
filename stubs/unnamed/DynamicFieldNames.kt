// The server-described form's field kinds under the names FieldComposables gives them.
package unnamed

/** A group of nested fields (FieldComposables renders each of the state's children in its place). */
typealias FieldGroup = GroupField
