package com.app.musicplayer.audioplayer.Activitys_mkl

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityWeMovedMklBinding

class MusicWeMovedActivityMusic_mkl : MusicBaseActivityK_mkl() {
    private lateinit var bd: MusicActivityWeMovedMklBinding
    override fun getViewBinding(): View {
        bd = MusicActivityWeMovedMklBinding.inflate(layoutInflater)
        return bd.root
    }

    override fun observeViewModel() {
        // The two-argument fromHtml needs API 24. Below that, the single-argument form is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The text comes from the "movedDescription" extra and is rendered as HTML.
            bd.movedDescription.text =
                Html.fromHtml(intent.getStringExtra("movedDescription").orEmpty(),
                    Html.FROM_HTML_MODE_LEGACY
                )
        } else {
            bd.movedDescription.text =
                Html.fromHtml(intent.getStringExtra("movedDescription").orEmpty())

        }

        bd.btnMoved.setOnClickListener {
            // The target is read from the "movedURL" extra on each click and opened with
            // ACTION_VIEW. Without a link the click does nothing.
            val movedUrl = intent.getStringExtra("movedURL") ?: return@setOnClickListener
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(movedUrl)
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // No app opens the link: the system chooser says so instead of a crash.
                startActivity(
                    Intent.createChooser(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(movedUrl)
                        ), null
                    )
                )
            }
        }
    }
}
