/*
 * Builds a binding around a LinearLayout root and a single required TextView, either by inflating
 * the layout or by wrapping an existing view. The one-argument inflate delegates to the
 * three-argument one, which hands the new root to bind. bind looks up the text view and either
 * constructs the object or throws, so callers get both views non-null.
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

public final class FifthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FifthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached here, even when a parent is supplied; the parent only informs
        // the layout params until the optional addView below.
        View root = inflater.inflate(2131428227, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call and falls through to the exception
        // path.
        missingId:
        {
            id = 2131232297;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout, otherwise a ClassCastException is
            // raised.
            return new FifthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // getResourceName converts the id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
