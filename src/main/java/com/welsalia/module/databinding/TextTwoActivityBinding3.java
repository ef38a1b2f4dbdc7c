/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as typed fields. Callers
 * reach it through inflate, which creates and may attach the tree, or bind for a tree already
 * inflated; both verify the TextView before construction.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private TextTwoActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no parent-derived layout params until
        // it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428512, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232967;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this TextView; the break sends control to the
            // exception instead of building a binding.
            if (textTwo == null) {
                break missingId;
            }

            // The unchecked cast assumes the inflated or passed-in root is a LinearLayout; any
            // other type throws ClassCastException.
            return new TextTwoActivityBinding3((LinearLayout) rootView, textTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
