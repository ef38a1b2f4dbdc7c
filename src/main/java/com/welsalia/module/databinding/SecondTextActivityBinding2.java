/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, looked up once. The
 * inflate overloads build the view tree and hand it to bind; bind can also wrap a tree the caller
 * already has. Construction succeeds only after the lookup, so both fields are set for the
 * object's whole life.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private SecondTextActivityBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the call returns the layout root rather than the parent, which
        // bind needs as its argument.
        View root = inflater.inflate(2131427800, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233187;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                // Skips the return by leaving the block, sending control to the error path with id
                // still set.
                break missingId;
            }

            return new SecondTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
