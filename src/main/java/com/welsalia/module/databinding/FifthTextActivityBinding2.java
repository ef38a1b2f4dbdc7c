/*
 * Wraps a layout with a LinearLayout root and its single required TextView, found once when the
 * binding is built. Callers inflate through either overload, which both end in bind, or pass an
 * existing view tree to bind directly, and they get back a binding that cannot hold a null child.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private FifthTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached, and its XML layout attributes are not
        // turned into parameters for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427803, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232617;
            // Searches the subtree under rootView; null means the inflated layout has no view with
            // this ID.
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new FifthTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        // Turns the numeric ID into its resource name so the error message names the view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
