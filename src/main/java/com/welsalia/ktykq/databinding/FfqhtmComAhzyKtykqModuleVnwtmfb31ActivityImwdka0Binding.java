/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView,
 * tvText_rwlwmf. Both inflate overloads funnel into bind, and bind alone calls the private
 * constructor. Every instance therefore holds a root and a child that were found together. A
 * layout lacking the child yields a NullPointerException naming its ID instead of an instance.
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

public final class FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRwlwmf;

    /**
     * Callers cannot use this directly; bind supplies both views after checking the child.
     */
    private FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRwlwmf) {
        this.rootView = rootView;
        this.tvTextRwlwmf = tvTextRwlwmf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, which leaves the
        // new view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps attaching out of the inflater's hands, so the next step decides
        // whether to add the view.
        View root = inflater.inflate(2131427938, parent, false);
        if (attachToParent) {
            // Adds the view only on request; with a null parent this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tvText_rwlwmf;
            // Looks for the view with this ID under rootView; null means the layout lacks it.
            TextView tvTextRwlwmf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRwlwmf == null) {
                break missingId;
            }

            // rootView is cast here, so bind must be given the layout's LinearLayout root or it
            // throws a ClassCastException.
            return new FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityImwdka0Binding((LinearLayout) rootView,
                    tvTextRwlwmf);
        }
        // Converts the ID to its resource name, such as package:id/tvText_rwlwmf, so the error
        // names the view; an unknown ID throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
