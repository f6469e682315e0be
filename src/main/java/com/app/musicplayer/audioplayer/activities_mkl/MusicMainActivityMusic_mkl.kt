/*
 * Builds the library screen as one pager of four page views with a tab strip tied to it.
 * getViewBinding must run before observeViewModel, because bd is only set there and is lateinit.
 * observeViewModel installs an adapter whose pages are plain views, not fragments. Each page is
 * inflated into the pager's container when the pager asks for it and removed when the pager drops
 * it.
 */
package com.app.musicplayer.audioplayer.activities_mkl

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicBaseActivityK_mkl
import com.tallalio.musicplayer.audioplayer.R
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityMainMklBinding
import com.tallalio.musicplayer.audioplayer.databinding.MusicFragmentAlbumsMklBinding
import com.tallalio.musicplayer.audioplayer.databinding.MusicFragmentArtistsMklBinding
import com.tallalio.musicplayer.audioplayer.databinding.MusicFragmentPlaylistsMklBinding
import com.tallalio.musicplayer.audioplayer.databinding.MusicFragmentTracksMklBinding

/**
 * The library: tracks, albums, artists and playlists pages in a view pager, with a tab for each.
 */
class MusicMainActivityMusic_mkl : MusicBaseActivityK_mkl() {
    private lateinit var bd: MusicActivityMainMklBinding

    override fun getViewBinding(): View {
        bd = MusicActivityMainMklBinding.inflate(layoutInflater)
        return bd.root
    }

    override fun observeViewModel() {
        // The order here is the page order, so index 0 must stay tracks to match the when in
        // instantiateItem; reordering one without the other mismatches tabs and pages.
        val titles = intArrayOf(R.string.tracks, R.string.albums, R.string.artists, R.string.playlists)
        bd.viewpager.adapter = object : PagerAdapter() {
            override fun getCount() = titles.size

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])

            // Each page key is the page's own root view, so a view belongs to a page only when
            // they are the same object.
            override fun isViewFromObject(view: View, page: Any) = view === page

            // Inflating with attach true already adds the page to the container, and that same
            // root is returned as its key. Any position above 2 falls to playlists, which with a
            // count of 4 is only position 3.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = when (position) {
                0 -> MusicFragmentTracksMklBinding.inflate(layoutInflater, container, true).root
                1 -> MusicFragmentAlbumsMklBinding.inflate(layoutInflater, container, true).root
                2 -> MusicFragmentArtistsMklBinding.inflate(layoutInflater, container, true).root
                else -> MusicFragmentPlaylistsMklBinding.inflate(layoutInflater, container, true).root
            }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                // This undoes the attach made in instantiateItem; without it, pages the pager lets
                // go would pile up in the container.
                container.removeView(page as View)
            }
        }
        // The tab holder takes its labels from getPageTitle, so the adapter is assigned before
        // this call.
        bd.mainTabsHolder.setupWithViewPager(bd.viewpager)
    }
}
