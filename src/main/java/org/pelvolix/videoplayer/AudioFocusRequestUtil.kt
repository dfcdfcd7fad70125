/*
 * Holds one shared object that requests and gives back media audio focus through
 * AudioManagerCompat. The companion's synchronized get creates that object on first use.
 * requestTheAudioFocus builds an AudioFocusRequestCompat once and reuses it on later calls, and
 * releaseTheAudioFocus abandons that same stored request.
 */
package org.pelvolix.videoplayer

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat

class AudioFocusRequestUtil {

    companion object {

        @JvmField
        var instance: AudioFocusRequestUtil? = null

        /**
         * Creates the object lazily but holds no lock itself; get supplies the lock.
         */
        private fun getInstance(): AudioFocusRequestUtil? {
            if (instance == null) {
                instance = AudioFocusRequestUtil()
            }
            return instance
        }

        private fun setInstance(audioFocusRequestUtil: AudioFocusRequestUtil) {
            this.instance = audioFocusRequestUtil
        }

        @Synchronized
        fun get(): AudioFocusRequestUtil {
            return getInstance()!!
        }

    }

    fun releaseTheAudioFocus(context: Context) {
        // Until requestTheAudioFocus has run, the request is null and nothing is abandoned.
        audioFocusRequest?.let {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Abandoning needs the same request object that gained focus, which is why it is kept
            // in a field.
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, it)
        }
    }

    @JvmField
    var audioFocusRequest: AudioFocusRequestCompat? = null
    @JvmField
    var mAudioAttributes: AudioAttributes? = null


    /**
     * when musics ready to play ,always compete AudioFocus before play !
     *
     * @param context context
     */
    fun requestTheAudioFocus(context: Context) {
        // Built only on the first call, so repeated requests reuse one AUDIOFOCUS_GAIN request
        // with media and music attributes.
        if (audioFocusRequest == null) {
            audioFocusRequest = AudioFocusRequestCompat.Builder(
                AudioManager.AUDIOFOCUS_GAIN
            )
                .setAudioAttributes(
                    AudioAttributesCompat.Builder()
                        .setUsage(AudioAttributesCompat.USAGE_MEDIA)
                        .setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
                        .build()
                )
                .setOnAudioFocusChangeListener {

                }
                .build()
        }
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        AudioManagerCompat.requestAudioFocus(audioManager, audioFocusRequest!!)
    }

    @JvmField
    var mAudioManager: AudioManager? = null
    @JvmField
    var mAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener {

        }
}
