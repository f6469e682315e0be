/*
 * Wraps the dialog_showin_wld_gad_mkl layout, whose root is a LinearLayout holding a TextView, a
 * ProgressBar and a nested LinearLayout. inflate builds the view and hands it to bind, which finds
 * the three children by id in that order and then constructs the holder. The first child not found
 * ends bind with a NullPointerException naming its id.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class DialogShowinWldGadMklBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.TextView message;
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar pbar;
    /**
     * Found by id, so it is a separate view from the LinearLayout root, not the root itself.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout uper;

    private DialogShowinWldGadMklBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                         @androidx.annotation.NonNull android.widget.TextView message,
                                         @androidx.annotation.NonNull android.widget.ProgressBar pbar,
                                         @androidx.annotation.NonNull android.widget.LinearLayout uper) {
        this.rootView = rootView;
        this.message = message;
        this.pbar = pbar;
        this.uper = uper;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogShowinWldGadMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogShowinWldGadMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root comes back; parent must be non-null when
        // attachToParent is true, since addView is then called on it.
        android.view.View root = inflater.inflate(R.layout.dialog_showin_wld_gad_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogShowinWldGadMklBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each lookup sets id first so a missing view can be named in the exception.
        int id;
        // Any missing view breaks out to the throw below; the return is reached only when message,
        // pbar and uper were all found.
        missingId:
        {
            id = R.id.message;
            android.widget.TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.pbar;
            android.widget.ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
            if (pbar == null) {
                break missingId;
            }

            id = R.id.uper;
            android.widget.LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
            if (uper == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new DialogShowinWldGadMklBinding((android.widget.LinearLayout) rootView, message, pbar,
                    uper);
        }
        // Resolves the failing int id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
