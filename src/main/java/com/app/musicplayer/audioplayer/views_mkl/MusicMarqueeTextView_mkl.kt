/*
 * A single-line text view whose overlong text scrolls sideways without end.
 */
package com.app.musicplayer.audioplayer.views_mkl

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line text view that scrolls text too long to fit. It reports itself focused, since the
 * marquee runs only on a focused view.
 */
class MusicMarqueeTextView_mkl(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // The value -1 repeats the marquee without limit instead of stopping after a set number of
        // passes.
        marqueeRepeatLimit = -1
    }

    /**
     * Each view claims focus without taking it from another, so several of these can scroll at
     * once, such as one in the track bar and one in a list.
     */
    override fun isFocused() = true
}
