/*
 * Declares the data-binding holder for the hoy_layout_dialog_wld_mkl dialog layout: a message
 * text, a button row and two MaterialButtons. A concrete subclass supplies the four views through
 * the protected constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads first
 * fill in DataBindingUtil's default component. The result is cast to this type.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import com.tallalio.musicplayer.audioplayer.R;

public abstract class HoyLayoutDialogWldMklBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton cancelButton;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton contactUsButton;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llButton;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;

    /**
     * Argument order is cancelButton, contactUsButton, llButton, message; the subclass passes them
     * from its bindings array by index, so the order must match.
     */
    protected HoyLayoutDialogWldMklBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.button.MaterialButton cancelButton, com.google.android.material.button.MaterialButton contactUsButton, android.widget.LinearLayout llButton, androidx.appcompat.widget.AppCompatTextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.contactUsButton = contactUsButton;
        this.llButton = llButton;
        this.message = message;
    }

    @androidx.annotation.NonNull
    public static HoyLayoutDialogWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyLayoutDialogWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // If attachToRoot is true and root is non-null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_layout_dialog_wld_mkl, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HoyLayoutDialogWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyLayoutDialogWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view wherever
        // it belongs.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_layout_dialog_wld_mkl, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HoyLayoutDialogWldMklBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyLayoutDialogWldMklBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                    @androidx.annotation.Nullable java.lang.Object component) {
        // Uses the static ViewDataBinding.bind with this layout id and casts its result to this
        // type.
        return (HoyLayoutDialogWldMklBinding) bind(component, view, R.layout.hoy_layout_dialog_wld_mkl);
    }
}
