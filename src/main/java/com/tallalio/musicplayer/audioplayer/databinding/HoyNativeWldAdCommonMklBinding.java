/*
 * Declares the data-binding holder for the hoy_native_wld_ad_common_mkl layout, exposing a
 * FrameLayout container, a CircleProgressBar_mkl and an AppCompatImageView. The views are supplied
 * by a concrete subclass through the protected constructor. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or
 * the static bind with this layout id and return the result as this type.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import androidx.databinding.DataBindingUtil;

import com.tallalio.musicplayer.audioplayer.R;

public abstract class HoyNativeWldAdCommonMklBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout container;
    @androidx.annotation.NonNull
    public final com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.CircleProgressBar_mkl customProgress4;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOverOneView;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the three
     * views are stored as final fields.
     */
    protected HoyNativeWldAdCommonMklBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout container, com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.CircleProgressBar_mkl customProgress4, androidx.appcompat.widget.AppCompatImageView ivOverOneView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.customProgress4 = customProgress4;
        this.ivOverOneView = ivOverOneView;
    }

    @androidx.annotation.NonNull
    public static HoyNativeWldAdCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyNativeWldAdCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_native_wld_ad_common_mkl, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HoyNativeWldAdCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyNativeWldAdCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Always inflates unattached, with no parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_native_wld_ad_common_mkl, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HoyNativeWldAdCommonMklBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyNativeWldAdCommonMklBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                      @androidx.annotation.Nullable Object component) {
        // The cast expects the binding for this layout id to be of this type.
        return (HoyNativeWldAdCommonMklBinding) bind(component, view, R.layout.hoy_native_wld_ad_common_mkl);
    }
}
