/*
 * Wraps one inflated layout, a LinearLayout holding a required TextView, in an object with final
 * fields for both views. Callers either inflate through one of the two inflate overloads, which
 * both end in bind, or call bind on a view they already have. A missing text view makes bind throw
 * rather than return a partial binding.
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

public final class FourthTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is held back during inflation and done by addView only when attachToParent is
        // true.
        View root = inflater.inflate(2131428226, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this label, skipping object creation and going to the
        // throw.
        missingId:
        {
            id = 2131233585;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout here, or the cast fails with ClassCastException.
            return new FourthTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The resource name of the id is resolved so the exception reports which view was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
