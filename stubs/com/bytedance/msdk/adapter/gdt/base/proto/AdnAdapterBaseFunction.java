// Stand-in for the GroMore GDT adapter base AdnAdapterBaseFunction: the base of every adapter
// bridge, answering mediation calls from a SparseArray of parameters.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int apiCallId, SparseArray<Object> params, Class<T> clazz);

    public abstract SparseArray<Object> get();
}
