/*
 * Wraps an inflated music_dialog_showingad_mkl layout and holds typed references to its
 * LinearLayout root, a TextView, a ProgressBar and a nested LinearLayout. Both inflate overloads
 * end in bind, which finds each child by id and either returns a complete instance or throws,
 * naming the first id it could not find.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicDialogShowingadMklBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout only after all three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final LinearLayout uper;

  private MusicDialogShowingadMklBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull ProgressBar pbar, @NonNull LinearLayout uper) {
    this.rootView = rootView;
    this.message = message;
    this.pbar = pbar;
    this.uper = uper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogShowingadMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogShowingadMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout parameters from
    // parent without adding the view, so bind always gets the layout's own root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.music_dialog_showingad_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogShowingadMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the constructor. For example, if message is
    // found but pbar is not, id still holds R.id.pbar when the throw below runs.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.uper;
      LinearLayout uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      return new MusicDialogShowingadMklBinding((LinearLayout) rootView, message, pbar, uper);
    }
    // Only reached through a break; turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
