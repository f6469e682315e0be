/*
 * Runs the main activity under Robolectric and checks two things. Every generated binding class
 * must inflate its layout with the activity's inflater. Each of the four library tabs must select
 * its pager page. JUnit makes a new instance per test method, so each test builds its own
 * activity. The binding classes are found as compiled files, so the test needs a finished build
 * and the project root as working directory.
 */
package com.app.musicplayer.audioplayer

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.app.musicplayer.audioplayer.activities_mkl.MusicMainActivityMusic_mkl
import com.app.musicplayer.audioplayer.fragments_mkl.MusicAlbumsFragmentMusic_mkl
import com.app.musicplayer.audioplayer.fragments_mkl.MusicArtistsFragmentMusic_mkl
import com.app.musicplayer.audioplayer.fragments_mkl.MusicPlaylistsFragmentMusic_mkl
import com.app.musicplayer.audioplayer.fragments_mkl.MusicTracksFragmentMusic_mkl
import com.google.android.material.tabs.TabLayout
import com.simplemobiletools.commons.views.MyViewPager
import com.tallalio.musicplayer.audioplayer.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicMainActivityTest {
    private val main = Robolectric.buildActivity(MusicMainActivityMusic_mkl::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayout() {
        // list() gives null when the folder does not exist, and !! then fails the test instead of
        // passing with no bindings.
        val names = File("target/classes/com/tallalio/musicplayer/audioplayer/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The count is pinned, so a binding added or removed fails here until the number is
        // changed.
        assertEquals(56, names.size)
        for (name in names) {
            val cls = Class.forName("com.tallalio.musicplayer.audioplayer.databinding.$name")
            // inflate(LayoutInflater) is static, so invoke takes null as its receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, main.layoutInflater)
            val root = cls.getMethod("getRoot").invoke(binding) as View
            // Compares the root with getRoot's declared return type: a binding that declares a
            // LinearLayout root must really inflate one.
            assertTrue(name, cls.getMethod("getRoot").returnType.isInstance(root))
            // A data binding must be registered as the binding of its own root view; a view
            // binding only has to implement ViewBinding.
            if (binding is ViewDataBinding) assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(root))
            else assertTrue(name, binding is ViewBinding)
        }
    }

    @Test
    fun tabsSwitchBetweenTheFourLibraryPages() {
        val pager = main.findViewById<MyViewPager>(R.id.viewpager)
        val tabs = main.findViewById<TabLayout>(R.id.main_tabs_holder)
        val pages = listOf(
            "Tracks" to MusicTracksFragmentMusic_mkl::class.java, "Albums" to MusicAlbumsFragmentMusic_mkl::class.java,
            "Artists" to MusicArtistsFragmentMusic_mkl::class.java, "Playlists" to MusicPlaylistsFragmentMusic_mkl::class.java)
        assertEquals(pages.size, tabs.tabCount)
        // Going from the last tab to the first moves the selection each time. TabLayout selects
        // tab 0 at start, so selecting it first would check nothing.
        for ((index, page) in pages.withIndex().reversed()) {
            tabs.getTabAt(index)!!.select()
            // Runs the posted tasks so the page change has finished before the pager is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page.first, tabs.getTabAt(index)!!.text)
            assertEquals(index, pager.currentItem)
            // The pager can also hold neighbouring pages, so any child of the expected class
            // passes, whatever its index.
            assertTrue((0 until pager.childCount).any { page.second.isInstance(pager.getChildAt(it)) })
        }
    }
}
