/*
 * Carries a single area code; as a data class, two events with the same code compare equal.
 */
package com.comm.voiceplay

data class VoiceEvent(val areaCode: String)
