/*
 * Shows an update notice. The HTML text from the "versionMessage" intent extra is rendered into
 * the description view. The update button opens this app's own store listing, built from
 * packageName, so the same screen works for any build id.
 */
package com.app.musicplayer.audioplayer.Activitys_mkl

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityAppUpdateMklBinding

class MusicAppUpdateActivityMusic_mkl : MusicBaseActivityK_mkl() {
    private lateinit var bd: MusicActivityAppUpdateMklBinding

    override fun getViewBinding(): View {
        bd = MusicActivityAppUpdateMklBinding.inflate(layoutInflater)
        return bd.root
    }

    override fun observeViewModel() {
        // The two-argument fromHtml overload only exists from API 24 (N), so older devices use the
        // single-argument form. A missing extra becomes "" through orEmpty, which leaves the text
        // blank.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bd.updateDescription.text =
                Html.fromHtml(intent.getStringExtra("versionMessage").orEmpty(), Html.FROM_HTML_MODE_LEGACY)
        } else {
            bd.updateDescription.text =
                Html.fromHtml(intent.getStringExtra("versionMessage").orEmpty())
        }

        bd.btnUpdate.setOnClickListener {
            // A market: link needs a store app to handle it. If there is none, the
            // ActivityNotFoundException is caught and the web listing for the same package id is
            // opened.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }
}
