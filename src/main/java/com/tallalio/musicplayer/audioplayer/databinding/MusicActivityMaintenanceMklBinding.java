/*
 * Gives typed access to the maintenance layout's views through the data binding library rather
 * than plain view binding. The class is abstract: ViewDataBinding's inflateInternal and bind
 * receive R.layout.music_activity_maintenance_mkl and return the binding built for it, which sets
 * these fields through the protected constructor. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). As a result, only
 * three calls name the layout id.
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

public abstract class MusicActivityMaintenanceMklBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContact;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final TextView maintenanceDescription;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The already-found views are only stored here. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding for its own binding work.
   */
  protected MusicActivityMaintenanceMklBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContact, LinearLayout cardViewDiscripton,
      TextView maintenanceDescription, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.cardViewDiscripton = cardViewDiscripton;
    this.maintenanceDescription = maintenanceDescription;
    this.scrollView = scrollView;
  }

  @NonNull
  public static MusicActivityMaintenanceMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MusicActivityMaintenanceMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library here, unlike the view-binding classes, which inflate
    // detached and attach by hand.
    return ViewDataBinding.<MusicActivityMaintenanceMklBinding>inflateInternal(inflater, R.layout.music_activity_maintenance_mkl, root, attachToRoot, component);
  }

  @NonNull
  public static MusicActivityMaintenanceMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MusicActivityMaintenanceMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates with no parent and without attaching, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<MusicActivityMaintenanceMklBinding>inflateInternal(inflater, R.layout.music_activity_maintenance_mkl, null, false, component);
  }

  public static MusicActivityMaintenanceMklBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MusicActivityMaintenanceMklBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the given layout id; the cast holds only if that
    // id yields this type.
    return (MusicActivityMaintenanceMklBinding)bind(component, view, R.layout.music_activity_maintenance_mkl);
  }
}
