/*
 * Declares typed fields for the music_activity_app_update_mkl layout on top of ViewDataBinding: an
 * update button, a LinearLayout with id cardViewDiscripton, a ScrollView and a description
 * TextView. The class is abstract, so instances come from a subclass that passes the views into
 * the protected constructor. The static inflate and bind methods reach that subclass through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, keyed by this layout's id.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallalio.musicplayer.audioplayer.R;

public abstract class MusicActivityAppUpdateMklBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView updateDescription;

  protected MusicActivityAppUpdateMklBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdate, LinearLayout cardViewDiscripton, ScrollView scrollView,
      TextView updateDescription) {
    // The base class receives the binding component, the root view and _localFieldCount, and then
    // the four view fields are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.cardViewDiscripton = cardViewDiscripton;
    this.scrollView = scrollView;
    this.updateDescription = updateDescription;
  }

  @NonNull
  public static MusicActivityAppUpdateMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent() and
    // forward to the deprecated ones that take an explicit component. attachToRoot goes straight
    // to inflateInternal here instead of being handled with a separate addView call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicActivityAppUpdateMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicActivityAppUpdateMklBinding>inflateInternal(inflater, R.layout.music_activity_app_update_mkl, root, attachToRoot, component);
  }

  @NonNull
  public static MusicActivityAppUpdateMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicActivityAppUpdateMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicActivityAppUpdateMklBinding>inflateInternal(inflater, R.layout.music_activity_app_update_mkl, null, false, component);
  }

  @NonNull
  public static MusicActivityAppUpdateMklBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicActivityAppUpdateMklBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout id and casts the returned binding to this
    // type.
    return (MusicActivityAppUpdateMklBinding)bind(component, view, R.layout.music_activity_app_update_mkl);
  }
}
