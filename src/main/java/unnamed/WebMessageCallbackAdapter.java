/*
 * Forwards Android WebView port messages to a WebMessageChannel$1 listener. Before forwarding, it
 * rewraps the receiving port, the data string and every transferred port in the listener's own
 * types.
 */
package unnamed;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import com.tradingview.lightweightcharts.runtime.WebMessageChannel$1;

public final class WebMessageCallbackAdapter extends WebMessagePort.WebMessageCallback {
    public final WebMessageChannel$1 listener;

    public WebMessageCallbackAdapter(WebMessageChannel$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onMessage(WebMessagePort port, WebMessage message) {
        nU2 portWrapper = new nU2(port);

        String messageData = message.getData();

        android.webkit.WebMessagePort[] nativePorts = message.getPorts();
        // A null ports array stays null in kU2 rather than becoming an empty array.
        mU2[] ports = nativePorts == null
                ? null
                : new mU2[nativePorts.length];

        if (nativePorts != null) {
            for (int i = 0; i < nativePorts.length; i++) {
                android.webkit.WebMessagePort original = nativePorts[i];
                ports[i] = new nU2(original);
            }
        }

        kU2 safeMessage = new kU2(messageData, ports);

        listener.onMessage(portWrapper, safeMessage);
    }
}
