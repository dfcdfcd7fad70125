/*
 * Holds the two ARouter path strings used to look up the voice-play providers.
 */
package com.comm.voiceplay

object VoicePlayRoute {
    //ARouter路由路径
    const val VOICE_PLAY_PATH = "/voiceplay/service"
    //ARouter路由路径
    const val PATH = "/voiceplaydetail/service"
}
