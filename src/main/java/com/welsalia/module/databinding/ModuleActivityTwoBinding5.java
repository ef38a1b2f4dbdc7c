/*
 * Turns a view tree with a LinearLayout root into a typed object holding that root and one
 * required TextView. inflate creates the tree and delegates to bind. bind looks up the child and
 * either calls the private constructor or throws naming the missing ID.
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

public final class ModuleActivityTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Both fields are final and come from bind, so they stay fixed and non-null.
     */
    private ModuleActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind below always receives the root instead of the
        // parent.
        View root = inflater.inflate(2131428872, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityTwoBinding5 bind(@NonNull View rootView) {
        // Declared ahead of the labeled block so the throw path can reuse it.
        int id;
        missingId: {
            // Leaves the block when the child view is missing, so the error below is thrown.
            id = 2131232454;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks the required child, so control leaves the block
            // to report it.
            if (textView == null) {
                break missingId;
            }

            // An unchecked cast: a root that is not a LinearLayout fails here with
            // ClassCastException.
            return new ModuleActivityTwoBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
