/*
 * Binds the views of a dialog layout that holds a title, a message and two text buttons inside a
 * linear root, and gives typed access to each of them. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind on a view that is already
 * inflated. bind builds the binding only when every required child is found, so each public field
 * is non-null once it returns. All fields are final and are set once in the private constructor.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicDialogCommonLandscapButtonMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView dilogTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final LinearLayout uper;

  private MusicDialogCommonLandscapButtonMklBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull LinearLayout btn, @NonNull TextView dilogTitle,
      @NonNull TextView message, @NonNull TextView negativeButton,
      @NonNull TextView positiveButton, @NonNull LinearLayout uper) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btn = btn;
    this.dilogTitle = dilogTitle;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.uper = uper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogCommonLandscapButtonMklBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached to any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogCommonLandscapButtonMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout params for the root,
    // and the view is added by hand just below when attachToParent is true.
    View root = inflater.inflate(R.layout.music_dialog_common_landscap_button_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogCommonLandscapButtonMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view missing in this
    // order; for example, with bottom present and btn absent, the error names btn.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.dilog_title;
      TextView dilogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dilogTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative_button;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.uper;
      LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MusicDialogCommonLandscapButtonMklBinding((LinearLayout) rootView, bottom, btn,
          dilogTitle, message, negativeButton, positiveButton, uper);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
