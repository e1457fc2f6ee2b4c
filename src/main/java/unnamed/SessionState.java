package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * One class for the callers that read a SessionState:
 * the rate connection (ChatConnection) reads the exchange rate and its two currencies, which are
 * the same as the selection's from/to; SessionWorker keeps its two session parts; the text input
 * session reads its host, view, focused rect and receiver list.
 */
public class SessionState extends RateSelection {
    public final ExchangeRate exchangeRate;
    public final Currency currency;
    public final Currency secondaryCurrency;

    public final SessionPart sessionPart;
    public final SessionPart flagsPart;

    public ConfigHolder holder;
    public View view;
    public Rect rect;
    public final List listeners = new ArrayList();

    // a guess: the primary currency is the rate's from, the secondary its to.
    public SessionState(Currency from, Currency to, ExchangeRate exchangeRate) {
        super(from, to);
        this.currency = from;
        this.secondaryCurrency = to;
        this.exchangeRate = exchangeRate;
        this.sessionPart = null;
        this.flagsPart = null;
    }

    /**
     * The session's data as SessionWorker.withLock reads it under the worker's lock: the session part, the part
     * fetchSessionState reads the same way (the other part is the flags).
     */
    public final SessionPart getData() {
        return sessionPart;
    }

    public SessionState(SessionPart sessionPart, SessionPart flagsPart) {
        super(null, null);
        this.currency = null;
        this.secondaryCurrency = null;
        this.exchangeRate = null;
        this.sessionPart = sessionPart;
        this.flagsPart = flagsPart;
    }
}
