/*
 * Holds typed references to a LinearLayout-rooted layout and its one required TextView. inflate
 * produces the view tree and passes it to bind, which searches for the TextView by id and returns
 * a binding or throws with the resource name of the missing view.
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

public final class TextThreeActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private TextThreeActivityBinding3(@NonNull LinearLayout rootView,@NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is fixed at construction; calling getRoot repeatedly returns the same
        // LinearLayout.
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428513, parent, false);
        // Adding after inflation places the root as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233130;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            return new TextThreeActivityBinding3((LinearLayout) rootView, textThree);
        }
        // Here id still holds the value set inside the block, which is why it was declared outside
        // the label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
