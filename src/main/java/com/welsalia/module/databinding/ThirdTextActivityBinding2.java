/*
 * Binds a LinearLayout-rooted layout to its one required TextView. Each inflate overload builds
 * the view tree and passes it to bind, which performs the single lookup and calls the private
 * constructor. A missing child stops creation with an exception naming it, so no binding holds a
 * null view.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private ThirdTextActivityBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here returns the layout root instead of the parent; whether it joins the parent is
        // decided by the flag below.
        View root = inflater.inflate(2131427801, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233027;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                // Breaks out of the labeled block so control bypasses the return and reaches the
                // error path.
                break missingId;
            }

            return new ThirdTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        // The resource name makes the error message point to the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
