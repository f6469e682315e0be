/*
 * Wraps an inflated music_dialog_widget_locked_mkl layout whose RelativeLayout root doubles as the
 * holder, plus a MyTextView description and an ImageView. The inflate overloads create the view
 * hierarchy and pass it to bind. bind resolves the two children by id and casts the root. It
 * returns a complete instance or throws a NullPointerException carrying the resource name of the
 * first child it could not find.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicDialogWidgetLockedMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView widgetLockedDescription;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of looking
   * it up by id.
   */
  @NonNull
  public final RelativeLayout widgetLockedHolder;

  @NonNull
  public final ImageView widgetLockedImage;

  private MusicDialogWidgetLockedMklBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView widgetLockedDescription, @NonNull RelativeLayout widgetLockedHolder,
      @NonNull ImageView widgetLockedImage) {
    this.rootView = rootView;
    this.widgetLockedDescription = widgetLockedDescription;
    this.widgetLockedHolder = widgetLockedHolder;
    this.widgetLockedImage = widgetLockedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogWidgetLockedMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogWidgetLockedMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not parent; parent is
    // then added to by hand and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.music_dialog_widget_locked_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogWidgetLockedMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The description is looked up first, so if both children are absent the exception names
    // widget_locked_description and the holder cast is never reached.
    missingId: {
      id = R.id.widget_locked_description;
      MyTextView widgetLockedDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetLockedDescription == null) {
        break missingId;
      }

      // Cast happens before the image lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when the image is also absent.
      RelativeLayout widgetLockedHolder = (RelativeLayout) rootView;

      id = R.id.widget_locked_image;
      ImageView widgetLockedImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetLockedImage == null) {
        break missingId;
      }

      return new MusicDialogWidgetLockedMklBinding((RelativeLayout) rootView,
          widgetLockedDescription, widgetLockedHolder, widgetLockedImage);
    }
    // Reached only via a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
