/*
 * Connects one layout, rooted in a LinearLayout with a single required TextView, to final fields.
 * The inflate overloads only create and optionally attach the view tree; all checking happens in
 * bind, which is also the entry point for a root inflated elsewhere and the only caller of the
 * private constructor.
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

public final class ActivitySixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232897;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the root is cast to LinearLayout, so bind on
            // a different root type throws ClassCastException.
            return new ActivitySixBinding7((LinearLayout) rootView, tvTextSix);
        }
        // The resource name is resolved only on failure, which keeps the success path to a single
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428068, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
