/*
 * Wraps the splash layout, whose only bound view is its RelativeLayout root. inflate loads
 * R.layout.music_activity_splash_mkl and bind casts the root into both fields with no child
 * lookups, so there is no missing-id error path.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicActivitySplashMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativebg;

  private MusicActivitySplashMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativebg) {
    this.rootView = rootView;
    this.relativebg = relativebg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivitySplashMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivitySplashMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_activity_splash_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivitySplashMklBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and give a binding holding two
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // relativebg and rootView end up as the same object; a root that is not a RelativeLayout
    // throws ClassCastException here.
    RelativeLayout relativebg = (RelativeLayout) rootView;

    return new MusicActivitySplashMklBinding((RelativeLayout) rootView, relativebg);
  }
}
