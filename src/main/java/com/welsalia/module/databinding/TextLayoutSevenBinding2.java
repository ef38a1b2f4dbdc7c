/*
 * Provides a binding for a layout made of a LinearLayout root and one required TextView. Callers
 * get an instance from inflate or bind, then read tvText directly and use getRoot to place the
 * tree; both references are final and fixed when bind runs.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233551);
        if(tvText == null) {
            // getResourceName turns the numeric ID into its resource name, so the exception
            // message points at the view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233551)));
        }
        return new TextLayoutSevenBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and without attaching; the caller must add getRoot to a
        // container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = layoutInflater.inflate(2131429149, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
