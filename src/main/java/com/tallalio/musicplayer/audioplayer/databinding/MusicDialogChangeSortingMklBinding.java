/*
 * Binds the sorting dialog layout. bind finds a holder, two radio buttons and two radio groups
 * under a ScrollView root and gives them to a private constructor. The first id it cannot find
 * aborts with NullPointerException naming that id. The root doubles as sortingDialogScrollview,
 * and both inflate methods inflate the layout and then call bind.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class MusicDialogChangeSortingMklBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout sortingDialogHolder;

  /**
   * The ascending and descending buttons are held directly, each found by its own id wherever it
   * sits under the root.
   */
  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDescending;

  @NonNull
  public final RadioGroup sortingDialogRadioOrder;

  @NonNull
  public final RadioGroup sortingDialogRadioSorting;

  /**
   * Filled from the cast root instead of a lookup.
   */
  @NonNull
  public final ScrollView sortingDialogScrollview;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private MusicDialogChangeSortingMklBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout sortingDialogHolder,
      @NonNull MyCompatRadioButton sortingDialogRadioAscending,
      @NonNull MyCompatRadioButton sortingDialogRadioDescending,
      @NonNull RadioGroup sortingDialogRadioOrder, @NonNull RadioGroup sortingDialogRadioSorting,
      @NonNull ScrollView sortingDialogScrollview) {
    this.rootView = rootView;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogChangeSortingMklBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogChangeSortingMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.music_dialog_change_sorting_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw here, after any attaching has already happened.
    return bind(root);
  }

  @NonNull
  public static MusicDialogChangeSortingMklBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed.
    missingId: {
      id = R.id.sorting_dialog_holder;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none matches.
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascending;
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      // The checks run in order, so with both radio groups missing, the message names
      // sorting_dialog_radio_order.
      id = R.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // The root carries this id, which the child search never checks, so the root is cast; a root
      // of any other type throws ClassCastException.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      // Reached only when all five lookups succeeded.
      return new MusicDialogChangeSortingMklBinding((ScrollView) rootView, sortingDialogHolder,
          sortingDialogRadioAscending, sortingDialogRadioDescending, sortingDialogRadioOrder,
          sortingDialogRadioSorting, sortingDialogScrollview);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
