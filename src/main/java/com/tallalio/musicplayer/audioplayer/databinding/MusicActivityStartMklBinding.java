/*
 * Gives typed access to the start screen's views through the data binding library, including a
 * nested binding for the view with id nadView. The class is abstract: ViewDataBinding's
 * inflateInternal and bind receive R.layout.music_activity_start_mkl and return the binding built
 * for it, which sets these fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. As a
 * result, only three calls name the layout.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallalio.musicplayer.audioplayer.R;

public abstract class MusicActivityStartMklBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRelative;

  @NonNull
  public final ImageView ermTypeInstruction;

  @NonNull
  public final ImageView imageeOnboarding;

  @NonNull
  public final RelativeLayout mainRelative;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * This field is a binding object rather than a View, so the included layout's children are
   * reached through its own fields.
   */
  @NonNull
  public final HoyNativeWldAdCommonMklBinding nadView;

  @NonNull
  public final AppCompatTextView startButton;

  @NonNull
  public final TextView textOnboardingDescription;

  /**
   * The three leading parameters go unchanged to ViewDataBinding. The rest are only stored, so
   * callers must pass the views in exactly this order, since several share a type.
   */
  protected MusicActivityStartMklBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomRelative, ImageView ermTypeInstruction,
      ImageView imageeOnboarding, RelativeLayout mainRelative, RelativeLayout mainadRela,
      HoyNativeWldAdCommonMklBinding nadView, AppCompatTextView startButton,
      TextView textOnboardingDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRelative = bottomRelative;
    this.ermTypeInstruction = ermTypeInstruction;
    this.imageeOnboarding = imageeOnboarding;
    this.mainRelative = mainRelative;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
    this.startButton = startButton;
    this.textOnboardingDescription = textOnboardingDescription;
  }

  @NonNull
  public static MusicActivityStartMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Public entry point that keeps the caller's root and attach choice and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MusicActivityStartMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library; with root null and attachToRoot false, the view
    // comes back detached.
    return ViewDataBinding.<MusicActivityStartMklBinding>inflateInternal(inflater, R.layout.music_activity_start_mkl, root, attachToRoot, component);
  }

  @NonNull
  public static MusicActivityStartMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MusicActivityStartMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the four-argument form called with no parent and no attaching, so the
    // caller attaches the root.
    return ViewDataBinding.<MusicActivityStartMklBinding>inflateInternal(inflater, R.layout.music_activity_start_mkl, null, false, component);
  }

  public static MusicActivityStartMklBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MusicActivityStartMklBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for this layout id; the cast holds only if that id
    // yields this type.
    return (MusicActivityStartMklBinding)bind(component, view, R.layout.music_activity_start_mkl);
  }
}
