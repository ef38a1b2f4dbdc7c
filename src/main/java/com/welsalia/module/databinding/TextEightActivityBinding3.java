/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Both inflate overloads end in bind, the only caller of the private constructor, so each
 * instance holds a non-null TextView.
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

public final class TextEightActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private TextEightActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root itself;
        // attachment, when asked for, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(2131428518, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw below.
        missingId: {
            id = 2131232782;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            return new TextEightActivityBinding3((LinearLayout) rootView, textEight);
        }
        // The id is turned into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
