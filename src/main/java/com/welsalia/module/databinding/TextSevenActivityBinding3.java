/*
 * Gives code typed access to a layout rooted in a LinearLayout containing one TextView that must
 * be present. The inflate overloads and bind share one path ending in bind, so any instance is
 * built only after its TextView was found.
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

public final class TextSevenActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    /**
     * Private, so instances come only from bind after the lookup succeeds.
     */
    private TextSevenActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so inflate returns the layout root rather than the parent, which
        // bind needs; addView below does the optional attachment.
        View root = inflater.inflate(2131428517, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232981;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            return new TextSevenActivityBinding3((LinearLayout) rootView, textSeven);
        }
        // Resolving the name can itself throw Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
