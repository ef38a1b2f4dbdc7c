/*
 * Gives the activity_text_three layout a typed holder for its LinearLayout root and tv_text_three
 * TextView. Inflating builds the views and delegates to bind, which looks the child up and throws
 * with its resource name if it is absent, so no instance ever holds a missing view.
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

public final class ActivityTextThreeBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding36(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller must attach getRoot() wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding36 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding36((LinearLayout) rootView, tvTextThree);
        }
        // The labeled block ends here, so only a failed lookup reaches this name resolution and
        // the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
