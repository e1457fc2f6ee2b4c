/*
 * Declares one suspend service-logger call that takes a type and a string map and yields a
 * ReviewResponse.
 */
package com.ixrevan.sns.internal.features.data.repository.log

import com.ixrevan.sns.internal.features.data.model.common.remote.ReviewResponse
import unnamed.WI1
import unnamed.fG1
import unnamed.lN

internal interface ServiceLogApi {

    /**
     * JvmSuppressWildcards keeps the Java signature as Map<String, String> instead of giving the
     * value type a wildcard.
     */
    @fG1("resources/serviceLogger/{type}")
    suspend fun postServiceLog(
        @WI1("type") type: String,
        @lN data: Map<String, @JvmSuppressWildcards String>
    ): ReviewResponse

}
