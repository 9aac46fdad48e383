package com.calrinia.murotalalquran;

import static com.calrinia.murotalalquran.MainActivityTest.APP_DIR;
import static com.calrinia.murotalalquran.MainActivityTest.launch;
import static com.calrinia.murotalalquran.PlaybackTest.choose;
import static com.calrinia.murotalalquran.PlaybackTest.click;
import static com.calrinia.murotalalquran.PlaybackTest.icon;
import static com.calrinia.murotalalquran.PlaybackTest.play_for;
import static com.calrinia.murotalalquran.PlaybackTest.status;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import archiveserver.ArchiveServer;

import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Missing surahs are downloaded from the archive server's stand-in, unpacked and played. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private File archives;
    private HttpsServer server;

    @Before
    public void start_archive_server() throws Exception {
        MainActivityTest.reset_app_dir();
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(PlaybackTest.AYAT_MS, 0));
        archives = Files.createTempDirectory("archives").toFile();
        // The server holds the very certificate that the JVM is told to trust.
        server = ArchiveServer.start(archives, new File(System.getProperty("javax.net.ssl.trustStore")),
                System.getProperty("javax.net.ssl.trustStorePassword").toCharArray());
    }

    @After
    public void stop_archive_server() {
        server.stop(0);
    }

    private void archive(String name, String... entries) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(archives, name)))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                if (!entry.endsWith("/")) {
                    zip.write(entry.getBytes());
                }
                zip.closeEntry();
            }
        }
    }

    /** Presses play on a range with missing files and answers the prompt. */
    private static MainActivity play_and_answer(int qori, int dari_surah, int dari_ayat, int sampai_surah,
                                                int sampai_ayat, int answer) {
        MainActivity activity = launch();
        choose(activity, qori, dari_surah, dari_ayat, sampai_surah, sampai_ayat);
        click(activity, R.id.play_pause);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Audio file untuk surah ini belum terdownload, download sekarang?",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.getButton(answer).performClick();
        play_for(20);
        return activity;
    }

    /** Waits for the download task to close its dialog, which it does after handing on the range. */
    private static void await_task() throws InterruptedException {
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 600 && progress.isShowing(); i++) {
            Thread.sleep(50);
            play_for(20);
        }
        assertFalse(progress.isShowing());
    }

    private static void await_playing(MainActivity activity) throws InterruptedException {
        await_task();
        assertNotNull(activity.mp);
    }

    @Test
    public void ya_downloads_each_missing_surah_unpacks_it_and_plays_the_range() throws Exception {
        archive("ghamadi_113.zip", "113001.mp3", "113002.mp3", "113003.mp3", "113004.mp3", "113005.mp3");
        archive("ghamadi_114.zip", "114001.mp3", "114002.mp3", "114003.mp3", "114004.mp3", "114005.mp3", "114006.mp3");
        MainActivity activity = play_and_answer(1, 112, 3, 113, 1, DialogInterface.BUTTON_POSITIVE);
        await_playing(activity);

        for (String file : new String[] {"ghamadi_113/113005.mp3", "ghamadi_114/114006.mp3"}) {
            assertTrue(file, new File(APP_DIR, file).isFile());
        }
        assertEquals(4, activity.playlist.length);
        assertEquals("(1/4) Surah Al-Falaq Ayat 4", status(activity));
        assertEquals(R.drawable.ic_pause64, icon(activity));
    }

    @Test
    public void alafasy_archives_carry_their_folder_and_unpack_against_the_app_folder() throws Exception {
        archive("alafasy_001.zip", "alafasy_001/", "alafasy_001/001001.mp3", "alafasy_001/001002.mp3",
                "alafasy_001/001003.mp3", "alafasy_001/001004.mp3", "alafasy_001/001005.mp3",
                "alafasy_001/001006.mp3", "alafasy_001/001007.mp3");
        MainActivity activity = play_and_answer(0, 0, 0, 0, 6, DialogInterface.BUTTON_POSITIVE);
        await_playing(activity);

        assertTrue(new File(APP_DIR, "alafasy_001/001007.mp3").isFile());
        assertFalse(new File(APP_DIR, "alafasy_001/alafasy_001").exists());
        assertEquals("(1/7) Surah Al-Fatihah Ayat 1", status(activity));
    }

    @Test
    public void an_entry_that_would_land_outside_its_folder_is_refused() throws Exception {
        archive("ghamadi_112.zip", "112001.mp3", "112002.mp3", "112003.mp3", "112004.mp3", "../x.mp3");
        MainActivity activity = play_and_answer(1, 111, 0, 111, 3, DialogInterface.BUTTON_POSITIVE);
        await_playing(activity);

        assertFalse(new File(APP_DIR, "x.mp3").exists());
        assertEquals("(1/4) Surah Al-Ikhlas Ayat 1", status(activity));
    }

    @Test
    public void a_failed_download_unpacks_no_old_archive_and_shows_play_again() throws Exception {
        // The refused entry stops this extraction and leaves its temp.zip behind.
        archive("ghamadi_112.zip", "112001.mp3", "../x.mp3");
        play_and_answer(1, 111, 0, 111, 3, DialogInterface.BUTTON_POSITIVE);
        await_task();
        assertTrue(new File(APP_DIR, "temp.zip").isFile());

        // The server has no archive of surah 111.
        MainActivity activity = play_and_answer(1, 110, 0, 110, 4, DialogInterface.BUTTON_POSITIVE);
        await_task();
        assertArrayEquals(new String[0], new File(APP_DIR, "ghamadi_111").list());
        assertNull(activity.mp);
        assertEquals(R.drawable.ic_play64, icon(activity));
        click(activity, R.id.play_pause);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tidak_shows_play_again_and_downloads_nothing() throws Exception {
        archive("ghamadi_112.zip", "112001.mp3", "112002.mp3", "112003.mp3", "112004.mp3");
        MainActivity activity = play_and_answer(1, 111, 0, 111, 3, DialogInterface.BUTTON_NEGATIVE);

        assertEquals(R.drawable.ic_play64, icon(activity));
        assertFalse(new File(APP_DIR, "ghamadi_112").exists());
        assertFalse(new File(APP_DIR, "temp.zip").exists());

        // Play asks again, so the state that "Tidak" left lets a new run start.
        click(activity, R.id.play_pause);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
