// Stand-in for the identity-verification SDK's exception (com.ixrevan.sns.core.data.model.SNSException), written from its
// callers: a questionnaire or verification submission may fail with SNSException.Unknown.
package com.ixrevan.sns.core.data.model

sealed class SNSException(message: String?, cause: Throwable?) : Exception(message, cause) {
    class Unknown(cause: Throwable? = null) : SNSException(cause?.message, cause)
}
