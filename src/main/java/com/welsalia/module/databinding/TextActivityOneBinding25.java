/*
 * Holds a LinearLayout root and the one TextView found inside it, built only by bind after the
 * child lookup succeeds. The inflate overloads create the view tree, optionally add it to a
 * parent, and then hand the root to bind, so every creation path goes through the same check.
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

public final class TextActivityOneBinding25 implements ViewBinding{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;
    /**
     * Private so instances come only from bind, which has already confirmed that textView exists.
     */
    private TextActivityOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding25 bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = 2131232672;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no child carries this id, and control leaves the block for the
            // error path below.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityOneBinding25((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * attachToParent true adds the new root to parent right away; false leaves attaching to the
     * caller.
     */
    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429031, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
