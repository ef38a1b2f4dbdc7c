/*
 * Keeps a LinearLayout root and one required TextView taken from it at construction. The inflate
 * methods create the tree and end in bind, which is the only place the child is looked up and the
 * only path that calls the constructor. Failure is reported there, before any binding object
 * exists.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private SeventhTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form has no parent, so the root stays detached and gets no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427805, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232888;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                // Leaving the labeled block skips the return, so the exception below runs only
                // when the view is missing.
                break missingId;
            }

            return new SeventhTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        // Resolves the numeric ID to its name purely so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
