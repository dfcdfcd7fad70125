/*
 * Shows the voice main screen and hands it to its data-bound layout; onButtonClick opens
 * VoicePlayDetailActivity.
 */
package com.weather.module_voice.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import com.comm.common_sdk.base.activity.BaseBusinessActivity
import com.weather.voice.databinding.ActivityVoiceMainBinding

class VoicePlayActivity : BaseBusinessActivity() {

    fun onButtonClick() {
        startActivity(Intent(this, VoicePlayDetailActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVoiceMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gives the layout's data-binding variable this activity so binding expressions can reach
        // it.
        binding.voicePlayActivity = this
    }

}
