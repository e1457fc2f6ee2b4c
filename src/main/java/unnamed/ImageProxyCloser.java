/*
 * Stateless adapter for three callbacks. apply casts its input to FetchResponse and passes it to
 * UnleashFetcher.a, produce passes the gateway to TransportRegistrar.a, and onRemove closes each
 * ImageProxy that a RingBuffer drops.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

import com.google.firebase.datatransport.TransportRegistrar;

import io.getunleash.data.FetchResponse;
import io.getunleash.polling.UnleashFetcher;

public final class ImageProxyCloser implements ResultProducer, BN0, RingBuffer.OnRemoveCallback {

    // Public methods

    @Override
    public Object apply(Object obj) {
        FetchResponse response = (FetchResponse) obj;
        return UnleashFetcher.a(response);
    }

    @Override
    public Object produce(AccountGateway gateway) {
        return TransportRegistrar.a(gateway);
    }

    @Override
    public void onRemove(Object obj) { 
        ImageProxy proxy = (ImageProxy) obj;
        proxy.close();
    }

}
