/*
 * Holds a LinearLayout root together with the one TextView it must contain. The inflate overloads
 * create the view and delegate to bind, which checks for the child before the private constructor
 * runs. As a result, every holder bind returns has both references set.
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

public final class ActivityTextFiveBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextFiveBinding8 bind(@NonNull View view) {
        // A missing child throws NullPointerException naming the ID's resource entry, rather than
        // producing a half-filled holder.
        TextView textView = ViewBindings.findChildViewById(view, 2131232296);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131232296);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextFiveBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131427971, parent, false);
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
