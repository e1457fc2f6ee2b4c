// Stand-in for Dagger's SetBuilder under the name App's startup modules use: the same builder as ContributionSetBuilder.
package unnamed

typealias InitializerSetBuilder = ContributionSetBuilder<Invokable>
