/*
 * A four-tab selector row inflated from a layout binding. It keeps two parallel lists, title text
 * views and clickable containers, both in first-to-fourth order. A tap on a container selects that
 * index and then reports it through callback. Selection moves the bold, highlighted style from the
 * old title to the new one and swaps the row background to the matching image. selectIndex starts
 * at 0, but no styling is applied at construction, so the layout's own initial look stands until
 * the first change.
 */
package com.quatatec.weather.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.topspeed.weather.R
import com.quatatec.weather.databinding.LayoutHomeHealthTabBinding

class HomeHealthTabView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Indexes viewList directly, so it must stay within 0..3.
     */
    var selectIndex = 0
    var viewList: ArrayList<TextView> = ArrayList()
    var clickList: ArrayList<ConstraintLayout> = ArrayList()
    lateinit var bindingView: LayoutHomeHealthTabBinding
    /**
     * Receives the tab index after a tap or onTabClick, even when the selection did not change; if
     * null, taps only restyle.
     */
    var callback: ((position:Int) -> Unit)? = null

    init {
        // Inflating with attach true adds the layout to this view; the add order below fixes which
        // index means which tab.
        bindingView =
            LayoutHomeHealthTabBinding.inflate(LayoutInflater.from(context), this, true);
        viewList.add(bindingView.textFirstName)
        viewList.add(bindingView.textSecondName)
        viewList.add(bindingView.textThirdName)
        viewList.add(bindingView.textFourthName)
        clickList.add(bindingView.layoutFirstTab)
        clickList.add(bindingView.layoutSecondTab)
        clickList.add(bindingView.layoutThirdTab)
        clickList.add(bindingView.layoutFourthTab)
        initListener()
    }

    fun initListener() {
        // Each listener captures its own loop index, so tab k always reports k.
        for (i: Int in clickList.indices) {
            clickList[i].setOnClickListener(object : OnClickListener{
                override fun onClick(view: View)  {
                    setSelectItem(i)
                    callback?.invoke(i)
                }
            })
        }
    }

    /**
     * Programmatic tap: restyles, then invokes callback even when index is already selected.
     */
    fun onTabClick(index:Int){
        setSelectItem(index)
        callback?.invoke(index)
    }



    /**
     * Clears every title but leaves selection styling and background as they are.
     */
    fun resetItemTitle() {
        for (i: Int in viewList.indices) {
            viewList[i].text = ""
        }
    }

    /**
     * Replaces the listener from initListener for that tab. With clickable false, taps are
     * consumed but do nothing. The flag is fixed when this is called, so call again to change it.
     * An index outside 0..3 throws.
     */
    fun setClickable(index:Int,clickable:Boolean){
        clickList[index].setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if(clickable){
                    onTabClick(index)
                }
            }
        })
    }



    /**
     * Acts only when position differs from selectIndex. Example: from 0, setSelectItem(2) sets
     * title 0 to normal weight and the 50 color, bolds title 2 in the highlight color, and shows
     * the third background.
     */
    fun setSelectItem(position: Int) {
        if (selectIndex != position) {
            viewList[selectIndex].typeface = Typeface.DEFAULT
            viewList[selectIndex].setTextColor(color(R.color.app_theme_text_color_50))
            selectIndex = position
            viewList[position].setTextColor(color(R.color.color_2A81FF))
            viewList[position].typeface = Typeface.DEFAULT_BOLD
            if(position == 0){
                bindingView.layoutTab.setBackgroundResource(R.mipmap.bg_select_home_tab_first)
            }else if(position == 1){
                bindingView.layoutTab.setBackgroundResource(R.mipmap.bg_select_home_tab_second)
            }else if(position == 2){
                bindingView.layoutTab.setBackgroundResource(R.mipmap.bg_select_home_tab_third)
            }else{
                bindingView.layoutTab.setBackgroundResource(R.mipmap.bg_select_home_tab_fourth)
            }
        }
    }
}
