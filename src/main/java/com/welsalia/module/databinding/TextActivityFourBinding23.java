/*
 * Holds a LinearLayout root and its messageText TextView for one layout, with the TextView checked
 * when the binding is created. inflate builds the view tree and forwards it to bind. bind either
 * returns a complete binding or throws, naming the absent view.
 */
package com.welsalia.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityFourBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityFourBinding23(@NonNull LinearLayout rootView,
                                      @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand afterwards, so root is the inflated
        // view whichever way attachToParent is set.
        View root = inflater.inflate(2131428922, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233630;
            // The lookup searches beneath rootView and yields null when no view carries this ID.
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityFourBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported by the resource name from getResourceName rather than by
        // the bare integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
