// Stand-in for the identity-verification SDK's review answer (the body of its review and service-log calls), written from its callers: none reads a field, so it holds none.
package com.ixrevan.sns.internal.features.data.model.common.remote

class ReviewResponse
