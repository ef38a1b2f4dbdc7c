package s4.a_2;

import android.util.Log;

/**
 * Log writer; b writes an error line tagged with the writer's class name.
 */
public class a_3 {
    public void b(String msg) {
        Log.e(getClass().getSimpleName(), msg);
    }
}
