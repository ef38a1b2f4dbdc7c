/*
 * Wraps a layout with a LinearLayout root so that its one required TextView is reachable as a
 * field. The inflate overloads produce the view and hand it to bind. bind checks for the child
 * before calling the private constructor, so a half-built holder is never returned.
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

public final class ActivityTextThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding8 bind(@NonNull View view) {
        // Finds the child by ID under the root. On absence, bind throws with the resource name
        // looked up from the view's resources for a readable message.
        TextView textView = ViewBindings.findChildViewById(view, 2131232737);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131232737);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // This cast assumes the bound root is a LinearLayout, and a root of any other type throws
        // ClassCastException.
        return new ActivityTextThreeBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false here so the inflater returns the layout root rather than the
        // parent.
        View view = inflater.inflate(2131427969, parent, false);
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
