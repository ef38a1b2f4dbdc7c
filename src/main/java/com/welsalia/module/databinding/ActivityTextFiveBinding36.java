/*
 * Gives typed access to the activity_text_five layout: its LinearLayout root and the tv_text_five
 * TextView. Inflation creates the tree and forwards it to bind, which alone looks the child up and
 * rejects a layout that lacks it.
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

import com.welsalia.ktykq.R;

public final class ActivityTextFiveBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding36(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding36 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root stays detached and the caller must add
        // getRoot() to a hierarchy or set it as content itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding36 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_five;
            // Null here means no view with this id was found under the root; the break skips
            // construction entirely.
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding36((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its resource name instead of returning a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
