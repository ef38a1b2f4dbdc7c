/*
 * Binds one layout, a LinearLayout root with a required TextView, to an object exposing both views
 * as final fields. The one-argument inflate passes null and false to the three-argument one, which
 * inflates, attaches only on request and hands the root to bind. bind either returns a complete
 * binding or throws, so neither field is ever null.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the addView call so that the inflater only borrows the
        // parent's layout params.
        View root = inflater.inflate(2131428225, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failed lookup a direct jump to the error path, skipping
        // construction.
        missingId:
        {
            id = 2131232663;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root has another type.
            return new ThirdTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The id is mapped to its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
