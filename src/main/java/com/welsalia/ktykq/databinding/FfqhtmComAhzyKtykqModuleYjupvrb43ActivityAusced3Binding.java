/*
 * Inflates one layout and wraps it in an object that holds its LinearLayout root and a single
 * TextView child found by a fixed resource ID. Both inflate overloads build the view tree and pass
 * it to bind, which returns the wrapper or throws when that child is absent.
 */
package com.welsalia.ktykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.ktykq.R;

public final class FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false here, a given parent only supplies layout params for the
        // root. Attaching happens below, so passing attachToParent as true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_yjupvrb43_activity_ausced3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the break leaves this block with id still set, so the code after
        // it can name the missing view in the exception.
        missingId: {
            id = 2131232492;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new FfqhtmComAhzyKtykqModuleYjupvrb43ActivityAusced3Binding((LinearLayout) rootView, textView
                );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
