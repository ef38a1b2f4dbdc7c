package com.google.common.primitives;

/**
 * Trace point of the GDT adapters: called on every callback and api call; it records nothing.
 */
public final class a_2 {
    public static void a() {
    }
}
