/*
 * Binds one layout to a holder class that exposes its root LinearLayout and its single TextView.
 * The static inflate methods create the view tree and delegate to bind, and bind alone constructs
 * instances after checking that the TextView exists. No other state is kept, so each call yields
 * an independent holder.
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

public final class ActivityOneBinding12 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private ActivityOneBinding12(@NonNull LinearLayout rootView,
                                 @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, which skips the addView branch and
        // so cannot hit a null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // An optional parent is used only for layout params at inflation time. When attachToParent
        // is true it must be non-null, since addView is then called on it.
        View root = inflater.inflate(2131428687, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding12 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131232535);
        // A null lookup means the required view is absent. The exception carries the resource
        // name, and construction never happens.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131232535);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityOneBinding12((LinearLayout) rootView, text);
    }
}
