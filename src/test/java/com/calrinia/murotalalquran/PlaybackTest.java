package com.calrinia.murotalalquran;

import static com.calrinia.murotalalquran.MainActivityTest.APP_DIR;
import static com.calrinia.murotalalquran.MainActivityTest.launch;
import static com.calrinia.murotalalquran.MainActivityTest.number_row;
import static com.calrinia.murotalalquran.MainActivityTest.select;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

/** Playing a range, the order check, pause and resume, and stop. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    static final int AYAT_MS = 1000;

    @Before
    public void clean_app_dir() throws IOException {
        MainActivityTest.reset_app_dir();
        // Frames then come only as the clock is moved on, not at each idle of the looper.
        ShadowChoreographer.setPaused(true);
    }

    /** Writes the mp3 of one ayat where the app looks for it and gives it a duration to play. */
    static void ayat_file(String folder, String name) throws IOException {
        File file = new File(APP_DIR, folder + "/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new MediaInfo(AYAT_MS, 0));
    }

    static void choose(MainActivity activity, int qori, int dari_surah, int dari_ayat, int sampai_surah, int sampai_ayat) {
        select(activity, R.id.spinner_qori, qori);
        select(activity, R.id.spinner_dari_surah, dari_surah);
        select(activity, R.id.spinner_dari_ayat, dari_ayat);
        select(activity, R.id.spinner_sampai_surah, sampai_surah);
        select(activity, R.id.spinner_sampai_ayat, sampai_ayat);
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        MainActivityTest.idle();
    }

    /** Moves the clock on in small steps, so that the player and the bar's frames come in turn. */
    static void play_for(long ms) {
        for (long step = 0; step < ms; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - step)));
        }
    }

    static int icon(MainActivity activity) {
        ImageButton button = activity.findViewById(R.id.play_pause);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    static void assert_inputs_enabled(MainActivity activity, boolean enabled) {
        int[] ids = {R.id.spinner_qori, R.id.spinner_dari_surah, R.id.spinner_dari_ayat,
                R.id.spinner_sampai_surah, R.id.spinner_sampai_ayat};
        for (int id : ids) {
            assertEquals(enabled, activity.findViewById(id).isEnabled());
        }
        LinearLayout row = number_row(activity);
        for (int i = 0; i < row.getChildCount(); i++) {
            assertEquals(enabled, row.getChildAt(i).isEnabled());
        }
    }

    static String status(MainActivity activity) {
        return activity.tv_status.getText().toString();
    }

    /** Surah 1 ayat 6 to surah 2 ayat 2 of reciter 0, each ayat twice, all files present. */
    static MainActivity range_ready() throws IOException {
        ayat_file("alafasy_001", "001006.mp3");
        ayat_file("alafasy_001", "001007.mp3");
        ayat_file("alafasy_002", "002001.mp3");
        ayat_file("alafasy_002", "002002.mp3");
        MainActivity activity = launch();
        choose(activity, 0, 0, 5, 1, 1);
        number_row(activity).getChildAt(2).performClick();
        return activity;
    }

    @Test
    public void play_runs_the_range_in_order_and_unlocks_at_the_end() throws IOException {
        MainActivity activity = range_ready();
        click(activity, R.id.play_pause);

        String f16 = APP_DIR + "/alafasy_001/001006.mp3", f17 = APP_DIR + "/alafasy_001/001007.mp3";
        String f21 = APP_DIR + "/alafasy_002/002001.mp3", f22 = APP_DIR + "/alafasy_002/002002.mp3";
        assertArrayEquals(new String[] {f16, f16, f17, f17, f21, f21, f22, f22}, activity.playlist);
        String[] expected = {"Al-Fatihah Ayat 6", "Al-Fatihah Ayat 6", "Al-Fatihah Ayat 7", "Al-Fatihah Ayat 7",
                "Al-Baqarah Ayat 1", "Al-Baqarah Ayat 1", "Al-Baqarah Ayat 2", "Al-Baqarah Ayat 2"};
        assertEquals(R.drawable.ic_pause64, icon(activity));
        int progress = 0;
        for (int i = 0; i < expected.length; i++) {
            assertEquals("(" + (i + 1) + "/8) Surah " + expected[i], status(activity));
            assertEquals(DataSource.toDataSource(activity.playlist[i]), shadowOf(activity.mp).getDataSource());
            assert_inputs_enabled(activity, false);
            play_for(AYAT_MS);
            assertTrue(activity.progress_bar.getProgress() > progress);
            progress = activity.progress_bar.getProgress();
        }

        play_for(AYAT_MS);
        assertEquals(100, activity.progress_bar.getProgress());
        assertNull(activity.mp);
        assertEquals(R.drawable.ic_play64, icon(activity));
        assert_inputs_enabled(activity, true);
        assertEquals(0, activity.index_play);
    }

    @Test
    public void a_range_over_three_surahs_cuts_only_the_first_and_the_last() throws IOException {
        for (int a = 3; a <= 4; a++) ayat_file("ghamadi_112", "11200" + a + ".mp3");
        for (int a = 1; a <= 5; a++) ayat_file("ghamadi_113", "11300" + a + ".mp3");
        for (int a = 1; a <= 2; a++) ayat_file("ghamadi_114", "11400" + a + ".mp3");
        MainActivity activity = launch();
        choose(activity, 1, 111, 2, 113, 1);
        click(activity, R.id.play_pause);

        String[] names = new String[9];
        for (int i = 0; i < names.length; i++) {
            names[i] = new File(activity.playlist[i]).getName();
        }
        assertArrayEquals(new String[] {"112003.mp3", "112004.mp3", "113001.mp3", "113002.mp3",
                "113003.mp3", "113004.mp3", "113005.mp3", "114001.mp3", "114002.mp3"}, names);
        assertEquals("(1/9) Surah Al-Ikhlas Ayat 3", status(activity));
    }

    @Test
    public void start_surah_after_end_surah_plays_nothing() throws IOException {
        MainActivity activity = launch();
        choose(activity, 0, 2, 0, 1, 0);
        click(activity, R.id.play_pause);

        assertEquals("Awal surah harus lebih kecil dari akhir surah", ShadowToast.getTextOfLatestToast());
        assertNull(activity.mp);
        assertEquals(R.drawable.ic_play64, icon(activity));
        assertEquals("", status(activity));
        assert_inputs_enabled(activity, true);
    }

    @Test
    public void pause_holds_the_ayat_and_play_goes_on_from_there() throws IOException {
        MainActivity activity = range_ready();
        click(activity, R.id.play_pause);
        play_for(400);
        click(activity, R.id.play_pause);

        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(activity.mp).getState());
        assertEquals(R.drawable.ic_play64, icon(activity));
        int held = activity.progress_bar.getProgress();
        play_for(5 * AYAT_MS);
        assertEquals("(1/8) Surah Al-Fatihah Ayat 6", status(activity));
        assertEquals(400, activity.mp.getCurrentPosition());
        assertEquals(held, activity.progress_bar.getProgress());

        click(activity, R.id.play_pause);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mp).getState());
        assertEquals(R.drawable.ic_pause64, icon(activity));
        play_for(AYAT_MS - 400);
        assertEquals("(2/8) Surah Al-Fatihah Ayat 6", status(activity));
    }

    @Test
    public void stop_goes_back_to_the_start_state() throws IOException {
        MainActivity activity = range_ready();
        click(activity, R.id.play_pause);
        play_for(AYAT_MS + 500);
        assertEquals("(2/8) Surah Al-Fatihah Ayat 6", status(activity));
        ShadowMediaPlayer player = shadowOf(activity.mp);

        click(activity, R.id.btn_stop);
        assertEquals("", status(activity));
        assertEquals(0, activity.progress_bar.getProgress());
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertNull(activity.mp);
        assertEquals(R.drawable.ic_play64, icon(activity));
        assert_inputs_enabled(activity, true);
        play_for(5 * AYAT_MS);
        assertEquals(0, activity.progress_bar.getProgress());

        click(activity, R.id.play_pause);
        assertEquals("(1/8) Surah Al-Fatihah Ayat 6", status(activity));
    }

    @Test
    public void a_later_file_that_cannot_be_played_ends_the_run() throws IOException {
        MainActivity activity = range_ready();
        ShadowMediaPlayer.addException(DataSource.toDataSource(APP_DIR + "/alafasy_001/001007.mp3"), new IOException());
        click(activity, R.id.play_pause);
        play_for(2 * AYAT_MS);

        assertNull(activity.mp);
        assertEquals(R.drawable.ic_play64, icon(activity));
        assert_inputs_enabled(activity, true);
        click(activity, R.id.play_pause);
        assertEquals("(1/8) Surah Al-Fatihah Ayat 6", status(activity));
    }

    @Test
    public void closing_the_screen_while_playing_releases_the_player() throws IOException {
        ayat_file("alafasy_001", "001001.mp3");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        choose(screen.get(), 0, 0, 0, 0, 0);
        click(screen.get(), R.id.play_pause);
        ShadowMediaPlayer player = shadowOf(screen.get().mp);

        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
