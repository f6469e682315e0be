/*
 * Abstract data-binding base for the moved-notice screen, holding a button, a LinearLayout, a
 * description text and a scroll view. Its static methods create a concrete binding through
 * ViewDataBinding. The inflate and bind variants without a component pass
 * DataBindingUtil.getDefaultComponent() on to the variants that take one.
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

public abstract class MusicActivityWeMovedMklBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMoved;

  @NonNull
  public final LinearLayout cardViewDiscripton;

  @NonNull
  public final TextView movedDescription;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Protected, so only a concrete subclass builds it; _localFieldCount sets how many observed
   * fields ViewDataBinding tracks for this layout.
   */
  protected MusicActivityWeMovedMklBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMoved, LinearLayout cardViewDiscripton, TextView movedDescription,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoved = btnMoved;
    this.cardViewDiscripton = cardViewDiscripton;
    this.movedDescription = movedDescription;
    this.scrollView = scrollView;
  }

  @NonNull
  public static MusicActivityWeMovedMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicActivityWeMovedMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, with root and attachToRoot
    // passed through unchanged.
    return ViewDataBinding.<MusicActivityWeMovedMklBinding>inflateInternal(inflater, R.layout.music_activity_we_moved_mkl, root, attachToRoot, component);
  }

  @NonNull
  public static MusicActivityWeMovedMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicActivityWeMovedMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<MusicActivityWeMovedMklBinding>inflateInternal(inflater, R.layout.music_activity_we_moved_mkl, null, false, component);
  }

  @NonNull
  public static MusicActivityWeMovedMklBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicActivityWeMovedMklBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by the layout id; the cast assumes the view was inflated from
    // music_activity_we_moved_mkl.
    return (MusicActivityWeMovedMklBinding)bind(component, view, R.layout.music_activity_we_moved_mkl);
  }
}
