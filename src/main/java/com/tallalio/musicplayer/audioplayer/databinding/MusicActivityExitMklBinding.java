/*
 * Binds the music_activity_exit_mkl layout: a RelativeLayout root with a bottom RelativeLayout,
 * Buttons with ids btn_exit and btn_no, a CardView, an ImageView, a RelativeLayout with id
 * mainadRela, and an included view wrapped by HoyNativeWldAdCommonMklBinding. inflate creates the
 * root and calls bind, which searches for each child in a fixed order. bind either returns a fully
 * populated instance or throws a NullPointerException naming the first id it could not find.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicActivityExitMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * Holds the nested binding object built from the view with id nadView, not that view itself.
   */
  @NonNull
  public final HoyNativeWldAdCommonMklBinding nadView;

  private MusicActivityExitMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull Button btnExit, @NonNull Button btnNo,
      @NonNull CardView cardView, @NonNull ImageView image, @NonNull RelativeLayout mainadRela,
      @NonNull HoyNativeWldAdCommonMklBinding nadView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnNo = btnNo;
    this.cardView = cardView;
    this.image = image;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityExitMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityExitMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the layout root; parent only
    // supplies layout params. parent must be non-null when attachToParent is true, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.music_activity_exit_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityExitMklBinding bind(@NonNull View rootView) {
    int id;
    // The search stops at the first null result. Example: if card_view is absent, bottom_layout,
    // btn_exit and btn_no are found, id holds R.id.card_view at the break, and image, mainadRela
    // and nadView are never looked up.
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.nadView;
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      // This runs only after nadView was found. The nested bind receives that included view rather
      // than this root, and any exception it throws propagates unchanged.
      HoyNativeWldAdCommonMklBinding binding_nadView = HoyNativeWldAdCommonMklBinding.bind(nadView);

      return new MusicActivityExitMklBinding((RelativeLayout) rootView, bottomLayout, btnExit,
          btnNo, cardView, image, mainadRela, binding_nadView);
    }
    // getResourceName turns the int id left by the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
