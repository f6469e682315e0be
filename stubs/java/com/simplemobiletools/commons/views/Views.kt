// Stand-in for the Simple Mobile Tools commons views, which no registry serves: each is the plain
// widget it extends, with the (Context, AttributeSet) constructor that layout inflation calls.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout

/**
 * The commons FastScroller draws a drag handle and scrolls its attached list, but this one is an
 * empty frame that does neither.
 */
class FastScroller(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/**
 * The commons versions of these widgets add setColors for app theming, but these stubs have no
 * such method, so they keep the platform's default colors.
 */
class MyAppCompatCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)

class MyCompatRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)

class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)

class MyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

class MySeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)

class MySwitchCompat(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs)

class MyTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)

class MyTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

class MyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
