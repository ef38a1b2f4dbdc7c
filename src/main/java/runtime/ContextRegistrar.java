package runtime;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Remembers which component (by class name) was set up with which context.
 */
public final class ContextRegistrar {
    private static final Map<Context, String> registered = new WeakHashMap<>();

    public static synchronized void register(Context context, String owner) {
        registered.put(context, owner);
    }
}
