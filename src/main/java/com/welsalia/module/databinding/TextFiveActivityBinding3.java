/*
 * Binds one TextView inside a LinearLayout-rooted layout: inflate creates the view tree, and bind
 * looks up the child by id, either returning a wrapper over the root and child or throwing
 * NullPointerException when the child is absent.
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

public final class TextFiveActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private TextFiveActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFiveActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a detached root that the caller places in a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428515, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232696;
            // The lookup searches the children of rootView; if the id is not found the result is
            // null and control breaks to the throw.
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextFiveActivityBinding3((LinearLayout) rootView, textFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
