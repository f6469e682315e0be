/*
 * Declares a data-binding holder for a native-ad layout with advertiser, icon, body,
 * call-to-action, headline, media, price, rating and store views. The class is abstract; its
 * static inflate and bind methods go through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, which supply the concrete binding for this layout id. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.material.button.MaterialButton;
import com.tallalio.musicplayer.audioplayer.R;

public abstract class NativeSingleGadVdWldMklBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adAdvertiser;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final AppCompatTextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final AppCompatTextView adStore;

  /**
   * Protected, so only a subclass builds instances; _bindingComponent, _root and _localFieldCount
   * are handed straight to ViewDataBinding.
   */
  protected NativeSingleGadVdWldMklBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adAdvertiser, AppCompatImageView adAppIcon,
      AppCompatTextView adBody, MaterialButton adCallToAction, AppCompatTextView adHeadline,
      MediaView adMedia, AppCompatTextView adPrice, RatingBar adStars,
      AppCompatTextView adStore) {
    // Java requires the super call first; ViewDataBinding keeps the root and component before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @NonNull
  public static NativeSingleGadVdWldMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static NativeSingleGadVdWldMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<NativeSingleGadVdWldMklBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_mkl, root, attachToRoot, component);
  }

  @NonNull
  public static NativeSingleGadVdWldMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static NativeSingleGadVdWldMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the view detached, for the caller to add.
    return ViewDataBinding.<NativeSingleGadVdWldMklBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_mkl, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static NativeSingleGadVdWldMklBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static NativeSingleGadVdWldMklBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the layout id so it can match the view to this layout; its
    // result is cast to this type.
    return (NativeSingleGadVdWldMklBinding)bind(component, view, R.layout.native_single_gad_vd_wld_mkl);
  }
}
