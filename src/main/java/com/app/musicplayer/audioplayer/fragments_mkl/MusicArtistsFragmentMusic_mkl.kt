package com.app.musicplayer.audioplayer.fragments_mkl

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The root view of the artists page of the main screen.
 */
class MusicArtistsFragmentMusic_mkl(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
