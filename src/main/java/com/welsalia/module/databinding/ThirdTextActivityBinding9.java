/*
 * Binds the third_text_activity layout: the inflate overloads create the views and call bind,
 * which looks up the third_text TextView by ID and holds it alongside the root LinearLayout.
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

public final class ThirdTextActivityBinding9 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thirdText;

    private ThirdTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ThirdTextActivityBinding9 bind(@NonNull View view) {
        int id;
        // When the lookup yields null the break skips the return and reaches the throw, which
        // names the missing ID's resource.
        missingId: {
            id = R.id.third_text;
            TextView thirdText = ViewBindings.findChildViewById(view, id);
            if (thirdText == null) {
                break missingId;
            }

            // The passed view is assumed to be a LinearLayout; any other root type fails this
            // cast.
            return new ThirdTextActivityBinding9((LinearLayout) view, thirdText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the root itself for bind; if attachToParent is true,
        // the addView below runs on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.third_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
