/*
 * Holds a LinearLayout root and its required TextView, resolved once from the view tree. Both
 * inflate overloads route through bind, so the child lookup and its failure handling live in one
 * place. A caller gets either a complete binding or an exception that names the missing view.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private FourthTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs layout parameters here; the returned view is the
        // layout root, and attaching is decided by the flag below.
        View root = inflater.inflate(2131427802, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233190;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                // Exits the labeled block past the return, so the code after it runs only when the
                // lookup found nothing.
                break missingId;
            }

            return new FourthTextActivityBinding2((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
