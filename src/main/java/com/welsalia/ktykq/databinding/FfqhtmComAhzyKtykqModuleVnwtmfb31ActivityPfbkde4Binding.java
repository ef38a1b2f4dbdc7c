/*
 * Exposes one inflated layout as a LinearLayout root plus its TextView tvText_jolbst. The inflate
 * overloads inflate the layout, optionally add it to a parent, and end in bind. bind is the only
 * caller of the private constructor and checks the child first. An instance is either fully built
 * or never returned, because a missing child throws.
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

public final class FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a returned instance, because bind builds one only after findChildViewById
     * returns a view.
     */
    @NonNull
    public final TextView tvTextJolbst;

    private FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJolbst) {
        this.rootView = rootView;
        this.tvTextJolbst = tvTextJolbst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing gets attached and the root's layout attributes have no parent
        // to build params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the layout with this literal resource ID; false means the inflater leaves
        // attaching to the code below.
        View root = inflater.inflate(2131427940, parent, false);
        // Passing true with a null parent makes the next line throw, so attaching requires a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            // Records the ID before searching so the exception path after the block can report it.
            id = R.id.tvText_jolbst;
            TextView tvTextJolbst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJolbst == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException, but
            // only after the child has been found.
            return new FfqhtmComAhzyKtykqModuleVnwtmfb31ActivityPfbkde4Binding((LinearLayout) rootView,
                    tvTextJolbst);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with the ID's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
