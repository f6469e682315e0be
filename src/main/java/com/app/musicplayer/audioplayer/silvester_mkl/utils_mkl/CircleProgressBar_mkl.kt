package com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The indeterminate circular progress shown while an ad loads.
 */
class CircleProgressBar_mkl(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
