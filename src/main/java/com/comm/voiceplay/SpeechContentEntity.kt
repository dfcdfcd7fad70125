package com.comm.voiceplay

import java.io.Serializable

/**
 * Text of a voice weather broadcast: the place and the time it speaks about.
 */
class SpeechContentEntity : Serializable {
    var place: String? = null
    var weatherTimeDesc: String? = null
}
