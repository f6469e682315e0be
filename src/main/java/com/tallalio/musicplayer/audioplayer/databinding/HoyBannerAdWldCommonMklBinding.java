/*
 * Declares the data-binding holder for the hoy_banner_ad_wld_common_mkl layout, with five typed
 * view fields that a concrete subclass fills through the protected constructor. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal with this layout id. bind does the same for an
 * already inflated view and casts the result to this type. inflateInternal and bind return the
 * binding the data binding library produces for that layout.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import androidx.databinding.DataBindingUtil;

import com.tallalio.musicplayer.audioplayer.R;

public abstract class HoyBannerAdWldCommonMklBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView ImageOverlayadview;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout adLAyout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adView;
    @androidx.annotation.NonNull
    public final com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.CircleProgressBar_mkl customProgress4;
    @androidx.annotation.NonNull
    public final android.widget.TextView textAd;

    /**
     * Protected: _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and
     * the five views come from the subclass.
     */
    protected HoyBannerAdWldCommonMklBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ImageOverlayadview, android.widget.RelativeLayout adLAyout, android.widget.LinearLayout adView, com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.CircleProgressBar_mkl customProgress4, android.widget.TextView textAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageOverlayadview = ImageOverlayadview;
        this.adLAyout = adLAyout;
        this.adView = adView;
        this.customProgress4 = customProgress4;
        this.textAd = textAd;
    }

    @androidx.annotation.NonNull
    public static HoyBannerAdWldCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyBannerAdWldCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_banner_ad_wld_common_mkl, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static HoyBannerAdWldCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyBannerAdWldCommonMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, so the result is not attached to any container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hoy_banner_ad_wld_common_mkl, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HoyBannerAdWldCommonMklBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static HoyBannerAdWldCommonMklBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                      @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (HoyBannerAdWldCommonMklBinding) bind(component, view, R.layout.hoy_banner_ad_wld_common_mkl);
    }
}
