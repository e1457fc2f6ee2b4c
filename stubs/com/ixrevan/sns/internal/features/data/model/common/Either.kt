// Stand-in for the identity-verification SDK's own Either (model.common.Either), written from its callers
// (EitherExtensions.fold): a Left or a Right holding one value, and which side it is.
package com.ixrevan.sns.internal.features.data.model.common

sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>()

    val isLeft: Boolean get() = this is Left

    val isRight: Boolean get() = this is Right
}
