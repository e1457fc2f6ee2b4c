// Stand-in for Compose UI's FontFamily.Resolver under the minifier's name, written from its callers: they only pass it on.
package unnamed

interface FontResolver
