/*
 * Holds typed references into the dialog_video_kdl_ad_loading_mkl layout: a RelativeLayout root
 * with a ProgressBar and an AppCompatTextView. inflate creates the view, and bind finds the two
 * children by id before calling the private constructor. A missing child makes bind throw a
 * NullPointerException carrying that id's resource name.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class DialogVideoKdlAdLoadingMklBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Typed as ProgressBar; bind throws ClassCastException if the view with id iv_loading is of
     * another type.
     */
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar ivLoading;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    private DialogVideoKdlAdLoadingMklBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
                                              @androidx.annotation.NonNull android.widget.ProgressBar ivLoading,
                                              @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView text) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.text = text;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogVideoKdlAdLoadingMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogVideoKdlAdLoadingMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the root view is returned; the optional attach below then
        // requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.dialog_video_kdl_ad_loading_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogVideoKdlAdLoadingMklBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each lookup sets id first so a missing view can be named in the exception.
        int id;
        // Breaking out skips the return and reaches the throw, with id still holding the lookup
        // that failed.
        missingId:
        {
            id = R.id.iv_loading;
            android.widget.ProgressBar ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.text;
            androidx.appcompat.widget.AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Casting rootView requires the layout root to be a RelativeLayout.
            return new DialogVideoKdlAdLoadingMklBinding((android.widget.RelativeLayout) rootView, ivLoading,
                    text);
        }
        // For example, a layout lacking text gives a message ending in id/text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
