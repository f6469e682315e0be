package com.app.musicplayer.audioplayer.fragments_mkl

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The root view of the playlists page of the main screen.
 */
class MusicPlaylistsFragmentMusic_mkl(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
