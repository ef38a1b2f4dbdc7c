// Stand-in for the GroMore GDT adapter base MediationValueUtil: reads a parameter as the asked type.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> clazz, T defaultValue) {
        return clazz.isInstance(value) ? clazz.cast(value) : defaultValue;
    }
}
