/*
 * Sends one pending event to a transport. send builds a target that copies the client's backend
 * name and extras and takes its priority from the event. It then builds an event record with empty
 * metadata, the event and uptime clock readings, the payload field as transport name, and the
 * event payload encoded to bytes. Finally it queues a ScheduleTask for that target and record on
 * the scheduler's executor.
 */
package unnamed;

import java.util.HashMap;

public final class TransferRequestSender {
    public final TransportTarget client;
    public final String payload;
    public final PayloadEncoding callback;
    public final Transformer encoder;
    public final EventReporter timeRange;

    public TransferRequestSender(TransportTarget client, String payload, PayloadEncoding callback, Transformer encoder, EventReporter timeRange) {
        this.client = client;
        this.payload = payload;
        this.callback = callback;
        this.encoder = encoder;
        this.timeRange = timeRange;
    }

    public final void send(final PendingEvent event) {
        // Kind 27 matches no case in MultiFunction's kind switches, so this instance takes each
        // default branch.
        MultiFunction multi = new MultiFunction(27);
        TransportTarget client = this.client;
        String payload = this.payload;
        Transformer encoder = this.encoder;
        PayloadEncoding callback = this.callback;
        EventReporter timeRange = this.timeRange;
        EventPriority plat = event.priority;
        final ApiService2 b = TransportTarget.builder();
        b.setBackendName(client.backendName);
        b.priority = plat;
        b.extras = client.extras;
        // The client is left unchanged; only the new target carries the event's priority.
        TransportTarget target = b.build();
        final ConfigProvider debugger = new ConfigProvider();
        debugger.metadata = new HashMap<>();
        debugger.eventMillis = timeRange.eventClock.getTime();
        debugger.uptimeMillis = timeRange.uptimeClock.getTime();
        debugger.transportName = payload;
        // The encoder must return a byte array, otherwise the cast throws ClassCastException. The
        // bytes are tagged with the callback encoding.
        debugger.encoded = new EncodedBytes(callback, (byte[]) encoder.convert(event.payload));
        debugger.code = null;
        EventRecord request = debugger.build();
        // The reporter's scheduler must be an EventScheduler; the getClass call below throws
        // NullPointerException when it is null.
        EventScheduler sender = (EventScheduler) timeRange.scheduler;
        sender.getClass();
        ScheduleTask myRunnable = new ScheduleTask(sender, target, multi, request);
        // send returns after handing the task to the executor; when the task runs depends on that
        // executor.
        sender.executor.execute(myRunnable);
    }
}
