/*
 * Binds one layout whose root is a LinearLayout and keeps a typed reference to its one required
 * TextView. Both inflate overloads end in bind, which looks the child up once and builds the
 * object, so an instance exists only if that view was found.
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

public final class EighthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private EighthTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout parameters but
        // returns the layout root itself, which bind expects; attaching happens separately below.
        View root = inflater.inflate(2131427806, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232242;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                // Leaves the labeled block and skips the return, so only a missing view reaches
                // the exception below, with id still holding the ID that was searched.
                break missingId;
            }

            return new EighthTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
