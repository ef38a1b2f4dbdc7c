/*
 * Provides typed handles to a layout whose root is a LinearLayout holding one required TextView.
 * Callers use inflate to build the tree or bind on an existing one; each path ends in bind's id
 * lookup, which fails fast instead of returning a partial binding.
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

public final class TextFourActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private TextFourActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that was passed to bind, typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater use the parent for layout params
        // but keeps the result as the layout root that bind expects.
        View root = inflater.inflate(2131428514, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233553;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            return new TextFourActivityBinding3((LinearLayout) rootView, textFour);
        }
        // Only reached when the lookup returned null; getResourceName converts the numeric id to
        // its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
