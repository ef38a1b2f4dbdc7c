/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. inflate
 * creates the tree, attaches it to parent only when asked, and passes it to bind; bind looks up
 * the TextView among the root's children and builds the instance or throws.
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

public final class ActivityTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232520;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            // If this TextView is absent the method never returns a partly filled binding; control
            // leaves the block and the exception is thrown instead.
            if (tvTextTwo == null) {
                break missingId;
            }

            return new ActivityTwoBinding7((LinearLayout) rootView, tvTextTwo);
        }
        // id still holds the value set inside the block, so the message names the view whose
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428064, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
