// The Kotlin standard library's internal wrapper of a plain suspend block's continuation under a non-empty context
// (not public API), under the name FormUtilsKt.runInContextSafely gives it: it resumes the caller's continuation
// under the given context, as ContextContinuation does.
package unnamed

typealias ContextBoundContinuation = ContextContinuation
