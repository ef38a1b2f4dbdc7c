package event;

import android.util.SparseArray;

/**
 * Fills a mediation event array: the event id under idKey and the result type under typeKey.
 */
public final class AdEventReporter {
    public static void putEvent(int eventId, SparseArray<Object> array, int idKey, int typeKey, Class<?> resultType) {
        array.put(idKey, eventId);
        array.put(typeKey, resultType);
    }
}
