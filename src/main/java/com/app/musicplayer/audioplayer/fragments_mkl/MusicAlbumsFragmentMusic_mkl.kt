package com.app.musicplayer.audioplayer.fragments_mkl

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The root view of the albums page of the main screen.
 */
class MusicAlbumsFragmentMusic_mkl(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
