/*
 * Wraps a section label layout whose root is itself a single MyTextView, so there are no children
 * to look up. Both inflate overloads pass their result to bind, which casts the root and stores
 * the same text view twice, as the root and as itemSection.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemSectionMklBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView itemSection;

    private MusicItemSectionMklBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView itemSection) {
        this.rootView = rootView;
        this.itemSection = itemSection;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemSectionMklBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the text view gets no container layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemSectionMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; attachment is done by addView below when
        // requested, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.music_item_section_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemSectionMklBinding bind(@NonNull View rootView) {
        // There is no child to look up, so the only checks are this null test and the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        MyTextView itemSection = (MyTextView) rootView;

        return new MusicItemSectionMklBinding((MyTextView) rootView, itemSection);
    }
}
