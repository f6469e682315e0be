/*
 * Binds the views of the layout R.layout.music_dialog_custom_sleep_timer_picker_mkl: a linear root
 * that also serves as the holder, a text label and an editable value. inflate inflates the layout
 * and passes its root to bind, which also works on a view that is already inflated. bind returns a
 * binding only when both children are found, so each public field is non-null once it is built.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicDialogCustomSleepTimerPickerMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogCustomSleepTimerHolder;

  @NonNull
  public final MyTextView dialogCustomSleepTimerLabel;

  @NonNull
  public final MyEditText dialogCustomSleepTimerValue;

  private MusicDialogCustomSleepTimerPickerMklBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogCustomSleepTimerHolder,
      @NonNull MyTextView dialogCustomSleepTimerLabel,
      @NonNull MyEditText dialogCustomSleepTimerValue) {
    this.rootView = rootView;
    this.dialogCustomSleepTimerHolder = dialogCustomSleepTimerHolder;
    this.dialogCustomSleepTimerLabel = dialogCustomSleepTimerLabel;
    this.dialogCustomSleepTimerValue = dialogCustomSleepTimerValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogCustomSleepTimerPickerMklBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogCustomSleepTimerPickerMklBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params, and attaching is
    // done by addView just below when requested.
    View root = inflater.inflate(R.layout.music_dialog_custom_sleep_timer_picker_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogCustomSleepTimerPickerMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The holder is the root view itself, not a child, so it is taken by cast instead of a
      // lookup; a root that is not a LinearLayout throws ClassCastException here, before any id is
      // set.
      LinearLayout dialogCustomSleepTimerHolder = (LinearLayout) rootView;

      // From here on, id is set before each lookup, so a break reports the first of the two views
      // that is missing.
      id = R.id.dialog_custom_sleep_timer_label;
      MyTextView dialogCustomSleepTimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomSleepTimerLabel == null) {
        break missingId;
      }

      id = R.id.dialog_custom_sleep_timer_value;
      MyEditText dialogCustomSleepTimerValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogCustomSleepTimerValue == null) {
        break missingId;
      }

      // rootView and dialogCustomSleepTimerHolder receive the same object, so both fields refer to
      // one view.
      return new MusicDialogCustomSleepTimerPickerMklBinding((LinearLayout) rootView,
          dialogCustomSleepTimerHolder, dialogCustomSleepTimerLabel, dialogCustomSleepTimerValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
