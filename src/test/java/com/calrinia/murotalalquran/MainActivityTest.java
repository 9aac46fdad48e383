package com.calrinia.murotalalquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The first start, the choices kept across starts, and the repeat count. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final File APP_DIR = new File("/data/data/com.calrinia.murotalalquran");

    @Before
    public void clean_app_dir() throws IOException {
        reset_app_dir();
    }

    static void reset_app_dir() throws IOException {
        if (APP_DIR.exists()) {
            try (var paths = Files.walk(APP_DIR.toPath())) {
                paths.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
            }
        }
        APP_DIR.mkdirs();
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Spinner spinner(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    static void select(MainActivity activity, int id, int position) {
        spinner(activity, id).setSelection(position);
        idle();
    }

    static String setting(String name) throws IOException {
        return new String(Files.readAllBytes(new File(APP_DIR, name).toPath()));
    }

    static LinearLayout number_row(MainActivity activity) {
        ElegantNumberButton button = activity.findViewById(R.id.btn_loop_time);
        return (LinearLayout) button.getChildAt(0);
    }

    @Test
    public void first_start_shows_lists_and_defaults() {
        MainActivity activity = launch();
        Spinner qori = spinner(activity, R.id.spinner_qori);
        Spinner dari_surah = spinner(activity, R.id.spinner_dari_surah);
        Spinner dari_ayat = spinner(activity, R.id.spinner_dari_ayat);
        Spinner sampai_surah = spinner(activity, R.id.spinner_sampai_surah);
        Spinner sampai_ayat = spinner(activity, R.id.spinner_sampai_ayat);

        assertEquals(6, qori.getCount());
        assertEquals("Mishary Rashid Al-Afasy", qori.getSelectedItem());
        for (Spinner surah : new Spinner[] {dari_surah, sampai_surah}) {
            assertEquals(114, surah.getCount());
            assertEquals("1. Al-Fatihah", surah.getItemAtPosition(0));
            assertEquals("114. An-Nas", surah.getItemAtPosition(113));
        }
        assertEquals(7, dari_ayat.getCount());
        assertEquals(1, dari_ayat.getSelectedItem());
        // A surah of 7 ayat ends at its last one by default.
        assertEquals(7, sampai_ayat.getSelectedItem());
        assertEquals("1", ((TextView) number_row(activity).getChildAt(1)).getText().toString());
        assertEquals(1, activity.loop_time);
        assertEquals("", activity.tv_status.getText().toString());
        assertEquals(0, activity.progress_bar.getProgress());
    }

    @Test
    public void longer_end_surah_without_stored_end_ayat_ends_at_the_tenth() throws IOException {
        Files.write(new File(APP_DIR, "sp_sampai_surah.txt").toPath(), "1".getBytes());
        Spinner sampai_ayat = spinner(launch(), R.id.spinner_sampai_ayat);
        assertEquals(286, sampai_ayat.getCount());
        assertEquals(10, sampai_ayat.getSelectedItem());
    }

    @Test
    public void choices_are_written_at_once_and_come_back() throws IOException {
        MainActivity first = launch();
        select(first, R.id.spinner_qori, 3);
        select(first, R.id.spinner_dari_surah, 1);
        select(first, R.id.spinner_dari_ayat, 99);
        select(first, R.id.spinner_sampai_surah, 2);
        select(first, R.id.spinner_sampai_ayat, 149);
        assertEquals("3", setting("sp_qori.txt"));
        assertEquals("1", setting("sp_dari_surah.txt"));
        assertEquals("99", setting("sp_dari_ayat.txt"));
        assertEquals("2", setting("sp_sampai_surah.txt"));
        assertEquals("149", setting("sp_sampai_ayat.txt"));

        MainActivity second = launch();
        assertEquals(3, spinner(second, R.id.spinner_qori).getSelectedItemPosition());
        assertEquals("2. Al-Baqarah", spinner(second, R.id.spinner_dari_surah).getSelectedItem());
        assertEquals(100, spinner(second, R.id.spinner_dari_ayat).getSelectedItem());
        assertEquals("3. Ali 'Imran", spinner(second, R.id.spinner_sampai_surah).getSelectedItem());
        assertEquals(150, spinner(second, R.id.spinner_sampai_ayat).getSelectedItem());

        // A stored ayat that the new surah does not have is not applied.
        select(second, R.id.spinner_dari_surah, 0);
        assertEquals(7, spinner(second, R.id.spinner_dari_ayat).getCount());
        assertEquals(1, spinner(second, R.id.spinner_dari_ayat).getSelectedItem());
    }

    @Test
    public void repeat_count_is_stored_and_comes_back() throws IOException {
        MainActivity first = launch();
        LinearLayout row = number_row(first);
        row.getChildAt(2).performClick();
        row.getChildAt(2).performClick();
        assertEquals(3, first.loop_time);
        assertEquals("3", setting("en_ulang_ayat.txt"));
        row.getChildAt(0).performClick();
        assertEquals(2, first.loop_time);
        assertEquals("2", setting("en_ulang_ayat.txt"));

        MainActivity second = launch();
        assertEquals(2, second.loop_time);
        assertEquals("2", ((TextView) number_row(second).getChildAt(1)).getText().toString());
    }
}
