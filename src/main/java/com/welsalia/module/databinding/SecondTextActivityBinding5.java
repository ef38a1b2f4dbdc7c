/*
 * Inflates or wraps a LinearLayout-rooted layout and binds its single required TextView to a
 * public final field. The short inflate passes a null parent and no attachment to the long one,
 * which inflates, attaches if asked, and calls bind. Because bind throws when the view is absent,
 * every instance it returns is complete.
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

public final class SecondTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps the inflater from attaching; attachment is done afterwards by
        // addView, so the same root is returned either way.
        View root = inflater.inflate(2131428224, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // Keeping id outside the labeled block lets the exception code after the break still read
        // it.
        missingId:
        {
            id = 2131232786;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a successful lookup reaches this line, and the root must be a LinearLayout for
            // the cast to pass.
            return new SecondTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The id is looked up as a resource name to build a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
