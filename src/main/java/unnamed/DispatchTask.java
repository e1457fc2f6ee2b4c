/*
 * One Runnable class covers many unrelated jobs, and kind picks which branch run() takes. target
 * and payload are the two operands, and their real types depend on kind. The jobs include showing
 * an overflow menu, committing a list diff, resuming coroutines, opening a socket manager's
 * engine, pausing a polling transport, relaying XHR and websocket events, sending acks and
 * tracking work constraints. payload is mutable: kinds 7 and 18 overwrite it with the runnable
 * currently being run, and toString reports that runnable for kind 18.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;

public final class DispatchTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Fixed for the task's life; cast to a kind-specific type in each branch.
     */
    public final Object target;
    /**
     * Kinds 7 and 18 reassign this while running; other kinds only read it.
     */
    public Object payload;

    /**
     * Argument order is target, then payload.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, the reverse of the three-argument constructor. The boolean only
     * gives the two constructors different signatures and is not stored.
     */
    public DispatchTask(int kind, Object payload, Object target, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * payload starts null, so toString shows the runner's state until drainQueue picks up a task.
     */
    public DispatchTask(SequentialRunner runner) {
        this.kind = 18;
        this.target = runner;
    }

    /**
     * Kind 24: looks up the work's spec and, if it has constraints, starts tracking it on the
     * ForegroundDispatcher.
     */
    private final void loadSession() {
        Object lock;
        WorkProcessor processor = ((ForegroundDispatcher) this.target).workManager.processor;
        String workId = (String) this.payload;
        lock = processor.lock;
        WorkSpecEntry entry = null;
        // The spec is read while holding the processor's lock. Constraint tracking starts only
        // after that lock is released, so the two locks are never held together.
        synchronized (lock) {
            WorkRunner work = processor.getWork(workId);
            if (work != null) entry = work.spec;
        }
        // A missing work item or one without constraints leaves both tracking maps unchanged.
        if (entry != null && entry.hasConstraints()) {
            // trackedSpecs and trackedJobs are updated under the dispatcher's lock, both keyed by
            // the same PaymentFormHelpers.toSnapshot(entry), so the two maps stay paired.
            synchronized (((ForegroundDispatcher) this.target).lock) {
                ((ForegroundDispatcher) this.target).trackedSpecs.put(PaymentFormHelpers.toSnapshot(entry), entry);
                ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.target;
                LoggingExceptionHandler job = ConstraintTracking.listen(dispatcher.constraintsTracker, entry, dispatcher.taskExecutor.dispatcher, dispatcher);
                ((ForegroundDispatcher) this.target).trackedJobs.put(PaymentFormHelpers.toSnapshot(entry), job);
            }
        }
    }

    // Runs queued tasks one after another until the queue is empty or another worker is already running.
    public void drainQueue() {
        // Set to 1 once this worker has marked the runner as running. After that, later loop
        // passes skip the claim check and only poll.
        int claimed = 0;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SequentialRunner) this.target).queue;
                synchronized (queue) {
                    if (claimed == 0) {
                        SequentialRunner runner = (SequentialRunner) this.target;
                        int state = runner.state;
                        // State 4 (RUNNING in toString) means another worker already owns the
                        // queue. Returning here keeps two workers from draining the same queue.
                        if (state == 4) {
                            if (interrupted) Thread.currentThread().interrupt();

                            return;
                        }

                        // runCount goes up once for each worker that claims the queue, not once
                        // per task.
                        runner.runCount++;
                        runner.state = 4;
                        claimed = 1;
                    }

                    // poll returns null on an empty queue. The state is then set back to 1 (IDLE)
                    // while the queue lock is still held, so whoever enqueues next sees an idle
                    // runner.
                    this.payload = (Runnable) ((SequentialRunner) this.target).queue.poll();
                    if (((Runnable) this.payload) == null) {
                        ((SequentialRunner) this.target).state = 1;
                        if (interrupted) Thread.currentThread().interrupt();

                        return;
                    }
                }
                // Thread.interrupted clears the flag, so an interrupt left behind by one task does
                // not reach the next. The flags are OR-ed together and restored on every exit
                // path.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // RuntimeExceptions are logged and the loop moves on to the next task. Errors
                    // are not caught here and reach the outer catch.
                    SequentialRunner.logger.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) this.payload), e);
                } finally {
                    // Cleared even when the task throws, so toString never reports a finished task
                    // as running.
                    this.payload = null;
                }
            }
        } catch (Throwable th) {
            // Restores the interrupt flag before rethrowing, as the normal return paths do.
            if (interrupted) Thread.currentThread().interrupt();

            throw th;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: notifies the menu callback of the mode change, then deals with the popup
            // only if the menu view is attached to a window. pendingOpen is cleared on every path
            // through this case.
            case 0:
                MenuDelegate menuDelegate = (MenuDelegate) this.target;
                MenuBuilder menuBuilder = menuDelegate.menu;
                if (menuBuilder != null) {
                    MenuCallback callback = menuBuilder.callback;
                    if (callback != null) callback.onMenuModeChange(menuBuilder);
                }
                View view = (View) menuDelegate.menuView;
                if (view != null && view.getWindowToken() != null) {
                    OverflowMenuPopup overflowMenuPopup = (OverflowMenuPopup) this.payload;
                    // A popup that is already showing is only recorded. One that is not showing is
                    // shown and recorded only if it has an anchor; otherwise it is left
                    // unrecorded.
                    if (overflowMenuPopup.isShowing()) {
                        menuDelegate.overflowPopup = overflowMenuPopup;
                    } else if (overflowMenuPopup.anchor != null) {
                        overflowMenuPopup.show(0, 0, false, false);
                        menuDelegate.overflowPopup = overflowMenuPopup;
                    }
                }
                menuDelegate.pendingOpen = null;
                return;
            // Kind 1: commits a finished diff only if it belongs to the newest generation. For
            // example, if generations 3 and 4 were started and the result for 3 arrives after
            // maxGeneration became 4, it is dropped.
            case 1:
                ListUpdate update = (ListUpdate) this.target;
                ListDiffer differ = update.differ;
                if (differ.maxGeneration == update.generation) {
                    // The list and its read-only view are replaced before the updates are
                    // dispatched, so the update callback and onCurrentListChanged see the new
                    // contents.
                    differ.list = update.newList;
                    differ.readOnlyList = Collections.unmodifiableList(differ.list);
                    ((DiffOutcome) this.payload).dispatchUpdatesTo(differ.updateCallback);
                    differ.onCurrentListChanged();
                    return;
                }
                return;
            case 2:
                ViewHost host = ((ErrorView) this.target).host;
                // The callback set is created on first use.
                if (host.callbacks == null) host.callbacks = new CallbackSet();

                host.callbacks.add((ViewCallback) this.payload);
                return;
            case 3:
                // Kind 3 rethrows the target exception as the cause, with the transformation's key
                // in the message.
                throw new RuntimeException("Transformation " + ((ImageTransform) this.payload).key() + " crashed with exception.", (RuntimeException) this.target);
            case 4:
                Object fontCallback = ((FavoritesUseCase) this.payload).callback;
                // Kind 4 delivers the typeface only if a callback is set; otherwise it is dropped.
                if (fontCallback != null) ((FontCallback) fontCallback).onFontRetrieved((Typeface) this.target);

                return;
            case 5:
                ComposeKeyline keyline = ComposeKeyline.get();
                int mode = SpecScheduler.mode;
                WorkSpecEntry[] entries = {(WorkSpecEntry) this.payload};
                keyline.getClass();
                ((SpecScheduler) this.target).store.insertAll(entries);
                return;
            case 6:
                // Kind 6 resumes the intercepted continuation with a Failure2 that wraps the
                // target throwable.
                Continuations.intercepted((SuspendTask) this.payload).resumeWith(new Failure2((Throwable) this.target));
                return;
            case 7:
                // Kind 7 runs payload, then keeps pulling tasks from the dispatcher until nextTask
                // returns null. A task's exception goes to handleException and does not stop the
                // loop.
                try {
                    Runnable runnable = (Runnable) this.payload;
                    int count = 0;
                    while (true) {
                        try {
                            runnable.run();
                        } catch (Throwable th) {
                            ModifierFactory.handleException(EmptyContext.INSTANCE, th);
                        }
                        runnable = ((TaskQueueDispatcher) this.target).nextTask();
                        if (runnable == null) {
                            return;
                        }
                        this.payload = runnable;
                        // count is never reset, so once it reaches 16 every later task triggers
                        // the check. Trace: the first task runs, then tasks 1 to 16 are fetched;
                        // when count hits 16, payload holds task 16, so a re-dispatched copy of
                        // this runnable resumes with it.
                        count++;
                        if (count >= 16) {
                            TaskQueueDispatcher queueDispatcher = (TaskQueueDispatcher) this.target;
                            if (CoroutineHelpers.isDispatchNeeded(queueDispatcher.dispatcher, queueDispatcher)) {
                                TaskQueueDispatcher redispatched = (TaskQueueDispatcher) this.target;
                                // Hands this same runnable back to the dispatcher and returns,
                                // freeing the current thread while payload keeps the next task.
                                CoroutineHelpers.dispatchSafely(redispatched.dispatcher, redispatched, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Anything thrown outside a task's run, such as from nextTask or the
                    // re-dispatch, lowers runningWorkers under workerLock before it propagates.
                    TaskQueueDispatcher failedDispatcher = (TaskQueueDispatcher) this.target;
                    synchronized (failedDispatcher.workerLock) {
                        TaskQueueDispatcher.runningWorkers.decrementAndGet(failedDispatcher);
                    }
                    throw th;
                }
            // Kind 8 opens the socket manager's engine unless one is already opening or open.
            case 8:
                Logger logger = SocketManager.logger;
                boolean loggable = logger.isLoggable(Level.FINE);
                SocketManager manager = (SocketManager) this.target;
                if (loggable) {
                    int readyState = manager.readyState;
                    // The log maps 1 to CLOSED, 2 to OPENING and 3 to OPEN.
                    logger.fine("readyState ".concat(readyState != 1 ? readyState != 2 ? readyState != 3 ? "null" : "OPEN" : "OPENING" : "CLOSED"));
                }
                int currentState = manager.readyState;
                // Returning for OPEN (3) or OPENING (2) keeps a second engine from being created
                // over a live one.
                if (currentState == 3 || currentState == 2) return;
                if (logger.isLoggable(Level.FINE)) logger.fine("opening " + manager.uri);
                manager.engine = new ManagedEngineSocket(manager.uri, manager.options);
                ManagedEngineSocket engine = manager.engine;
                // Marked OPENING as soon as the engine exists, so a repeat call returns at the
                // check above.
                manager.readyState = 2;
                manager.skipReconnect = false;
                engine.addListener("transport", new TransportListener(manager, 0));
                SocketEventListener openListener = new SocketEventListener(this, manager, 0);
                engine.addListener("open", openListener);
                // The open and error listeners are wrapped in ListenerHandles, which are added to
                // the manager's subscriptions below.
                ListenerHandle openHandle = new ListenerHandle(engine, "open", openListener);
                SocketEventListener errorListener = new SocketEventListener(this, manager, 1);
                engine.addListener("error", errorListener);
                ListenerHandle errorHandle = new ListenerHandle(engine, "error", errorListener);
                long timeout = manager.timeout;
                // A negative timeout disables the timer. Otherwise a PeriodicTask fires once after
                // timeout milliseconds, and a TimerCanceller for that timer joins the
                // subscriptions.
                if (timeout >= 0) {
                    logger.fine(String.format("connection attempt will timeout after %d", Long.valueOf(timeout)));
                    Timer timer = new Timer();
                    timer.schedule(new PeriodicTask(timeout, openHandle, engine, manager), timeout);
                    manager.subscriptions.add(new TimerCanceller(timer, 0));
                }
                manager.subscriptions.add(openHandle);
                manager.subscriptions.add(errorHandle);
                ManagedEngineSocket current = manager.engine;
                current.getClass();
                // The engine's open step is queued on the EventLoop as SocketTask kind 1, after
                // all listeners are attached.
                EventLoop.exec(new SocketTask(current, 1));
                return;
            // Kind 9 builds a handle for every stored spec and then marks the registry loaded. The
            // lock in payload is released even if building fails, but loaded is set only on
            // success.
            case 9:
                try {
                    ArrayList specs = ((SessionRegistry) this.target).index.listAll();
                    LinkedHashMap seen = new LinkedHashMap();
                    for (Object item : specs) {
                        SessionSpec spec = (SessionSpec) item;
                        SessionType type = spec.type;
                        boolean isFirst = true;
                        if (seen.get(type) != null || seen.containsKey(type)) isFirst = false;

                        // The flag is true for every SESSION_BASED spec, and for an INTENT_BASED
                        // spec only if it is the first of its type. For example, with specs
                        // [INTENT_BASED a, INTENT_BASED b], a gets true and b gets false.
                        SessionHandle handle = ((SessionRegistry) this.target).factory.create(spec, type == SessionType.SESSION_BASED || (isFirst && type == SessionType.INTENT_BASED));
                        ((SessionRegistry) this.target).sessions.put(handle.key, handle);
                        // seen works as a set of types; UnitValue.INSTANCE is only a placeholder
                        // value.
                        seen.put(type, UnitValue.INSTANCE);
                    }
                    ((SessionRegistry) this.target).loaded = true;
                } finally {
                    ((ReleasableLock) this.payload).release();
                }
                return;
            case 10:
                // Kind 10 is built by kind 11: target is the kind 11 task, whose payload holds the
                // PauseCallback, and payload is the transport.
                PollingTransport.logger.fine("paused");
                ((PollingTransport) this.payload).readyState = 4;
                ((PauseCallback) ((DispatchTask) this.target).payload).run();
                return;
            case 11:
                PollingTransport transport = (PollingTransport) this.target;
                // Kind 11 sets state 4. If the transport is neither polling nor writing, it pauses
                // at once.
                transport.readyState = 4;
                DispatchTask pauseTask = new DispatchTask(10, this, transport);
                if (!transport.polling && transport.writable) {
                    pauseTask.run();
                    return;
                }
                // A one-element counter shared by the listeners. Polling and writing can both be
                // in progress, so it can reach 2, with one listener registered for each.
                int[] pending = {0};
                if (transport.polling) {
                    PollingTransport.logger.fine("we are currently polling - waiting to pause");
                    pending[0] = pending[0] + 1;
                    transport.addWrappedListener("pollComplete", new PauseListener(pending, pauseTask, 0));
                }
                if (!transport.writable) {
                    PollingTransport.logger.fine("we are currently writing - waiting to pause");
                    pending[0] = pending[0] + 1;
                    transport.addWrappedListener("drain", new PauseListener(pending, pauseTask, 1));
                    return;
                }
                return;
            case 12:
                ((XhrListener) this.target).transport.dispatchCallbacks("responseHeaders", ((Object[]) this.payload)[0]);
                return;
            case 13:
                Object[] postArgs = (Object[]) this.payload;
                Exception postError = null;
                // The first argument becomes the cause only if it is an Exception; otherwise the
                // error has a null cause.
                if (postArgs.length > 0 && postArgs[0] instanceof Exception) {
                    postError = (Exception) postArgs[0];
                }
                EventEmitter postTransport = ((XhrListener) this.target).transport;
                Logger postLogger = XhrTransport.logger;
                postTransport.dispatchCallbacks("error", new TransportException("xhr post error", postError));
                return;
            case 14:
                Object data = null;
                Object[] dataArgs = (Object[]) this.payload;
                // An empty argument array leaves data null. Only a String or a byte[] reaches
                // onData; any other type is ignored.
                if (dataArgs.length > 0) {
                    data = dataArgs[0];
                }
                XhrListener listener = (XhrListener) this.target;
                if (data instanceof String) listener.transport.onData((String) data);
                else if (data instanceof byte[]) listener.transport.onData((byte[]) data);

                return;
            case 15:
                Object[] pollArgs = (Object[]) this.payload;
                Exception pollError = null;
                // Same as kind 13, but the message marks a failed poll rather than a failed post.
                if (pollArgs.length > 0 && pollArgs[0] instanceof Exception) {
                    pollError = (Exception) pollArgs[0];
                }
                EventEmitter pollTransport = ((XhrListener) this.target).transport;
                Logger pollLogger = XhrTransport.logger;
                pollTransport.dispatchCallbacks("error", new TransportException("xhr poll error", pollError));
                return;
            case 16:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 17:
                ((CancellableContinuation) this.target).resumeUndispatched((ExecutorDispatcher) this.payload);
                return;
            case 18:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((SequentialRunner) this.target).queue) {
                        ((SequentialRunner) this.target).state = 1;
                        throw error;
                    }
                }
            case 19:
                try {
                    ((Runnable) this.target).run();
                } finally {
                    // The next task is scheduled in the finally block, so a task that throws does
                    // not stall the serial queue.
                    synchronized (((SerialQueue) this.payload).lock) {
                        ((SerialQueue) this.payload).scheduleNext();
                    }
                }
                return;
            case 20:
                ((ManagedEngineSocket) this.target).sendPacket(new EnginePacket("message", (String) this.payload), null);
                return;
            case 21:
                ((ManagedEngineSocket) this.target).sendPacket(new EnginePacket("message", (byte[]) this.payload), null);
                return;
            case 22:
                ((EngineSocket) this.payload).addWrappedListener("upgrade", ((EventCallback[]) this.target)[0]);
                ((EngineSocket) this.payload).addWrappedListener("upgradeError", ((EventCallback[]) this.target)[0]);
                return;
            case 23:
                AckCallback ack = (AckCallback) this.target;
                boolean[] sent = ack.sent;
                // sent[0] makes the ack one-shot: the first call sends it, and every later call on
                // the same flag does nothing.
                if (!sent[0]) {
                    sent[0] = true;
                    Logger ackLogger = ClientSocket.logger;
                    boolean ackLoggable = ackLogger.isLoggable(Level.FINE);
                    Object[] ackArgs = (Object[]) this.payload;
                    if (ackLoggable) {
                        Object[] logArgs = null;
                        // When there are no arguments, null is logged instead of an empty array.
                        if (ackArgs.length != 0) logArgs = ackArgs;
                        ackLogger.fine(String.format("sending ack %s", logArgs));
                    }
                    JSONArray jsonArray = new JSONArray();
                    for (Object arg : ackArgs) {
                        jsonArray.put(arg);
                    }
                    // Packet of type 3 carrying the arguments as a JSON array, tagged with the
                    // ack's id so the other side can match it.
                    SocketPacket packet = new SocketPacket(3, jsonArray);
                    packet.id = ack.ackId;
                    ack.socket.send(packet);
                    return;
                }
                return;
            case 24:
                loadSession();
                return;
            case 25:
                FrameTransport frameTransport = (FrameTransport) this.target;
                // Writes are allowed only while readyState is 2.
                if (frameTransport.readyState != 2) throw new RuntimeException("Transport not open");

                try {
                    frameTransport.write((EnginePacket[]) this.payload);
                    return;
                } catch (InvalidPayloadException invalid) {
                    // The checked InvalidPayloadException is rethrown wrapped in an unchecked
                    // RuntimeException.
                    throw new RuntimeException(invalid);
                }
            case 26:
                WsListener wsListener = (WsListener) this.target;
                Object[] headerArgs = {(Map) this.payload};
                WsTransport wsTransport = (WsTransport) wsListener.transport;
                // Headers are dispatched first. readyState and writable are then set before "open"
                // fires, so open listeners see a transport they can write to.
                wsTransport.dispatchCallbacks("responseHeaders", headerArgs);
                wsTransport.readyState = 2;
                wsTransport.writable = true;
                wsTransport.dispatchCallbacks("open");
                return;
            case 27:
                WsListener textListener = (WsListener) this.target;
                Logger textLogger = WsTransport.logger;
                ((WsTransport) textListener.transport).dispatchCallbacks("packet", PacketParser.decodePacket((String) this.payload, false));
                return;
            case 28:
                WsListener binaryListener = (WsListener) this.target;
                Object[] packetArgs = new Object[1];
                // Kind 28 turns the binary frame into bytes and decodes them into a packet event.
                byte[] bytes = ((BinaryFrame) this.payload).toByteArray();
                Logger binaryLogger = WsTransport.logger;
                EventEmitter binaryTransport = (WsTransport) binaryListener.transport;
                packetArgs[0] = PacketParser.decodeBinary(bytes);
                binaryTransport.dispatchCallbacks("packet", packetArgs);
                return;
            default:
                // Every kind not listed above is treated as a websocket error, with payload as the
                // cause.
                WsListener failedListener = (WsListener) this.target;
                Logger errorLogger = WsTransport.logger;
                ((WsTransport) failedListener.transport).dispatchCallbacks("error", new TransportException("websocket error", (Exception) this.payload));
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                Runnable runnable = (Runnable) this.payload;
                if (runnable != null) {
                    // While a task is running, it is shown instead of the state.
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((SequentialRunner) this.target).state;
                // State names: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING; any other value prints
                // null.
                sb.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
