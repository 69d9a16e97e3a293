package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/** A session's event log: every logged event is kept, in order, on this machine. */
public final class EventLoggers {
    private static final Map<UserSession, EventLoggers> LOGGERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    /** Share of each named event that is sampled, from 0 to 1; a name not listed is always sampled. */
    public final Map<String, Double> sampleRates = new ConcurrentHashMap<>();
    private final Random random = new Random();

    public static EventLoggers forSession(UserSession userSession) {
        return LOGGERS.computeIfAbsent(userSession, session -> new EventLoggers());
    }

    public boolean isSampled(String eventName) {
        double rate = sampleRates.getOrDefault(eventName, 1.0);
        return rate >= 1.0 || random.nextDouble() < rate;
    }

    public void log(Object event) {
        events.add(event);
    }
}
