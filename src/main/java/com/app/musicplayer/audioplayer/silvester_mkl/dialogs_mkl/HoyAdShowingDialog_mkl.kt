/*
 * Shows a dialog whose message view renders the given text as HTML. When the text is null, the
 * view keeps whatever the layout sets.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.dialogs_mkl

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.TextView

import com.tallalio.musicplayer.audioplayer.R

class HoyAdShowingDialog_mkl : Dialog {
    private var msg: String? = null

    var mContext: Context



    constructor(mContext: Context, msg: String?) : super(mContext) {
        this.mContext = mContext
        this.msg = msg
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_showin_wld_gad_mkl)

        msg?.let {
            // From API 24 on, the flagged overload is used with legacy mode; older versions only
            // have the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                findViewById<TextView>(R.id.message).setText(Html.fromHtml(it,Html.FROM_HTML_MODE_LEGACY))
            else findViewById<TextView>(R.id.message).setText(Html.fromHtml(it))
        }
    }
}
