/*
 * Calls one of two suspend handlers, picked by whether the Either is a right or a left, and passes
 * the caller's continuation through. It returns the coroutine-suspended marker when that handler
 * suspends, and a unit value otherwise.
 */
package com.ixrevan.sns.internal.core.domain.base;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.ixrevan.sns.internal.features.data.model.common.Either;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import unnamed.UnitValue;
import kotlin.Unit;

public abstract class EitherExtensions {

    /**
     * Folds the value by invoking the suspend function that matches its side.
     */
    public static final <L, R> Object fold(
            Either<? extends L, ? extends R> either,
            Function2 lambda,
            Function2 lambda2,
            Continuation<? super Unit> continuation
    ) {
        // Right is tested first. A value that reports neither side calls no handler and simply
        // yields unit.
        if (either.isRight()) {
            Object result = lambda2.invoke(((Either.Right) either).getValue(), continuation);
            // Passing the suspended marker back lets the caller suspend too. Any other handler
            // result is discarded in favour of unit.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
        } else if (either.isLeft()) {
            Object result = lambda.invoke(((Either.Left) either).getValue(), continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
        } else
            return UnitValue.INSTANCE;
    }
}
