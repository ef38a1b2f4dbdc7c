/*
 * Exposes the LinearLayout root of one inflated layout together with its messageText TextView. The
 * view tree comes either from one of the inflate overloads or from the caller. bind is the single
 * check that confirms the TextView exists before the binding is built.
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

public final class TextActivitySixBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivitySixBinding23(@NonNull LinearLayout rootView,
                                     @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, narrowed from View by the cast there.
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428924, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so the returned binding's root may already be inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding23 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233095;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivitySixBinding23((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to the resource name, so a failure names the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
