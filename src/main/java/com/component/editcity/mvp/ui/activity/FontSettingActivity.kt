/*
 * Screen for choosing between normal and big font sizes, with a confirmation before a change is
 * applied. The layout binds to FontSettingViewModel, and the radio group swaps the preview image
 * as the choice changes. When showConfirmDialog emits true, the current selection is compared with
 * the size read at creation: a change opens a dialog, otherwise the screen closes. pageFinishClick
 * closes the screen and then notifies the view model.
 */
package com.component.editcity.mvp.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import cc.ui.CommonDialog
import cc.ui.StatusBarHelper
import com.comm.common_res.helper.FontSizeHelper
import com.comm.common_sdk.base.activity.BaseBusinessActivity
import com.component.editcity.databinding.ActivityFontSettingBinding
import com.component.editcity.mvp.viewmode.FontSettingViewModel
import com.topspeed.weather.R
import com.quatatec.statistic.xnplus.PageIdInstance

/**
 * @Description 字体设置
 */
class FontSettingActivity : BaseBusinessActivity() {

    private val viewModel by viewModels<FontSettingViewModel>()

    /**
     * Font size when the screen is created; later selections are compared against it to tell
     * whether anything changed.
     */
    private var checkedBig: Boolean = FontSizeHelper.get().isBigFontSize

    private fun initCheckedListener(binding: ActivityFontSettingBinding) {
        // Any other checked id, such as -1 when nothing is checked, leaves the preview image as it
        // is.
        binding.layoutButtonSelect.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.buttonSelectNormal.id -> binding.imageFontSize.setImageResource(R.mipmap.image_font_size_normal)
                binding.buttonSelectBig.id -> binding.imageFontSize.setImageResource(R.mipmap.image_font_size_big)
            }
        }
    }

    private fun initObserver(viewModel: FontSettingViewModel, binding: ActivityFontSettingBinding) {
        viewModel.showConfirmDialog.observe(this) {
            if (it != null && it) {
                // Despite its name, this is true whenever the selection differs from the starting
                // size: starting big (true) and now on normal (false) gives true != false, so
                // true.
                val isSelectBig = checkedBig != (binding.layoutButtonSelect.checkedRadioButtonId == binding.buttonSelectBig.id)
                if (isSelectBig) {
                    showConfirmChangeDialog(viewModel, binding);
                } else {
                    finish()
                }
            }
        }

        viewModel.pageFinishClick.observe(this) {
            if (it != null && it) {
                finish()
                viewModel.onPageFinishCompletion()
            }
        }
    }

    private fun showConfirmChangeDialog(viewModel: FontSettingViewModel, binding: ActivityFontSettingBinding) {
        CommonDialog(this, R.layout.dialog_font_change_confirm, true).apply {
            setOnClickListener(R.id.yes) {
                dismiss();
                // The selection is read when the button is clicked, so only a checked big button
                // passes true.
                viewModel.confirmChangeFont(binding.layoutButtonSelect.checkedRadioButtonId == binding.buttonSelectBig.id)
            }
            setOnClickListener(R.id.no) {
                dismiss()
            }
        }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityFontSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarHelper.setStatusBarColor(this, resources.getColor(R.color.app_theme_bg_color))

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.checkedBigFont = checkedBig
        // 初始化监听器
        initCheckedListener(binding)
        initObserver(viewModel, binding)
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so returning to this screen from another page restores its page id.
        PageIdInstance.getInstance().pageId = "font_set_page"
    }
}
