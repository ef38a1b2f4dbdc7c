/*
 * Creates a typed wrapper for a layout made of a LinearLayout root and a single TextView. Both
 * inflate overloads go through the three-argument form, which inflates unattached, optionally adds
 * the root to the parent and passes it to bind. bind is the only constructor caller and throws if
 * the text view cannot be found.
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

public final class SixthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; addView below does it only when attachToParent is true.
        View root = inflater.inflate(2131428228, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking from this label on a failed lookup leads to the exception with id still in
        // scope.
        missingId:
        {
            id = 2131233225;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Built only after the lookup succeeds; the cast needs the root to be a LinearLayout.
            return new SixthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The exception message carries the resource name of the id so the absent view can be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
