/*
 * Creates a typed holder for a layout whose root is a LinearLayout and whose one required child is
 * a TextView. The inflate overloads build the view hierarchy and can add it to a parent. Both then
 * hand the root to bind, as does any caller that already has the view. bind either returns a
 * binding with both views set or throws before any instance exists.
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

public final class FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding implements ViewBinding {
    /**
     * Holds the layout root for getRoot; bind's unchecked cast requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because the constructor is called only after findChildViewById has returned a
     * view.
     */
    @NonNull
    public final TextView tvTextAvouqh;

    private FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAvouqh) {
        this.rootView = rootView;
        this.tvTextAvouqh = tvTextAvouqh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; the caller is responsible for placing getRoot() in a
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false means the returned view is the layout root itself, not the
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.ffqhtm_com_welsalia_ktykq_module_fzuqzl11_activity_htnlla0, parent, false);
        // Attaching happens only on request, and then parent must not be null since addView is
        // invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the missing view's resource name.
        int id;
        missingId: {
            id = R.id.tv_text_avouqh;
            // Yields null if no view carries this ID under rootView, which leads to the break
            // below.
            TextView tvTextAvouqh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAvouqh == null) {
                break missingId;
            }

            return new FfqhtmComAhzyKtykqModuleFzuqzl11ActivityHtnlla0Binding((LinearLayout) rootView, tvTextAvouqh
                );
        }
        // Runs only after the break and converts the ID to its resource name for a clear error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
