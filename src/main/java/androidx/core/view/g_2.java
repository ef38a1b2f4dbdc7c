package androidx.core.view;

import android.os.VibrationEffect;

import androidx.annotation.RequiresApi;

/**
 * The key-press vibration of the remote screen on API 31+: the same 80 ms pulse older versions get
 * from vibrate(80L).
 */
public final class g_2 {
    @RequiresApi(31)
    public static VibrationEffect C() {
        return VibrationEffect.createOneShot(80L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
