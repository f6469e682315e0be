package com.app.musicplayer.audioplayer.Activitys_mkl

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * onCreate calls getViewBinding before observeViewModel, so bindings set there are ready when
 * observeViewModel runs.
 */
abstract class MusicBaseActivityK_mkl : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(getViewBinding())
        observeViewModel()
    }

    protected abstract fun getViewBinding(): View

    protected abstract fun observeViewModel()
}
