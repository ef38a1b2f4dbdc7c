/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate methods build the view tree and pass it to bind, which looks up the text view,
 * rejects the tree if it is missing, and stores both views in a holder whose fields never change;
 * bind can also be called directly on an already inflated view.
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

public final class TextLayoutEightBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutEightBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutEightBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232774);
        // A missing text view stops binding here with an exception that names the expected
        // resource, so a holder never carries a null tvText.
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232774)));
        }
        return new TextLayoutEightBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding2 inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = layoutInflater.inflate(2131429150, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
