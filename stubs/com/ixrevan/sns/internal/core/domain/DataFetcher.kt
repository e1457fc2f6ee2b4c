// Stand-in for the identity-verification SDK's data fetcher, written from its callers (RealSettingsRepository): fetch loads
// the data (null when there is none), cached answers what the last fetch got without loading.
package com.ixrevan.sns.internal.core.domain

interface DataFetcher<T> {
    suspend fun fetch(): T?

    fun cached(): T?
}
