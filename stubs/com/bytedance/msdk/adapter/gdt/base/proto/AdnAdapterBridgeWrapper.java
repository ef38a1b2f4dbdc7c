// Stand-in for the GroMore GDT adapter base AdnAdapterBridgeWrapper: makes the mediation callback
// (a Function, or a Bridge called with the event id under key -99999987) into a Function the
// adapters apply to their event arrays.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return array -> bridge.call((Integer) array.get(-99999987), new ValueSet() {
                @Override
                public int[] keys() {
                    int[] keys = new int[array.size()];
                    for (int i = 0; i < keys.length; i++) keys[i] = array.keyAt(i);
                    return keys;
                }

                @Override
                public Object objectValue(int key) {
                    return array.get(key);
                }
            }, Object.class);
        }
        return null;
    }
}
