package unnamed

/**
 * PreviewViewModel's update lambda: LambdaInvoker (kind, receiver, captured), whose kind 22 picks the first option the
 * captured predicate accepts with this view model as receiver, as PreviewViewModel builds Ia2(22, this, predicate);
 * ServicesComponents builds its kind 5 under the same name.
 */
typealias Ia2 = LambdaInvoker
