/*
 * Runs repository calls inside a ConnectionHolder and wraps the outcomes as ApiResult. Mode 0
 * applies and clears a pending entry, any other mode fetches and filters the latest update, and
 * computeSessionKey derives a number from a persisted device id. Every path closes the holder
 * before it returns or throws. CancellationSignal2 becomes an ErrorResult, and other throwables
 * pass rethrowIfFatal and are then rethrown.
 */
package unnamed

import java.util.UUID

class RequestHandler(val service: TradingRepository, val mode: Int) {

    /**
     * This constructor always selects mode 1, the update lookup.
     */
    constructor(service: TradingRepository, options: Options) : this(service, 1)

    suspend fun execute(): ApiResult<Any?> {
        when (mode) {
            0 -> {
                val client = service.client as ViewModelProviderImpl
                val h = ConnectionHolder()
                try {
                    // A stored pending entry is applied once and then cleared
                    val pending = h.bind(client.readPending()) as PendingEntry?
                    if (pending != null) {
                        h.bind(service.applyPending(pending.payload))
                        // Clearing comes after applyPending, so if the apply throws, the entry
                        // stays stored for a later run.
                        h.bind(client.writePending(null))
                    }
                    h.close()
                    return SuccessResult(Unit)
                } catch (e: CancellationSignal2) {
                    h.close()
                    return ErrorResult(ErrorMapper.unwrap(e, h))
                } catch (e: Throwable) {
                    h.close()
                    ErrorHandler.rethrowIfFatal(e)
                    throw e
                }
            }
            else -> {
                val h = ConnectionHolder()
                try {
                    // Only an update with status 100 and a version code above 206163 is returned
                    val latest = (h.bind(service.fetchLatestUpdate()) as UpdateEntry?)
                        ?.takeIf { it.release.status == 100 }
                        ?.takeIf { it.release.versionCode > 206163 }
                    h.close()
                    return SuccessResult(latest)
                } catch (e: CancellationSignal2) {
                    h.close()
                    return ErrorResult(ErrorMapper.unwrap(e, h))
                } catch (e: Throwable) {
                    h.close()
                    ErrorHandler.rethrowIfFatal(e)
                    throw e
                }
            }
        }
    }

    suspend fun computeSessionKey(u: UpdateEntry): ApiResult<Any?> {
        val client = service.client as ViewModelProviderImpl
        val h = ConnectionHolder()
        try {
            var deviceId = h.bind(client.readDeviceId()) as UUID?
            if (deviceId == null) {
                deviceId = UUID.randomUUID()
                h.bind(client.writeDeviceId(deviceId))
            }
            // Example: hashCode 5 and versionCode 206500 give seed 5 + 206 = 211, so releases
            // within the same thousand share a seed.
            val d = deviceId.hashCode().toLong() + u.release.versionCode / 1000
            val k = RandomFactory.seeded(d).nextInt(1, 100)
            h.close()
            return SuccessResult(k)
        } catch (e: CancellationSignal2) {
            h.close()
            return ErrorResult(ErrorMapper.unwrap(e, h))
        } catch (e: Throwable) {
            h.close()
            ErrorHandler.rethrowIfFatal(e)
            throw e
        }
    }
}
