/*
 * Binds a layout with a LinearLayout root to a holder that exposes its sole required TextView.
 * Instances come only from bind, which a caller can reach directly for an existing root or through
 * the inflate overloads. bind throws rather than build a holder whose text view is absent.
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

public final class ActivityTextFourBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextFourBinding8 bind(@NonNull View view) {
        // Looks the child up by ID under the given root. The error message uses the ID's resource
        // name, which is fetched only on this failure path.
        TextView textView = ViewBindings.findChildViewById(view, 2131233057);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233057);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextFourBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the returned view the layout root itself, which
        // is the view bind needs to cast to LinearLayout.
        View view = inflater.inflate(2131427970, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
