package com.app.musicplayer.audioplayer.views_mkl

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The bar that holds the current track's image, label and play/pause button.
 */
class MusicCurrentTrackBar_mkl(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
