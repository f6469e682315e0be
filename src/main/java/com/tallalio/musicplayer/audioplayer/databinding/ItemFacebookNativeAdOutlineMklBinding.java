/*
 * Wraps the item_facebook_native_ad_outline_mkl layout, whose root LinearLayout is the only view
 * exposed, both as getRoot() and as adContainer. The inflate overloads inflate the layout and hand
 * the root to bind. bind does no child lookups, so it fails only on a null view or on a root that
 * is not a LinearLayout.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallalio.musicplayer.audioplayer.R;

public final class ItemFacebookNativeAdOutlineMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ItemFacebookNativeAdOutlineMklBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineMklBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass through the casts below unchanged and produce a
    // binding whose two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout adContainer = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlineMklBinding((LinearLayout) rootView, adContainer);
  }
}
