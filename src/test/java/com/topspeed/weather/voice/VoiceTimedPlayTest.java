package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import cc.ui.AttentionCityManager;
import cc.ui.MediaPlayerHelper;
import cc.ui.NotificationHelper;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.voiceplay.VoicePlayService;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.weather.module_voice.dialog.TimeEntity;
import com.weather.module_voice.status.VoicePlayStatus;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Timed play set on the voice settings (every weekday at 07:30): the keep-alive time tick of MainApp at 07:29
 * does nothing, at 07:30 with the app in the background it posts the voice notification (channel 6321) and
 * plays the default city's broadcast (VoicePlayPlugin -> ServiceDelegate.playVoiceByTime).
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTimedPlayTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void timedPlayAtTheSetTimePostsItsNotificationAndPlays() throws Exception {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode("c1101");
        city.setCityName("北京");
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(city));   // the default city
        VoicePlayStatus status = VoicePlayStatus.Companion.get();
        VoicePlayService playService = ARouter.getInstance().navigation(VoicePlayService.class);
        try {
            // as the settings page stores it
            status.setVoiceTimeStatus(true);
            status.setPlayVoiceTime("07:30");
            List<TimeEntity> days = new ArrayList<>();
            String[] names = {"一", "二", "三", "四", "五", "六", "日"};
            for (int i = 0; i < names.length; i++) {
                days.add(new TimeEntity(i, names[i], true));
            }
            status.setRepeatTime(days);

            // the city's broadcast, assembled earlier by the home page (one section here)
            File section = new File(app.getFilesDir(), "c1101_voice0.mp3");
            Files.write(section.toPath(), new byte[417]);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(section.getPath()), new ShadowMediaPlayer.MediaInfo(500, 10));
            SpeechAudioEntity entity = new SpeechAudioEntity();
            entity.setAreaCode("c1101");
            entity.setMergeUrl(section.getPath());
            entity.setMergeUrlList(Collections.singletonList(section.getPath()));
            playService.addVoicePlayEntity("c1101", XNGsonUtils.toJson(entity));
            VoicePlayPlugin.Companion.get().setBackgroundStatus(true);

            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Calendar time = Calendar.getInstance();
            time.set(Calendar.HOUR_OF_DAY, 7);
            time.set(Calendar.MINUTE, 29);
            app.keepLiveCallback.timeTick(app, time.getTime());
            assertEquals(0, shadowOf(manager).size());

            time.set(Calendar.MINUTE, 30);
            app.keepLiveCallback.timeTick(app, time.getTime());
            assertEquals(1, shadowOf(manager).size());
            Notification notification = shadowOf(manager).getAllNotifications().get(0);
            assertEquals("6321", notification.getChannelId());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            assertTrue(MediaPlayerHelper.isPlaying());
        } finally {
            playService.stopPlayVoice(false);
            MediaPlayerHelper.releasePlayers();
            playService.removeVoicePlayEntity("c1101");
            VoiceState.forget();
            NotificationHelper.getInstance().cancelNotification();
            AttentionCityManager.getInstance().deleteCity(city);
        }
    }
}
