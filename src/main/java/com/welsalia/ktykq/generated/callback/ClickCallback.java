/*
 * Adapts a platform click listener to CallbackListener: each click forwards the clicked view
 * together with the id fixed at construction, so one listener can tell many click sources apart.
 */
package com.welsalia.ktykq.generated.callback;

public final class ClickCallback implements android.view.View.OnClickListener {
    final CallbackListener mListener;
    final int mSourceId;
    public ClickCallback(CallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public final void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface CallbackListener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

}
