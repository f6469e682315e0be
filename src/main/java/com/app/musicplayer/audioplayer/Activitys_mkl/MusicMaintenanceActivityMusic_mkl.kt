/*
 * Shows a maintenance notice built from the HTML in the "maintainceMessage" extra. The contact
 * button only closes this screen.
 */
package com.app.musicplayer.audioplayer.Activitys_mkl

import android.os.Build
import android.text.Html
import android.view.View
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityMaintenanceMklBinding

class MusicMaintenanceActivityMusic_mkl : MusicBaseActivityK_mkl() {

    private lateinit var bd: MusicActivityMaintenanceMklBinding

    override fun getViewBinding(): View {
        bd = MusicActivityMaintenanceMklBinding.inflate(layoutInflater)
        return bd.root
    }

    override fun observeViewModel() {
        // FROM_HTML_MODE_LEGACY needs API 24, so older versions fall back to the one-argument
        // call. A missing extra renders as empty text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bd.maintenanceDescription.setText(
                Html.fromHtml(
                    getIntent().getStringExtra("maintainceMessage").orEmpty(),
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            bd.maintenanceDescription.setText(
                Html.fromHtml(
                    getIntent().getStringExtra("maintainceMessage").orEmpty()
                )
            )
        }
        // finish returns to whatever screen started this one. No message is sent.
        bd.btnContact.setOnClickListener {
            finish()
        }
    }
}
