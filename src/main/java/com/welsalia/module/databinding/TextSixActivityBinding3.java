/*
 * Binds a layout whose root LinearLayout contains one required TextView, exposed through a public
 * final field and getRoot. Creation runs inflate, then bind, then the private constructor, and a
 * missing TextView stops it with NullPointerException.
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

public final class TextSixActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and non-null: it is assigned once from a successful lookup in bind.
     */
    @NonNull
    public final TextView textSix;

    private TextSixActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the caller receives an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428516, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233515;
            // ViewBindings.findChildViewById returns null rather than throwing when no child of
            // rootView carries this id, which is why the null check below is needed.
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            return new TextSixActivityBinding3((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
