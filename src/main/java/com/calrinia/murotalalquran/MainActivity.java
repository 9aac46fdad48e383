/*
 * Plays recitation audio one ayah file at a time for a chosen qori and a surah/ayah range,
 * repeating each ayah a set number of times. The spinners and the repeat counter persist each
 * choice as a one-line text file under root_storage and restore it on start. Play checks that
 * every ayah file of the range exists and builds the playlist; if any is missing, a dialog offers
 * to download and unzip each missing surah before rechecking. Playback chains through onCompletion
 * with one MediaPlayer in mp, while index_play points one past the entry being played. The
 * isPlaying and isPaused pair decides what the play/pause button does, and the inputs stay
 * disabled while a run is active.
 */
package com.calrinia.murotalalquran;

import android.animation.ObjectAnimator;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cepheuen.elegantnumberbutton.view.ElegantNumberButton;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The activity is its own completion listener: every player created in putar_playlist and
 * onCompletion registers this, so the end of each file drives the next step of the run.
 */
public class MainActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * Surah labels in the form "N. Name", indexed by surah number minus one. update_progress_bar
     * and get_surah_name take the part after ". " as the surah name, so a label without that
     * separator would break the status text.
     */
    private String[] daftar_surah;
    /**
     * Ayah count per surah, with the same index as daftar_surah. It sizes the ayah spinners and
     * bounds each surah when periksa_audio_file walks the range.
     */
    private Integer[] maks_ayat;
    /**
     * The qori spinner position is the index that get_folder_name turns into a folder prefix, so
     * its order must match those index cases.
     */
    private Spinner sp_qori;
    private Spinner sp_dari_surah;
    private Spinner sp_dari_ayat;
    private Spinner sp_sampai_surah;
    private Spinner sp_sampai_ayat;
    /**
     * Copied from the spinners only when a new run starts, so the folder and file paths of a run
     * depend on the choice made at that moment and not on later spinner changes.
     */
    private int selected_qori;
    /**
     * The selected surah and ayah fields hold 1-based numbers, each the spinner position plus one,
     * matching the numbers used in file names.
     */
    private int selected_surah_awal;
    private int selected_surah_akhir;
    private int selected_ayat_awal;
    private int selected_ayat_akhir;
    private int max_ayat_surah_awal;
    private int max_ayat_surah_akhir;
    private   ProgressDialog pDialog;
    private MediaPlayer player;
    private String s_ayat_file_play;
    private boolean playing;

    /**
     * App data path where settings, temp.zip and surah folders all live.
     */
    private final String root_storage = "/data/data/com.calrinia.murotalalquran";
    /**
     * The player in use, or null when there is none. It is replaced in putar_playlist and
     * onCompletion and released by the stop button, by the last completion and by onDestroy.
     */
    public MediaPlayer mp;
    /**
     * Position in playlist of the next entry to start. After an entry starts it is incremented,
     * and it is reset to 0 when a run ends or is stopped.
     */
    public int index_play = 0;
    /**
     * Full paths of the files to play in order, with each ayah repeated loop_time times, built by
     * periksa_audio_file.
     */
    public  String[] playlist;
    /**
     * The isPlaying and isPaused flags together form the run state: playing is (true,false),
     * paused is (false,true) and idle is (false,false). The play/pause handler branches on exactly
     * these pairs.
     */
    public  boolean isPlaying;
    public  boolean isPaused;
    public TextView tv_status;
    public ImageButton btn_play_pause;
    public ProgressBar progress_bar;
    /**
     * Number of times each ayah is put into the playlist, taken from the number button and saved
     * as en_ulang_ayat.txt.
     */
    public int loop_time;
    private ElegantNumberButton EN_loop_time;
    public int posisi_pause;
    /**
     * Last progress percentage set by update_progress_bar. A value of 100 or more means the
     * previous run filled the bar, so the next update clears it first.
     */
    private long prev_progress = 0;
    /**
     * The bar animation of the entry being played, kept so the pause, resume and stop handlers can
     * reach it. It stays null until the first entry starts.
     */
    private ObjectAnimator animation;
    protected PowerManager.WakeLock mWakeLock;

    /**
     * Fills the two parallel arrays for all 114 surahs and returns the label array, which onCreate
     * gives to both surah spinners. It must run before any spinner listener reads maks_ayat, which
     * is why onCreate calls it first.
     */
    public String[] init_daftar_surah() {
        daftar_surah =  new String[114];
        maks_ayat =  new Integer[114];
        // Each pair of lines sets the label and the ayah count of the same surah at the same
        // index, so adding or reordering entries must keep both arrays aligned.
        daftar_surah[0] = "1. Al-Fatihah";
        maks_ayat[0] = 7;

        daftar_surah[1] = "2. Al-Baqarah";
        maks_ayat[1] = 286;

        daftar_surah[2] = "3. Ali 'Imran";
        maks_ayat[2] = 200;

        daftar_surah[3] = "4. An-Nisa'";
        maks_ayat[3] = 176;

        daftar_surah[4] = "5. Al-Ma'idah";
        maks_ayat[4] = 120;

        daftar_surah[5] = "6. Al-An'am";
        maks_ayat[5] = 165;

        daftar_surah[6] = "7. Al-A'raf";
        maks_ayat[6] = 206;

        daftar_surah[7] = "8. Al-Anfal";
        maks_ayat[7] = 75;

        daftar_surah[8] = "9. At-Taubah";
        maks_ayat[8] = 129;

        daftar_surah[9] = "10. Yunus";
        maks_ayat[9] = 109;

        daftar_surah[10] = "11. Hud";
        maks_ayat[10] = 123;

        daftar_surah[11] = "12. Yusuf";
        maks_ayat[11] = 111;

        daftar_surah[12] = "13. Ar-Ra'd";
        maks_ayat[12] = 43;

        daftar_surah[13] = "14. Ibrahim";
        maks_ayat[13] = 52;

        daftar_surah[14] = "15. Al-Hijr";
        maks_ayat[14] = 99;

        daftar_surah[15] = "16. An-Nahl";
        maks_ayat[15] = 128;

        daftar_surah[16] = "17. Al-Isra'";
        maks_ayat[16] = 111;

        daftar_surah[17] = "18. Al-Kahf";
        maks_ayat[17] = 110;

        daftar_surah[18] = "19. Maryam";
        maks_ayat[18] = 98;

        daftar_surah[19] = "20. Taha";
        maks_ayat[19] = 135;

        daftar_surah[20] = "21. Al-Anbiya'";
        maks_ayat[20] = 112;

        daftar_surah[21] = "22. Al-Hajj";
        maks_ayat[21] = 78;

        daftar_surah[22] = "23. Al-Mu'minun";
        maks_ayat[22] = 118;

        daftar_surah[23] = "24. An-Nur";
        maks_ayat[23] = 64;

        daftar_surah[24] = "25. Al-Furqan";
        maks_ayat[24] = 77;

        daftar_surah[25] = "26. Asy-Syu'ara'";
        maks_ayat[25] = 227;

        daftar_surah[26] = "27. An-Naml";
        maks_ayat[26] = 93;

        daftar_surah[27] = "28. Al-Qasas";
        maks_ayat[27] = 88;

        daftar_surah[28] = "29. Al-'Ankabut";
        maks_ayat[28] = 69;

        daftar_surah[29] = "30. Ar-Rum";
        maks_ayat[29] = 60;

        daftar_surah[30] = "31. Luqman";
        maks_ayat[30] = 34;

        daftar_surah[31] = "32. As-Sajdah";
        maks_ayat[31] = 30;

        daftar_surah[32] = "33. Al-Ahzab";
        maks_ayat[32] = 73;

        daftar_surah[33] = "34. Saba'";
        maks_ayat[33] = 54;

        daftar_surah[34] = "35. Fatir";
        maks_ayat[34] = 45;

        daftar_surah[35] = "36. Yasin";
        maks_ayat[35] = 83;

        daftar_surah[36] = "37. As-Saffat";
        maks_ayat[36] = 182;

        daftar_surah[37] = "38. Sad";
        maks_ayat[37] = 88;

        daftar_surah[38] = "39. Az-Zumar";
        maks_ayat[38] = 75;

        daftar_surah[39] = "40. Gafir";
        maks_ayat[39] = 85;

        daftar_surah[40] = "41. Fussilat";
        maks_ayat[40] = 54;

        daftar_surah[41] = "42. Asy-Syura";
        maks_ayat[41] = 53;

        daftar_surah[42] = "43. Az-Zukhruf";
        maks_ayat[42] = 89;

        daftar_surah[43] = "44. Ad-Dukhan";
        maks_ayat[43] = 59;

        daftar_surah[44] = "45. Al-Jasiyah";
        maks_ayat[44] = 37;

        daftar_surah[45] = "46. Al-Ahqaf";
        maks_ayat[45] = 35;

        daftar_surah[46] = "47. Muhammad";
        maks_ayat[46] = 38;

        daftar_surah[47] = "48. Al-Fath";
        maks_ayat[47] = 29;

        daftar_surah[48] = "49. Al-Hujurat";
        maks_ayat[48] = 18;


        daftar_surah[49] = "50. Qaf";
        maks_ayat[49] = 45;

        daftar_surah[50] = "51. Az-Zariyat";
        maks_ayat[50] = 60;

        daftar_surah[51] = "52. At-Tur";
        maks_ayat[51] = 49;

        daftar_surah[52] = "53. An-Najm";
        maks_ayat[52] = 62;

        daftar_surah[53] = "54. Al-Qamar";
        maks_ayat[53] = 55;

        daftar_surah[54] = "55. Ar-Rahman";
        maks_ayat[54] = 78;

        daftar_surah[55] = "56. Al-Waqi'ah";
        maks_ayat[55] = 96;

        daftar_surah[56] = "57. Al-Hadid";
        maks_ayat[56] = 29;

        daftar_surah[57] = "58. Al-Mujadalah";
        maks_ayat[57] = 22;

        daftar_surah[58] = "59. Al-Hasyr";
        maks_ayat[58] = 24;

        daftar_surah[59] = "60. Al-Mumtahanah";
        maks_ayat[59] = 13;

        daftar_surah[60] = "61. As-Saff";
        maks_ayat[60] = 14;

        daftar_surah[61] = "62. Al-Jumu'ah";
        maks_ayat[61] = 11;

        daftar_surah[62] = "63. Al-Munafiqun";
        maks_ayat[62] = 11;

        daftar_surah[63] = "64. At-Tagabun";
        maks_ayat[63] = 18;

        daftar_surah[64] = "65. At-Talaq";
        maks_ayat[64] = 12;

        daftar_surah[65] = "66. At-Tahrim";
        maks_ayat[65] = 12;

        daftar_surah[66] = "67. Al-Mulk";
        maks_ayat[66] = 30;

        daftar_surah[67] = "68. Al-Qalam";
        maks_ayat[67] = 52;

        daftar_surah[68] = "69. Al-Haqqah";
        maks_ayat[68] = 52;

        daftar_surah[69] = "70. Al-Ma'arij";
        maks_ayat[69] = 44;

        daftar_surah[70] = "71. Nuh";
        maks_ayat[70] = 28;

        daftar_surah[71] = "72. Al-Jinn";
        maks_ayat[71] = 28;

        daftar_surah[72] = "73. Al-Muzzammil";
        maks_ayat[72] = 20;

        daftar_surah[73] = "74. Al-Muddassir";
        maks_ayat[73] = 56;

        daftar_surah[74] = "75. Al-Qiyamah";
        maks_ayat[74] = 40;

        daftar_surah[75] = "76. Al-Insan";
        maks_ayat[75] = 31;

        daftar_surah[76] = "77. Al-Mursalat";
        maks_ayat[76] = 50;

        daftar_surah[77] = "78. An-Naba'";
        maks_ayat[77] = 40;

        daftar_surah[78] = "79. An-Nazi'at";
        maks_ayat[78] = 46;

        daftar_surah[79] = "80. 'Abasa";
        maks_ayat[79] = 42;
        daftar_surah[80] = "81. At-Takwir";
        maks_ayat[80] = 29;
        daftar_surah[81] = "82. Al-Infitar";
        maks_ayat[81] = 19;
        daftar_surah[82] = "83. Al-Mutaffifin";
        maks_ayat[82] = 36;
        daftar_surah[83] = "84. Al-Insyiqaq";
        maks_ayat[83] = 25;
        daftar_surah[84] = "85. Al-Buruj";
        maks_ayat[84] = 22;
        daftar_surah[85] = "86. At-Tariq";
        maks_ayat[85] = 17;
        daftar_surah[86] = "87. Al-A'la";
        maks_ayat[86] = 19;
        daftar_surah[87] = "88. Al-Gasyiyah";
        maks_ayat[87] = 26;
        daftar_surah[88] = "89. Al-Fajr";
        maks_ayat[88] = 30;
        daftar_surah[89] = "90. Al-Balad";
        maks_ayat[89] = 20;
        daftar_surah[90] = "91. Asy-Syams";
        maks_ayat[90] = 15;
        daftar_surah[91] = "92. Al-Lail";
        maks_ayat[91] = 21;
        daftar_surah[92] = "93. Ad-Duha";
        maks_ayat[92] = 11;
        daftar_surah[93] = "94. Asy-Syarh";
        maks_ayat[93] = 8;
        daftar_surah[94] = "95. At-Tin";
        maks_ayat[94] = 8;
        daftar_surah[95] = "96. Al-'Alaq";
        maks_ayat[95] = 19;
        daftar_surah[96] = "97. Al-Qadr";
        maks_ayat[96] = 5;
        daftar_surah[97] = "98. Al-Bayyinah";
        maks_ayat[97] = 8;
        daftar_surah[98] = "99. Az-Zalzalah";
        maks_ayat[98] = 8;
        daftar_surah[99] = "100. Al-'Adiyat";
        maks_ayat[99] = 11;
        daftar_surah[100] = "101. Al-Qari'ah";
        maks_ayat[100] = 11;
        daftar_surah[101] = "102. At-Takasur";
        maks_ayat[101] = 8;
        daftar_surah[102] = "103. Al-'Asr";
        maks_ayat[102] = 3;
        daftar_surah[103] = "104. Al-Humazah";
        maks_ayat[103] = 9;
        daftar_surah[104] = "105. Al-Fil";
        maks_ayat[104] = 5;
        daftar_surah[105] = "106. Quraisy";
        maks_ayat[105] = 4;
        daftar_surah[106] = "107. Al-Ma'un";
        maks_ayat[106] = 7;
        daftar_surah[107] = "108. Al-Kausar";
        maks_ayat[107] = 3;
        daftar_surah[108] = "109. Al-Kafirun";
        maks_ayat[108] = 6;
        daftar_surah[109] = "110. An-Nasr";
        maks_ayat[109] = 3;
        daftar_surah[110] = "111. Al-Lahab";
        maks_ayat[110] = 5;
        daftar_surah[111] = "112. Al-Ikhlas";
        maks_ayat[111] = 4;
        daftar_surah[112] = "113. Al-Falaq";
        maks_ayat[112] = 5;
        daftar_surah[113] = "114. An-Nas";
        maks_ayat[113] = 6;

        return daftar_surah;
    }
    /**
     * Builds the screen in a fixed order: the surah arrays first, then the adapters and restored
     * selections, then the listeners and the buttons. The restored surah positions lead the surah
     * listeners to fill the ayah spinners once the spinners report their selections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One label array backs both surah spinners, so the start and end positions share the same
        // indexing.
        String[] label_surah = init_daftar_surah();

        // The order of these names gives the spinner positions 0 to 5, which get_folder_name maps
        // to folder prefixes and the link table then searches for; reordering this list alone
        // would pair names with the wrong audio.
        String[] qori = {
                "Mishary Rashid Al-Afasy",
                "Saad Al-Ghamidi",
                "Abdurrahmaan As-Sudais",
                "Abu Bakar As-Shatri",
                "Ali Jaber",
                "Ahmad Ali Al-Ajmi",
        };

        sp_qori = findViewById(R.id.spinner_qori);
        ArrayAdapter<String> adapterQori = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_dropdown_item, qori);
        sp_qori.setAdapter(adapterQori);
        // On first launch read_file_settings writes and returns "0", so the first qori is
        // selected; later launches restore the last saved position.
        sp_qori.setSelection(Integer.parseInt(read_file_settings("sp_qori.txt","0")));

        sp_dari_surah = findViewById(R.id.spinner_dari_surah);
        ArrayAdapter<String> adapterDariSurah = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_dropdown_item, label_surah);
        sp_dari_surah.setAdapter(adapterDariSurah);
        // The start surah is restored here, and its listener then rebuilds the start ayah spinner
        // for that surah.
        sp_dari_surah.setSelection(Integer.parseInt(read_file_settings("sp_dari_surah.txt","0")));

        // This spinner gets no adapter here; the start surah listener supplies one sized to the
        // selected surah.
        sp_dari_ayat = findViewById(R.id.spinner_dari_ayat);

        sp_sampai_surah = findViewById(R.id.spinner_sampai_surah);
        ArrayAdapter<String> adapterSampaiSurah = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_dropdown_item, label_surah);
        sp_sampai_surah.setAdapter(adapterSampaiSurah);
        // The end surah is restored the same way, and its listener rebuilds the end ayah spinner.
        sp_sampai_surah.setSelection(Integer.parseInt(read_file_settings("sp_sampai_surah.txt","0")));

        // Like the start ayah spinner, this one is filled only by the end surah listener.
        sp_sampai_ayat = findViewById(R.id.spinner_sampai_ayat);
        sp_qori.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               // Each selection overwrites sp_qori.txt, so the file always holds the latest
               // position.
               save_file_settings("sp_qori.txt",String.valueOf(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Rebuilds the start ayah list for the chosen surah, restores the saved ayah position when
        // it fits, then saves the surah position.
        sp_dari_surah.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Holds the ayah numbers 1 to n of the chosen surah; for position 111 with
                // maks_ayat of 4 it becomes [1, 2, 3, 4].
                Integer ayat_awal[] = new Integer[maks_ayat[i]];
                for (int x = 1; x <= maks_ayat[i]; x++) {
                    ayat_awal[x - 1] = x;
                }
                ArrayAdapter<Integer> adapterAyatAwal = new ArrayAdapter<Integer>(
                        MainActivity.this, android.R.layout.simple_spinner_dropdown_item, ayat_awal);
                // Setting a new adapter drops the previous ayah selection, so the saved position
                // has to be applied again below.
                sp_dari_ayat.setAdapter(adapterAyatAwal);
                // A saved position is kept only when it exists in the new surah. With 150 saved
                // and a surah of 7 ayahs, the check fails and the spinner stays on its first item.
                int index_ayat_awal = Integer.parseInt(read_file_settings("sp_dari_ayat.txt","0"));
                if (index_ayat_awal < maks_ayat[i]) {
                    sp_dari_ayat.setSelection(index_ayat_awal);
                }
                // Saved after the ayah handling, so sp_dari_surah.txt records the surah whose ayah
                // list is now shown.
                save_file_settings("sp_dari_surah.txt",String.valueOf(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Saves the start ayah position on every selection, including selections made by the surah
        // listener above, so the file follows whatever the spinner shows.
        sp_dari_ayat.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                save_file_settings("sp_dari_ayat.txt",String.valueOf(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Saves the end ayah position on every selection, including the default that the end surah
        // listener selects, which is why that listener reads the saved value first.
        sp_sampai_ayat.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                save_file_settings("sp_sampai_ayat.txt",String.valueOf(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Rebuilds the end ayah list for the chosen surah, selects a default end, saves the surah
        // position, and then applies the saved ayah position if it is usable.
        sp_sampai_surah.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Holds the ayah numbers 1 to n of the chosen surah, built the same way as the
                // start list.
                Integer ayat_akhir[] = new Integer[maks_ayat[i]];
                for (int x = 1; x <= maks_ayat[i]; x++) {
                    ayat_akhir[x - 1] = x;
                }
                ArrayAdapter<Integer> adapterAyatAkhir = new ArrayAdapter<Integer>(
                        MainActivity.this, android.R.layout.simple_spinner_dropdown_item, ayat_akhir);
                sp_sampai_ayat.setAdapter(adapterAyatAkhir);
                // Read before the default is selected, which the ayat listener may store at once.
                int index_ayat_akhir = Integer.parseInt(read_file_settings("sp_sampai_ayat.txt","0"));
                // The default end is ayah 10, or the last ayah for surahs with 10 or fewer. Surah
                // 1 with 7 ayahs gets 7, at position 6; surah 2 with 286 gets 10, at position 9.
                int ayat_akhir_default = (maks_ayat[i] <= 10) ? (maks_ayat[i]) : 10;
                sp_sampai_ayat.setSelection(ayat_akhir_default - 1);
                // The end surah is saved between the default selection and the restore, so it is
                // stored even when the saved ayah is rejected.
                save_file_settings("sp_sampai_surah.txt",String.valueOf(i));

                // The saved position replaces the default only when it lies inside the new surah
                // and is not 0. A saved 0, which is also what a first run writes, leaves the
                // default in place, so the first ayah cannot be restored as the end this way.
                if (index_ayat_akhir < maks_ayat[i]) {
                    if (index_ayat_akhir != 0) {
                        sp_sampai_ayat.setSelection(index_ayat_akhir);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Ends a run from any state and returns the screen to idle.
        ImageButton btn_stop = findViewById(R.id.btn_stop);
        btn_stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The button image, the flags, index_play, the status text and the bar are all
                    // reset before the player is touched, so the idle state is set even if the
                    // player calls below throw.
                    btn_play_pause.setImageResource(R.drawable.ic_play64);
                    enable_input();
                    isPlaying = false;
                    isPaused = false;
                    index_play = 0;
                    tv_status.setText("");
                    progress_bar.setProgress(0);
                    // animation is still null before the first entry has started, so its cancel
                    // sits in its own try and does not skip the player release.
                    try {
                        animation.cancel();
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    // When nothing has played mp is null and stop throws, which the outer catch
                    // absorbs after the idle state is already in place. Setting mp to null
                    // afterwards marks that no player is held.
                    mp.stop();
                    mp.release();
                    mp = null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // These views are looked up after the stop listener is created, but before any click can
        // run it, so the listener sees them assigned.
        btn_play_pause = findViewById(R.id.play_pause);
        progress_bar = findViewById(R.id.progressBar);
        tv_status = findViewById(R.id.tv_status);
        EN_loop_time = findViewById(R.id.btn_loop_time);
        // The repeat count starts at 1 and the saved value below then replaces it through the
        // value change listener.
        loop_time = 1;
        posisi_pause = 0;

        // Each change of the number button updates loop_time and saves it, so the next playlist
        // uses the new count.
        EN_loop_time.setOnValueChangeListener(new ElegantNumberButton.OnValueChangeListener() {
            @Override
            public void onValueChange(ElegantNumberButton view, int oldValue, int newValue) {
                loop_time = newValue;
                save_file_settings("en_ulang_ayat.txt",String.valueOf(loop_time));
            }
        });
        // Restores the saved repeat count, with "0" written and used when no file exists yet.
        EN_loop_time.setNumber(read_file_settings("en_ulang_ayat.txt","0"));

        // Three branches follow the run state pairs: playing pauses, paused resumes, and idle
        // starts a new run. The pair with both flags true matches none of them, so a click then
        // does nothing.
        btn_play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pause branch: the player keeps its position, so resume continues the same entry.
                if (isPlaying == true && isPaused == false) {
                    if (mp != null) {
                        mp.pause();
                    }
                    btn_play_pause.setImageResource(R.drawable.ic_play64);
                    isPaused = true;
                    isPlaying = false;
                    // ObjectAnimator pause and resume are available from API 19, so on older
                    // versions the bar keeps animating during a pause.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        if (animation != null) {
                            animation.pause();
                        }
                    }
                } else if (isPlaying == false && isPaused == true) {
                    // Resume branch: the same player continues from where it stopped, and the bar
                    // animation resumes alongside it.
                    btn_play_pause.setImageResource(R.drawable.ic_pause64);
                    isPaused = false;
                    isPlaying = true;
                    if (mp != null) {
                        mp.start();
                    }
                    Log.d("----INDEX-----", "---" + index_play);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        if (animation != null) {
                            animation.resume();
                        }
                    }
                } else if (isPlaying == false && isPaused == false) {
                    // Idle branch: the spinner positions become 1-based numbers. For positions 0
                    // and 1 the range becomes surah 1 to surah 2.
                    selected_qori = sp_qori.getSelectedItemPosition();
                    selected_surah_awal = sp_dari_surah.getSelectedItemPosition() + 1;
                    selected_surah_akhir = sp_sampai_surah.getSelectedItemPosition() + 1;
                    selected_ayat_awal = sp_dari_ayat.getSelectedItemPosition() + 1;
                    selected_ayat_akhir = sp_sampai_ayat.getSelectedItemPosition() + 1;
                    // The ayah counts of the first and last surah of the range are looked up with
                    // the same 1-based numbers minus one.
                    max_ayat_surah_awal = maks_ayat[selected_surah_awal - 1];
                    max_ayat_surah_akhir = maks_ayat[selected_surah_akhir - 1];
                    // Only the surah order is compared here; a start after the end in surah order
                    // shows the message and leaves the state idle.
                    if (sp_dari_surah.getSelectedItemPosition() > sp_sampai_surah.getSelectedItemPosition()) {
                        Toast.makeText(getApplicationContext(), "Awal surah harus lebih kecil dari akhir surah", Toast.LENGTH_LONG).show();
                    } else {
                        // The flags are set to playing before start_murotal, and each failing path
                        // reached from it sets the button and flags back to play.
                        btn_play_pause.setImageResource(R.drawable.ic_pause64);
                        isPaused = false;
                        isPlaying = true;
                        start_murotal();

                    }
                }
            }
        });
    }


    /**
     * Stores one value per setting in its own file, named by nama_file, under root_storage.
     */
    public void save_file_settings(String nama_file,String nilai_data){
        String full_path = root_storage + "/" + nama_file;
        File myFile = new File(full_path);
        try {
            // A FileWriter opened without the append flag truncates the file, so append here
            // writes into an empty file and the file holds only nilai_data.
            FileWriter file = new FileWriter(myFile);
            file.append(nilai_data);
            file.flush();
            file.close();
        }catch (IOException ex){
            ex.printStackTrace();
        }
    }

    /**
     * Returns the saved value of a setting, or nilai_data when none exists. A missing file is
     * created holding nilai_data, so the default is also persisted.
     */
    public String read_file_settings(String nama_file,String nilai_data){
        String full_path = root_storage + "/" + nama_file;
        File myFile = new File(full_path);
        // The missing file branch falls through to the final return, so the caller gets the
        // default it passed in.
        if(!myFile.isFile()){
            try {
                FileWriter file = new FileWriter(myFile);
                file.append(nilai_data);
                file.flush();
                file.close();
            }catch (IOException ex){
                ex.printStackTrace();
            }
        }else{
            try {
                BufferedReader file = new BufferedReader(new FileReader(myFile));
                // Only the first line is returned. An empty file gives null here, and when reading
                // fails the method falls through to return the default.
                String data = file.readLine();
                file.close();
                return data;
            }catch (IOException ex){
                ex.printStackTrace();
            }
        }
        return nilai_data;
    }

    /**
     * Plays at once when every file of the range is present; otherwise asks whether to download.
     * "Ya" starts the download task, and "Tidak" returns to idle.
     */
    public void start_murotal() {
        if (periksa_audio_file() == true) {
            putar_playlist();
        } else {
            AlertDialog.Builder dg = new AlertDialog.Builder(MainActivity.this);
            dg.setMessage("Audio file untuk surah ini belum terdownload, download sekarang?")
                    .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // The array is sized for every surah of the range but only the missing
                            // ones are filled, so unfilled slots stay null at the end. For surahs
                            // 1 to 3 with only 2 missing, the result is [folder of 2, null, null].
                            String[] surah = new String[selected_surah_akhir - selected_surah_awal + 1];
                            int x = 0;
                            for (int s = selected_surah_awal; s <= selected_surah_akhir; s++) {
                                // hanya surah yang belum ada yang didownload
                                if (periksa_surah(s) == false) {
                                    // periksa_surah checks only the first ayah file, so a surah
                                    // whose first ayah exists is not downloaded again even if
                                    // later ayahs are missing.
                                    surah[x] = get_folder_name(selected_qori, s);
                                    x++;
                                }
                            }
                            // The folder names go to the task as its varargs, and each one is
                            // downloaded and unpacked in the order given.
                            new DownloadFileFromURL().execute(surah);
                        }
                    })
                    .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining the download returns the button and the flags to idle,
                            // undoing what the play click set.
                            btn_play_pause.setImageResource(R.drawable.ic_play64);
                            isPaused = false;
                            isPlaying = false;
                        }
                    });
            dg.create().show();
        }
    }

    /**
     * Builds a folder name from the qori index prefix and the surah number padded to three digits.
     * For q 1 and s 7 the result is "ghamadi_007". An index with no case keeps the empty prefix
     * and yields only the digits.
     */
    public String get_folder_name(int q, int s) {
        String nama_qori = "";
        if (q == 0) {
            nama_qori = "alafasy_";
        } else if (q == 1) {
            nama_qori = "ghamadi_";
        } else if (q == 2) {
            nama_qori = "sudais_";
        } else if (q == 3) {
            nama_qori = "abu_bakr_";
        } else if (q == 4) {
            nama_qori = "ali_jaber_";
        } else if (q == 5) {
            nama_qori = "al_ajami_";
        } else if (q == 6) {
            nama_qori = "hani_rifai_";
        } else if (q == 7) {
            nama_qori = "nasser_alqatami_";
        } else if (q == 8) {
            nama_qori = "al_shuraim_";
        } else if (q == 9) {
            nama_qori = "minshawy_";
        }

        // Padding gives three digits for 1 to 999; for example 7 becomes "007" and 45 becomes
        // "045". The link table and the surah folders use the same form.
        if (s < 10) {
            nama_qori += "00" + s;
        } else if (s < 100) {
            nama_qori += "0" + s;
        } else if (s < 1000) {
            nama_qori += s;
        }
        return nama_qori;
    }

    /**
     * Full path of one ayah file. With selected_qori 0, s 2 and a 255 it is root_storage +
     * "/alafasy_002/002255.mp3". It reads selected_qori, so it must run after the play click has
     * set it.
     */
    public String create_full_path_play(int s, int a) {
        return root_storage + "/" + get_folder_name(selected_qori, s) + "/" + get_file_name(s, a);
    }

    /**
     * A surah counts as present when its ayah 1 file exists; the other ayahs are not checked.
     */
    public boolean periksa_surah(int s) {
        String file_play = create_full_path_play(s, 1);
        File myFile = new File(file_play);
        if (!myFile.isFile()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Walks every ayah of the selected range, adding each path loop_time times in a row, and
     * returns false at the first missing file. playlist is replaced only when all files exist, so
     * a failed check leaves the previous playlist in place.
     */
    public boolean periksa_audio_file() {
        // counter starts at 1, so counter minus 1 is both the number of entries written so far and
        // the next free slot.
        int counter = 1;
        // Scratch array with fixed capacity; only the first counter minus 1 slots are copied into
        // playlist.
        String[] playlist_tmp = new String[7000];
        for (int s = selected_surah_awal; s <= selected_surah_akhir; s++) {
            int ayat_pertama = 1;
            int ayat_terakhir = maks_ayat[s - 1];
            // The first surah starts at the chosen ayah and the last ends at the chosen ayah,
            // while surahs in between use all their ayahs. When start and end are the same surah
            // both limits apply to it.
            if (s == selected_surah_awal) {ayat_pertama = selected_ayat_awal;}
            if (s == selected_surah_akhir) {ayat_terakhir = selected_ayat_akhir;}
            for (int a = ayat_pertama; a <= ayat_terakhir; a++) {
                String file_play = create_full_path_play(s, a);
                File myFile = new File(file_play);
                // Files are checked one at a time, so for a range of 1:6 to 2:2 with loop_time 2
                // the playlist holds 001006, 001006, 001007, 001007, 002001, 002001, 002002 and
                // 002002, eight entries.
                if(myFile.isFile()){
                    // setiap ayat dimasukkan ke playlist sebanyak loop_time
                    for (int i = 1; i <= loop_time; i++) {
                        Log.d("--no_"+(counter-1)+"----","----" + file_play);
                        playlist_tmp[counter-1] = file_play;
                        counter++;
                    }
                }else {
                    // The early return skips the copy below, so playlist is not changed by a
                    // failed check.
                    return false;
                }
            }
        }
        // Trims to the entries written. With loop_time 0 nothing is added and the result is an
        // empty playlist, while the method still returns true.
        playlist = Arrays.copyOfRange(playlist_tmp, 0, counter-1);
        return true;
    }

    /**
     * Builds the file name from the surah and ayah numbers, each padded to three digits. For s 36
     * and a 5 it is "036005.mp3". update_progress_bar relies on this layout, with the first three
     * characters as the surah and the rest as the ayah.
     */
    public String get_file_name(int s,int a) {
        String sss = "";
        String aaa = "";

        if (s < 10) {
            sss = "00" + s;
        } else if (s < 100) {
            sss = "0" + s;
        } else if (s < 1000) {
            sss = "" + s;
        }

        if (a < 10) {
            aaa = "00" + a;
        } else if (a < 100) {
            aaa = "0" + a;
        } else if (a < 1000) {
            aaa = "" + a;
        }
        return sss + aaa + ".mp3";
    }

    /**
     * Starts playlist[index_play], then advances index_play, so while an item plays index_play
     * points one past it. MediaPlayer.create returns null when the file cannot be prepared. The
     * resulting NullPointerException, like the index error of an empty playlist, is caught before
     * the input lock is set, and the button and isPlaying go back to play.
     */
    public void putar_playlist() {
        // A new start is never paused, so the flag is cleared before the player is created.
        isPaused = false;
        try {
            // index_play is the entry to start; after a full run or a stop it is 0, so a new run
            // begins at the first entry.
            mp = MediaPlayer.create(getApplicationContext(), Uri.parse(playlist[index_play]));
            mp.setOnCompletionListener(this);
            mp.start();
            Log.d("----INDEX-----","---" + index_play);
            isPlaying = true;
            // update_progress_bar reads playlist[index_play], so it must run before the increment
            // below to describe the entry just started.
            update_progress_bar();
            index_play++;
            // Input is disabled only after the first entry started; a failure before this line
            // leaves the spinners and the number button usable.
            disable_input();
        } catch (Exception ex) {
            ex.printStackTrace();
            btn_play_pause.setImageResource(R.drawable.ic_play64);
            isPlaying = false;
        }
    }

    /**
     * Chains playback. index_play equal to playlist.length means the last entry just finished.
     * Otherwise the finished player is released and a new one is created for the next entry. mp is
     * the player that just completed, since each one is assigned to mp before it starts. When the
     * next entry cannot be prepared, the run ends there as it does after the last entry.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Because index_play already points past the finished entry, reaching playlist.length
        // means nothing is left. For an eight-entry playlist the finish branch runs after the
        // completion that follows the start at index 7.
        if (index_play == playlist.length) {
            Log.d("----FINISH-----","---------------");
            // The finished player is released and mp cleared so the stop button and onDestroy find
            // no player to release.
            mp.release();
            mp = null;
            btn_play_pause.setImageResource(R.drawable.ic_play64);
            isPlaying = false;
            enable_input();
            index_play = 0;
        }else {
            // The finished player is stopped and released before the next is created, so only one
            // player is held at a time.
            mp.stop();
            mp.release();
            mp = MediaPlayer.create(getApplicationContext(), Uri.parse(playlist[index_play]));
            // A null player means the next file could not be prepared, and the run ends with the
            // same reset as the finish branch.
            if (mp == null) {
                btn_play_pause.setImageResource(R.drawable.ic_play64);
                isPlaying = false;
                enable_input();
                index_play = 0;
                return;
            }
            // Each new player registers this activity again, so the chain continues for as long as
            // entries remain.
            mp.setOnCompletionListener(this);
            mp.start();
            Log.d("----INDEX-----","---" + index_play);
            isPlaying = true;
            // As in putar_playlist, the bar is updated before the increment so it reads the entry
            // that just started.
            update_progress_bar();
            index_play++;
        }
    }

    /**
     * A player still playing when the screen goes, as on a rotation, is released with it.
     */
    @Override
    protected void onDestroy() {
        // Releasing and clearing mp here leaves no player running once the activity is gone.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    public void update_progress_bar() {
        // Clears a full bar from the previous run, so the first entry of a new run animates up
        // from 0 instead of down from 100.
        if (prev_progress >= 100) {progress_bar.setProgress(0);}
        try {
            // Takes the file name from the path; "/.../alafasy_001/001007.mp3" gives "001007.mp3"
            // and then "001007", whose first three characters "001" are the surah and the rest
            // "007" the ayah.
            String bagian_path[] = playlist[index_play].split("/");
            String bagian_nama_file[] = bagian_path[bagian_path.length - 1].split("\\.");
            String s_surah = bagian_nama_file[0].substring(0, 3);
            String s_ayat = bagian_nama_file[0].substring(3);
            // The surah name is the label text after ". ", so "1. Al-Fatihah" yields "Al-Fatihah".
            String surah = daftar_surah[Integer.parseInt(s_surah) - 1].split("\\. ")[1];
            int ayat_no = Integer.parseInt(s_ayat);
            // The counter shows the 1-based position; for index 2 in an eight-entry playlist the
            // text starts with "(3/8)".
            tv_status.setText("(" + (index_play + 1) + "/" + playlist.length + ") Surah " + surah + " Ayat " + ayat_no);
            // Progress is the share of entries reached, in whole percent by integer division. With
            // 8 entries, index 0 gives 12, index 2 gives 300/8 = 37 and index 7 gives 100.
            long progress = ((index_play + 1) * 100) / playlist.length;
            // An ObjectAnimator given one value animates from the bar's current progress to that
            // value, so each entry moves the bar on from where the last one left it.
            animation = ObjectAnimator.ofInt(progress_bar, "progress", (int) progress);
            // The animation lasts as long as the current file, so the bar reaches the entry's
            // share as the entry finishes. Any exception in this method only skips the status and
            // bar update.
            animation.setDuration(mp.getDuration());
            animation.setInterpolator(new DecelerateInterpolator());
            animation.start();
            prev_progress = progress;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Disables every setting during a run so the playlist, the qori and the repeat count cannot
     * change under it.
     */
    private void disable_input() {
        sp_qori.setEnabled(false);
        sp_dari_surah.setEnabled(false);
        sp_dari_ayat.setEnabled(false);
        sp_sampai_surah.setEnabled(false);
        sp_sampai_ayat.setEnabled(false);
        // The number button is taken to hold a LinearLayout as its first child, and each child of
        // that layout is disabled on its own, since setEnabled on a parent view does not pass down
        // to its children.
        LinearLayout linearLayout = (LinearLayout) EN_loop_time.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Reverses disable_input, child by child in the same way, when a run ends, fails or is
     * stopped.
     */
    private void enable_input() {
        sp_qori.setEnabled(true);
        sp_dari_surah.setEnabled(true);
        sp_dari_ayat.setEnabled(true);
        sp_sampai_surah.setEnabled(true);
        sp_sampai_ayat.setEnabled(true);
        LinearLayout linearLayout = (LinearLayout) EN_loop_time.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i).setEnabled(true);
        }
    }

    /**
     * Downloads and unpacks each missing surah on a background thread, then rechecks the range and
     * starts playback or returns to idle. The shared root_storage/temp.zip is written by
     * downloadFile and read by extractFile for one surah at a time.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before the background work starts and shows a dialog that the
         * download and unpack steps update with their progress.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // One dialog is created per activity and reused by later downloads, so doInBackground
            // must dismiss it at the end.
            if (pDialog == null){
                pDialog = new ProgressDialog(MainActivity.this);
            }
            pDialog.setMessage("Menyiapkan file....");
            pDialog.setIndeterminate(false);
            // The dialog cannot be cancelled, so the user waits until every surah of the list has
            // been handled.
            pDialog.setCancelable(false);
            pDialog.show();
        }

        /**
         * Each folder name is turned into its link, downloaded into temp.zip and unpacked before
         * the next one starts, since all of them share the one temp.zip path.
         */
        @Override
        protected String doInBackground(String... daftar_folder) {
            try {
               // A null slot at the end of the list, left by start_murotal, throws on split; the
               // catch below absorbs it after every filled slot before it has been handled.
               for (int i = 0; i < daftar_folder.length; i++) {
                   String surah = daftar_folder[i];
                   String bagian_folder[] = surah.split(" ");
                   // The name contains no spaces, so bagian_folder has one element and this drops
                   // its last four characters: the underscore and the three-digit surah number. A
                   // 10-character name "abcdef_007" gives "abcdef". extractFile compares the
                   // result against one literal.
                   String bagian_qori[] = surah.substring(0,bagian_folder[bagian_folder.length-1].length()-4).split(" ");
                   // The qori part is passed to extractFile, which uses it to decide where the zip
                   // entries are placed.
                   String qori = bagian_qori[0];

                   // Download and unpack run in this order for each surah; extractFile finds no
                   // archive when downloadFile failed and removed temp.zip.
                   downloadFile(getDropboxURL(surah));
                   extractFile(surah,qori);
               }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // periksa_audio_file runs again on this background thread and rebuilds playlist from the
        // files that now exist. Playback starts on the UI thread only if every file of the range
        // is present. Otherwise the button and flags go back to play, as after "Tidak".
        if (periksa_audio_file() == true) {
            // putar_playlist creates a player and changes views, so it is posted to the UI thread
            // rather than called here.
            runOnUiThread(new Runnable() {
                public void run() {
                    putar_playlist();
                }
            });
        } else {
            // Returning to idle is posted to the UI thread as well, matching what "Tidak" does.
            runOnUiThread(new Runnable() {
                public void run() {
                    btn_play_pause.setImageResource(R.drawable.ic_play64);
                    isPaused = false;
                    isPlaying = false;
                }
            });
        }

        // Posted after the success or failure runnable, so the dialog closes once the outcome has
        // been queued on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog.dismiss();
            }
        });

            return null;
        }

        /**
         * Left empty because every UI update, including the dismiss, is already posted from
         * doInBackground.
         */
        @Override
        protected void onPostExecute(String file_url) {

        }

        /**
         * Returns the zip link whose text contains the given folder name, such as "sudais_012".
         * The table is ordered by folder prefix and then by three-digit surah number. When nothing
         * matches, the dashed placeholder is returned, new URL rejects it with
         * MalformedURLException in downloadFile, and that surah is skipped.
         */
        public String getDropboxURL(final String qori_surah) {
             final String url[] = {
        "https://www.dropbox.com/s/a2mr5dgpmkvkju3/alafasy_001.zip?dl=1",
                "https://www.dropbox.com/s/f60wxgna0w5mpy1/alafasy_002.zip?dl=1",
                "https://www.dropbox.com/s/neike81xd3do2ts/alafasy_003.zip?dl=1",
                "https://www.dropbox.com/s/ktxl3kaicpw0i3k/alafasy_004.zip?dl=1",
                "https://www.dropbox.com/s/7vk3bwgotjz65pt/alafasy_005.zip?dl=1",
                "https://www.dropbox.com/s/7ajpzrq1tv4wz0b/alafasy_006.zip?dl=1",
                "https://www.dropbox.com/s/m22ku33o8rx04zq/alafasy_007.zip?dl=1",
                "https://www.dropbox.com/s/u4wlicvsmp3gqi1/alafasy_008.zip?dl=1",
                "https://www.dropbox.com/s/uh94uz1cgffgcnb/alafasy_009.zip?dl=1",
                "https://www.dropbox.com/s/3clusff44ztgzyn/alafasy_010.zip?dl=1",
                "https://www.dropbox.com/s/fbvt2yar64w5iz0/alafasy_011.zip?dl=1",
                "https://www.dropbox.com/s/r7vyi90jcsnnu3e/alafasy_012.zip?dl=1",
                "https://www.dropbox.com/s/3z3edr5d1qe3n4u/alafasy_013.zip?dl=1",
                "https://www.dropbox.com/s/1fgzrbqbh7df9q0/alafasy_014.zip?dl=1",
                "https://www.dropbox.com/s/zzhzj9l70gggy1y/alafasy_015.zip?dl=1",
                "https://www.dropbox.com/s/ltvon3a5cylso1b/alafasy_016.zip?dl=1",
                "https://www.dropbox.com/s/mvapsw0rvejla8w/alafasy_017.zip?dl=1",
                "https://www.dropbox.com/s/kebbs0ssmsx6apj/alafasy_018.zip?dl=1",
                "https://www.dropbox.com/s/1biap9n7q4ejn02/alafasy_019.zip?dl=1",
                "https://www.dropbox.com/s/vl3paq1ca902cwm/alafasy_020.zip?dl=1",
                "https://www.dropbox.com/s/d216yyrb8dmwmaq/alafasy_021.zip?dl=1",
                "https://www.dropbox.com/s/2ksvcchjf7e0bzx/alafasy_022.zip?dl=1",
                "https://www.dropbox.com/s/11xn44t7uzx925f/alafasy_023.zip?dl=1",
                "https://www.dropbox.com/s/7cnw52d4ykvrao6/alafasy_024.zip?dl=1",
                "https://www.dropbox.com/s/ovygg7p7g0g84kf/alafasy_025.zip?dl=1",
                "https://www.dropbox.com/s/64g0cphv4wycs76/alafasy_026.zip?dl=1",
                "https://www.dropbox.com/s/8uj7hx9rjxut44l/alafasy_027.zip?dl=1",
                "https://www.dropbox.com/s/nb0vxc632rr96c2/alafasy_028.zip?dl=1",
                "https://www.dropbox.com/s/ysfn0spc83h5l2b/alafasy_029.zip?dl=1",
                "https://www.dropbox.com/s/j2ejqh8k4expv82/alafasy_030.zip?dl=1",
                "https://www.dropbox.com/s/d9hebizqu6i5qih/alafasy_031.zip?dl=1",
                "https://www.dropbox.com/s/ad5lv6pupc6uabp/alafasy_032.zip?dl=1",
                "https://www.dropbox.com/s/spdxuopk0qum115/alafasy_033.zip?dl=1",
                "https://www.dropbox.com/s/udejaempvi4ke4u/alafasy_034.zip?dl=1",
                "https://www.dropbox.com/s/k0ogszc25e8dkf9/alafasy_035.zip?dl=1",
                "https://www.dropbox.com/s/ir7e8e43w8itmca/alafasy_036.zip?dl=1",
                "https://www.dropbox.com/s/ip03jquyjbbe6zb/alafasy_037.zip?dl=1",
                "https://www.dropbox.com/s/enozim0aqw1as4a/alafasy_038.zip?dl=1",
                "https://www.dropbox.com/s/e2vmvjx7c9wjbqa/alafasy_039.zip?dl=1",
                "https://www.dropbox.com/s/6uh1s1olbjlyh53/alafasy_040.zip?dl=1",
                "https://www.dropbox.com/s/mz7dmcd7n1y32jz/alafasy_041.zip?dl=1",
                "https://www.dropbox.com/s/praxwoclp0cmpze/alafasy_042.zip?dl=1",
                "https://www.dropbox.com/s/6vrz08aegjurwev/alafasy_043.zip?dl=1",
                "https://www.dropbox.com/s/83p67w9j97c8mmy/alafasy_044.zip?dl=1",
                "https://www.dropbox.com/s/kdb7rxey2q05tpf/alafasy_045.zip?dl=1",
                "https://www.dropbox.com/s/eebe44ck51kj0jw/alafasy_046.zip?dl=1",
                "https://www.dropbox.com/s/w3gvqj3yoa0uu76/alafasy_047.zip?dl=1",
                "https://www.dropbox.com/s/sr0fkt0mfe5scon/alafasy_048.zip?dl=1",
                "https://www.dropbox.com/s/zlwjmsip1bh2102/alafasy_049.zip?dl=1",
                "https://www.dropbox.com/s/at4rcd7pzo0ssta/alafasy_050.zip?dl=1",
                "https://www.dropbox.com/s/z2wsmb03ks15iry/alafasy_051.zip?dl=1",
                "https://www.dropbox.com/s/b77uyo85hbeu7a5/alafasy_052.zip?dl=1",
                "https://www.dropbox.com/s/pskybo524n12w50/alafasy_053.zip?dl=1",
                "https://www.dropbox.com/s/qt6ftamn48gibvb/alafasy_054.zip?dl=1",
                "https://www.dropbox.com/s/jzxurk3j6gezfeg/alafasy_055.zip?dl=1",
                "https://www.dropbox.com/s/15p4xlul9ovyooc/alafasy_056.zip?dl=1",
                "https://www.dropbox.com/s/ufq24lm21y6cv2a/alafasy_057.zip?dl=1",
                "https://www.dropbox.com/s/ixig0pc25nsh46k/alafasy_058.zip?dl=1",
                "https://www.dropbox.com/s/rok0b3ae00v71fu/alafasy_059.zip?dl=1",
                "https://www.dropbox.com/s/377jjmyf9o9fcea/alafasy_060.zip?dl=1",
                "https://www.dropbox.com/s/lvjm1lrjcfj6vqy/alafasy_061.zip?dl=1",
                "https://www.dropbox.com/s/gpmphcj5v64g9r1/alafasy_062.zip?dl=1",
                "https://www.dropbox.com/s/4a8cbulng97h0a7/alafasy_063.zip?dl=1",
                "https://www.dropbox.com/s/a6zn7ou8pgyzzna/alafasy_064.zip?dl=1",
                "https://www.dropbox.com/s/zxpex9zm2b8s5gg/alafasy_065.zip?dl=1",
                "https://www.dropbox.com/s/0vgb37n7yyz74ah/alafasy_066.zip?dl=1",
                "https://www.dropbox.com/s/i71wrs5nj30h0yk/alafasy_067.zip?dl=1",
                "https://www.dropbox.com/s/qu3apjejbeqqgnx/alafasy_068.zip?dl=1",
                "https://www.dropbox.com/s/u95owvwkhoomfq2/alafasy_069.zip?dl=1",
                "https://www.dropbox.com/s/lev9hyi8ovhdjhq/alafasy_070.zip?dl=1",
                "https://www.dropbox.com/s/fcyaqga1pox3uil/alafasy_071.zip?dl=1",
                "https://www.dropbox.com/s/rbxtswb7sq178tr/alafasy_072.zip?dl=1",
                "https://www.dropbox.com/s/czq3ox7tvlqdnxv/alafasy_073.zip?dl=1",
                "https://www.dropbox.com/s/39i8ljobi7rc8ks/alafasy_074.zip?dl=1",
                "https://www.dropbox.com/s/3xxti71ql7fote1/alafasy_075.zip?dl=1",
                "https://www.dropbox.com/s/66fuaycyx2fnoq3/alafasy_076.zip?dl=1",
                "https://www.dropbox.com/s/r91dwywzje5oxha/alafasy_077.zip?dl=1",
                "https://www.dropbox.com/s/w51c1w28i5b6t2s/alafasy_078.zip?dl=1",
                "https://www.dropbox.com/s/sov6rhixqwphyxz/alafasy_079.zip?dl=1",
                "https://www.dropbox.com/s/k6l5gyz5ld7g7jy/alafasy_080.zip?dl=1",
                "https://www.dropbox.com/s/ogm88itvv7y4l3u/alafasy_081.zip?dl=1",
                "https://www.dropbox.com/s/upjouuyps5hvf1t/alafasy_082.zip?dl=1",
                "https://www.dropbox.com/s/v20hh1kpwumr5b4/alafasy_083.zip?dl=1",
                "https://www.dropbox.com/s/sgwc4vywv2a1hk5/alafasy_084.zip?dl=1",
                "https://www.dropbox.com/s/38aw68atc91meal/alafasy_085.zip?dl=1",
                "https://www.dropbox.com/s/3oef73sp9rmowog/alafasy_086.zip?dl=1",
                "https://www.dropbox.com/s/e6m75gi5zsmzt95/alafasy_087.zip?dl=1",
                "https://www.dropbox.com/s/u6br7j2qw06oorq/alafasy_088.zip?dl=1",
                "https://www.dropbox.com/s/xu9013kdziohusu/alafasy_089.zip?dl=1",
                "https://www.dropbox.com/s/42s0ywojmk45kf3/alafasy_090.zip?dl=1",
                "https://www.dropbox.com/s/khjjqt13iwzmui5/alafasy_091.zip?dl=1",
                "https://www.dropbox.com/s/sxhxe3tonaxkqzf/alafasy_092.zip?dl=1",
                "https://www.dropbox.com/s/c3rsz8bk2f6m3cx/alafasy_093.zip?dl=1",
                "https://www.dropbox.com/s/r0l5i5nmgizf7er/alafasy_094.zip?dl=1",
                "https://www.dropbox.com/s/oxpai5tk8smfuaf/alafasy_095.zip?dl=1",
                "https://www.dropbox.com/s/97gemr0nk25ucvb/alafasy_096.zip?dl=1",
                "https://www.dropbox.com/s/3dmyfbj1fxh2zp1/alafasy_097.zip?dl=1",
                "https://www.dropbox.com/s/03zlbnp42hjrrf0/alafasy_098.zip?dl=1",
                "https://www.dropbox.com/s/cucayixdumd03uy/alafasy_099.zip?dl=1",
                "https://www.dropbox.com/s/yf1g4yehww7j55k/alafasy_100.zip?dl=1",
                "https://www.dropbox.com/s/dq7p3zpt1bxmxui/alafasy_101.zip?dl=1",
                "https://www.dropbox.com/s/9ddabepp0u0lu75/alafasy_102.zip?dl=1",
                "https://www.dropbox.com/s/01zf35o5ygavnbh/alafasy_103.zip?dl=1",
                "https://www.dropbox.com/s/2rusxwx6l9085uk/alafasy_104.zip?dl=1",
                "https://www.dropbox.com/s/whmehgj8w41zb05/alafasy_105.zip?dl=1",
                "https://www.dropbox.com/s/hzu98jeyuu79pu6/alafasy_106.zip?dl=1",
                "https://www.dropbox.com/s/62p8y01u0uij2fj/alafasy_107.zip?dl=1",
                "https://www.dropbox.com/s/dtnlh29in124c9v/alafasy_108.zip?dl=1",
                "https://www.dropbox.com/s/krb31n26eflh6n2/alafasy_109.zip?dl=1",
                "https://www.dropbox.com/s/nx1bhmcixr4ggwg/alafasy_110.zip?dl=1",
                "https://www.dropbox.com/s/vpihm0l26kxlrvm/alafasy_111.zip?dl=1",
                "https://www.dropbox.com/s/kld2bojlev8lby0/alafasy_112.zip?dl=1",
                "https://www.dropbox.com/s/p7l8yf94v4ehaej/alafasy_113.zip?dl=1",
                "https://www.dropbox.com/s/chje0i2l14ug73e/alafasy_114.zip?dl=1",
                "https://www.dropbox.com/s/01fczpcmf5an4zg/ghamadi_001.zip?dl=1",
                "https://www.dropbox.com/s/b108707lfw4ocoq/ghamadi_002.zip?dl=1",
                "https://www.dropbox.com/s/xc5tzy9o3afmg29/ghamadi_003.zip?dl=1",
                "https://www.dropbox.com/s/e3gfp72xgm4scqu/ghamadi_004.zip?dl=1",
                "https://www.dropbox.com/s/86mzqv63csps169/ghamadi_005.zip?dl=1",
                "https://www.dropbox.com/s/liq3kaaen6za1ss/ghamadi_006.zip?dl=1",
                "https://www.dropbox.com/s/hrgyzmg4mtrrljl/ghamadi_007.zip?dl=1",
                "https://www.dropbox.com/s/fk6i3181o7t6qqf/ghamadi_008.zip?dl=1",
                "https://www.dropbox.com/s/dw9tjnmnhow22fw/ghamadi_009.zip?dl=1",
                "https://www.dropbox.com/s/38z94nt5uwadfuh/ghamadi_010.zip?dl=1",
                "https://www.dropbox.com/s/eccin8goisuvkt2/ghamadi_011.zip?dl=1",
                "https://www.dropbox.com/s/j92apz6c99zhyr5/ghamadi_012.zip?dl=1",
                "https://www.dropbox.com/s/7nu3hzxhpiifjq0/ghamadi_013.zip?dl=1",
                "https://www.dropbox.com/s/vaxkb5t47jbk3mo/ghamadi_014.zip?dl=1",
                "https://www.dropbox.com/s/bcj7mizqbjgv6hh/ghamadi_015.zip?dl=1",
                "https://www.dropbox.com/s/binu05atstd1mx4/ghamadi_016.zip?dl=1",
                "https://www.dropbox.com/s/y3hla04kz543uii/ghamadi_017.zip?dl=1",
                "https://www.dropbox.com/s/kv5aifsiu18gk3x/ghamadi_018.zip?dl=1",
                "https://www.dropbox.com/s/elxvb5b4k2kujg0/ghamadi_019.zip?dl=1",
                "https://www.dropbox.com/s/8rl6rmeuc2476io/ghamadi_020.zip?dl=1",
                "https://www.dropbox.com/s/zvnclnsdzazy3y5/ghamadi_021.zip?dl=1",
                "https://www.dropbox.com/s/4ou77880fnnnwzx/ghamadi_022.zip?dl=1",
                "https://www.dropbox.com/s/q92nw7peh8dq0s7/ghamadi_023.zip?dl=1",
                "https://www.dropbox.com/s/m8msj00dfrycd9r/ghamadi_024.zip?dl=1",
                "https://www.dropbox.com/s/1f8frq98k1c5zzl/ghamadi_025.zip?dl=1",
                "https://www.dropbox.com/s/5aiv9k6v418gz92/ghamadi_026.zip?dl=1",
                "https://www.dropbox.com/s/dgq88kubrkor8i0/ghamadi_027.zip?dl=1",
                "https://www.dropbox.com/s/sfzobonmk6amr8b/ghamadi_028.zip?dl=1",
                "https://www.dropbox.com/s/spz09ln15x4xwwv/ghamadi_029.zip?dl=1",
                "https://www.dropbox.com/s/s26mv69daskhta3/ghamadi_030.zip?dl=1",
                "https://www.dropbox.com/s/7gewlkb4xm0ucc3/ghamadi_031.zip?dl=1",
                "https://www.dropbox.com/s/zkxqam5efxihurt/ghamadi_032.zip?dl=1",
                "https://www.dropbox.com/s/rx9eux5n00rmhfx/ghamadi_033.zip?dl=1",
                "https://www.dropbox.com/s/22y9xhbukj0bcsk/ghamadi_034.zip?dl=1",
                "https://www.dropbox.com/s/a503nenxd7gpqdm/ghamadi_035.zip?dl=1",
                "https://www.dropbox.com/s/z3f2vmoe7znhujq/ghamadi_036.zip?dl=1",
                "https://www.dropbox.com/s/nnjpvwwa5lkr639/ghamadi_037.zip?dl=1",
                "https://www.dropbox.com/s/yg9q880x9v61ptw/ghamadi_038.zip?dl=1",
                "https://www.dropbox.com/s/piskjdhdjxouczr/ghamadi_039.zip?dl=1",
                "https://www.dropbox.com/s/dkfwx1sr484g0as/ghamadi_040.zip?dl=1",
                "https://www.dropbox.com/s/w0r1crd9nxe4o2i/ghamadi_041.zip?dl=1",
                "https://www.dropbox.com/s/kzen504nw6luubu/ghamadi_042.zip?dl=1",
                "https://www.dropbox.com/s/sp67g2z5dr7big1/ghamadi_043.zip?dl=1",
                "https://www.dropbox.com/s/g61j6w0itkzni9s/ghamadi_044.zip?dl=1",
                "https://www.dropbox.com/s/3rnegphtyej67eo/ghamadi_045.zip?dl=1",
                "https://www.dropbox.com/s/7enojz2ywbzn7io/ghamadi_046.zip?dl=1",
                "https://www.dropbox.com/s/06icrb7wua6l9ul/ghamadi_047.zip?dl=1",
                "https://www.dropbox.com/s/cy9n90ihs88pg2f/ghamadi_048.zip?dl=1",
                "https://www.dropbox.com/s/vzxa4cd1gq4vhur/ghamadi_049.zip?dl=1",
                "https://www.dropbox.com/s/6mnx06zpuomww86/ghamadi_050.zip?dl=1",
                "https://www.dropbox.com/s/5sizxgqgk6l0ipm/ghamadi_051.zip?dl=1",
                "https://www.dropbox.com/s/830091eiyvbvcz9/ghamadi_052.zip?dl=1",
                "https://www.dropbox.com/s/qeqhfuuh0zfw6ps/ghamadi_053.zip?dl=1",
                "https://www.dropbox.com/s/tmvyy6ng92suksu/ghamadi_054.zip?dl=1",
                "https://www.dropbox.com/s/85l93ifwgu5cin3/ghamadi_055.zip?dl=1",
                "https://www.dropbox.com/s/fg0ylrqpm6p1czp/ghamadi_056.zip?dl=1",
                "https://www.dropbox.com/s/yvcfpnk2ubvw05w/ghamadi_057.zip?dl=1",
                "https://www.dropbox.com/s/afeeexgl1s79y2i/ghamadi_058.zip?dl=1",
                "https://www.dropbox.com/s/mayxjz0cygr69li/ghamadi_059.zip?dl=1",
                "https://www.dropbox.com/s/42itt2g5y97259p/ghamadi_060.zip?dl=1",
                "https://www.dropbox.com/s/c5qtlrpinondetr/ghamadi_061.zip?dl=1",
                "https://www.dropbox.com/s/t5v3cb8vow3xanh/ghamadi_062.zip?dl=1",
                "https://www.dropbox.com/s/f9aljn5zrr106h4/ghamadi_063.zip?dl=1",
                "https://www.dropbox.com/s/xsofljd5utdsyq6/ghamadi_064.zip?dl=1",
                "https://www.dropbox.com/s/laufwyp7i04ny6o/ghamadi_065.zip?dl=1",
                "https://www.dropbox.com/s/6js8zwliaoueqtr/ghamadi_066.zip?dl=1",
                "https://www.dropbox.com/s/6rggg91fe3kfwfc/ghamadi_067.zip?dl=1",
                "https://www.dropbox.com/s/6mjtqxpmudp41my/ghamadi_068.zip?dl=1",
                "https://www.dropbox.com/s/svg16m8vobzt69o/ghamadi_069.zip?dl=1",
                "https://www.dropbox.com/s/v0tkq5nl85qgzwq/ghamadi_070.zip?dl=1",
                "https://www.dropbox.com/s/zq48lg3awaqrneo/ghamadi_071.zip?dl=1",
                "https://www.dropbox.com/s/w76ks1ch6j5oyqh/ghamadi_072.zip?dl=1",
                "https://www.dropbox.com/s/oegu9aien3k3cts/ghamadi_073.zip?dl=1",
                "https://www.dropbox.com/s/9f0hytchxrie7c4/ghamadi_074.zip?dl=1",
                "https://www.dropbox.com/s/57mavzg7o7faz7i/ghamadi_075.zip?dl=1",
                "https://www.dropbox.com/s/jgktib5dypslr5a/ghamadi_076.zip?dl=1",
                "https://www.dropbox.com/s/5bvrwd9ff9hsbgn/ghamadi_077.zip?dl=1",
                "https://www.dropbox.com/s/o8sdo2e2122gh7q/ghamadi_078.zip?dl=1",
                "https://www.dropbox.com/s/2k05tvusyszjrrd/ghamadi_079.zip?dl=1",
                "https://www.dropbox.com/s/7dqytir9lkxmz7j/ghamadi_080.zip?dl=1",
                "https://www.dropbox.com/s/t76m5nz6djz0mue/ghamadi_081.zip?dl=1",
                "https://www.dropbox.com/s/2h8cqadau99ijgd/ghamadi_082.zip?dl=1",
                "https://www.dropbox.com/s/36ykcuwx491zas1/ghamadi_083.zip?dl=1",
                "https://www.dropbox.com/s/kpf6lr7zrnv8rve/ghamadi_084.zip?dl=1",
                "https://www.dropbox.com/s/235u84rek6avdp4/ghamadi_085.zip?dl=1",
                "https://www.dropbox.com/s/0qjgboqgs0pvsy7/ghamadi_086.zip?dl=1",
                "https://www.dropbox.com/s/0695znubnlx21fs/ghamadi_087.zip?dl=1",
                "https://www.dropbox.com/s/jhtavscx28v87h7/ghamadi_088.zip?dl=1",
                "https://www.dropbox.com/s/dhknf29p7l8vk65/ghamadi_089.zip?dl=1",
                "https://www.dropbox.com/s/rd6hxpl61l9fwlt/ghamadi_090.zip?dl=1",
                "https://www.dropbox.com/s/ac9bh5v6h403l7b/ghamadi_091.zip?dl=1",
                "https://www.dropbox.com/s/s2quyx4yetl0vdw/ghamadi_092.zip?dl=1",
                "https://www.dropbox.com/s/uaun2yme18xkoek/ghamadi_093.zip?dl=1",
                "https://www.dropbox.com/s/wz1pqs3gkitvgcp/ghamadi_094.zip?dl=1",
                "https://www.dropbox.com/s/sebkapp7o62fe3c/ghamadi_095.zip?dl=1",
                "https://www.dropbox.com/s/wdvplkm1trv7iib/ghamadi_096.zip?dl=1",
                "https://www.dropbox.com/s/ewam84xi0tebwrv/ghamadi_097.zip?dl=1",
                "https://www.dropbox.com/s/u94c44dfco2qzjn/ghamadi_098.zip?dl=1",
                "https://www.dropbox.com/s/q30vhdd5yxtcl5h/ghamadi_099.zip?dl=1",
                "https://www.dropbox.com/s/xaj6msyuheuma22/ghamadi_100.zip?dl=1",
                "https://www.dropbox.com/s/e4nm6ac7rgfga64/ghamadi_101.zip?dl=1",
                "https://www.dropbox.com/s/0ob0x62vmoufnlh/ghamadi_102.zip?dl=1",
                "https://www.dropbox.com/s/yuryqygnn1raix4/ghamadi_103.zip?dl=1",
                "https://www.dropbox.com/s/lqu95jnojioo8se/ghamadi_104.zip?dl=1",
                "https://www.dropbox.com/s/kdjn3srofrtpogj/ghamadi_105.zip?dl=1",
                "https://www.dropbox.com/s/gq5ni1be0hp9g1t/ghamadi_106.zip?dl=1",
                "https://www.dropbox.com/s/z88f3f89kkayklj/ghamadi_107.zip?dl=1",
                "https://www.dropbox.com/s/ck6nqq6264in0rz/ghamadi_108.zip?dl=1",
                "https://www.dropbox.com/s/gsrcr6yq3ugug5t/ghamadi_109.zip?dl=1",
                "https://www.dropbox.com/s/ec8tmu4pkr5kedf/ghamadi_110.zip?dl=1",
                "https://www.dropbox.com/s/dac4mdm71pwcntk/ghamadi_111.zip?dl=1",
                "https://www.dropbox.com/s/ybkaiit4d6n40l6/ghamadi_112.zip?dl=1",
                "https://www.dropbox.com/s/qmwgoh21day5hj7/ghamadi_113.zip?dl=1",
                "https://www.dropbox.com/s/cvea8gcjdxl9unz/ghamadi_114.zip?dl=1",
                "https://www.dropbox.com/s/cmbbvmo99bixjbx/sudais_001.zip?dl=1",
                "https://www.dropbox.com/s/8esavajrn5g3e9x/sudais_002.zip?dl=1",
                "https://www.dropbox.com/s/61qx83lxkna63uh/sudais_003.zip?dl=1",
                "https://www.dropbox.com/s/et93qx4925hzvm1/sudais_004.zip?dl=1",
                "https://www.dropbox.com/s/e6hh5qukl5w8j7t/sudais_005.zip?dl=1",
                "https://www.dropbox.com/s/i4mzxj164890h6p/sudais_006.zip?dl=1",
                "https://www.dropbox.com/s/wi00aw33fiumt3d/sudais_007.zip?dl=1",
                "https://www.dropbox.com/s/58ydm8o1plqnodq/sudais_008.zip?dl=1",
                "https://www.dropbox.com/s/xzx7neowr1vplts/sudais_009.zip?dl=1",
                "https://www.dropbox.com/s/u5a1ytgwgdkgtov/sudais_010.zip?dl=1",
                "https://www.dropbox.com/s/f9omn95sf62hd3u/sudais_011.zip?dl=1",
                "https://www.dropbox.com/s/y54bm4n3v5zil5c/sudais_012.zip?dl=1",
                "https://www.dropbox.com/s/70qhptzuah1tncn/sudais_013.zip?dl=1",
                "https://www.dropbox.com/s/kryogsgc4wjm2py/sudais_014.zip?dl=1",
                "https://www.dropbox.com/s/ppj7odb4hhrbr79/sudais_015.zip?dl=1",
                "https://www.dropbox.com/s/d73vazmwe3n7g4k/sudais_016.zip?dl=1",
                "https://www.dropbox.com/s/erh26u5na3ji1u4/sudais_017.zip?dl=1",
                "https://www.dropbox.com/s/u4rb220uw0wufzf/sudais_018.zip?dl=1",
                "https://www.dropbox.com/s/k5zmkz8edz76tmf/sudais_019.zip?dl=1",
                "https://www.dropbox.com/s/3rmk9txbop443c8/sudais_020.zip?dl=1",
                "https://www.dropbox.com/s/x4bcwfgf50q897u/sudais_021.zip?dl=1",
                "https://www.dropbox.com/s/r9fzt1tnuxojx16/sudais_022.zip?dl=1",
                "https://www.dropbox.com/s/fvlvicjy5blwasb/sudais_023.zip?dl=1",
                "https://www.dropbox.com/s/eyzd4qkh9vqzt95/sudais_024.zip?dl=1",
                "https://www.dropbox.com/s/wk9jck9m52up0fw/sudais_025.zip?dl=1",
                "https://www.dropbox.com/s/c4fhjw6uf8hla7b/sudais_026.zip?dl=1",
                "https://www.dropbox.com/s/dtg8q73fjewyg0p/sudais_027.zip?dl=1",
                "https://www.dropbox.com/s/qda0lncnk5clbl7/sudais_028.zip?dl=1",
                "https://www.dropbox.com/s/m0kznmk25jcy15r/sudais_029.zip?dl=1",
                "https://www.dropbox.com/s/1e3p09gtb6z8pnm/sudais_030.zip?dl=1",
                "https://www.dropbox.com/s/zbw99w1w9k9fwd9/sudais_031.zip?dl=1",
                "https://www.dropbox.com/s/3bcmcqylcwihkue/sudais_032.zip?dl=1",
                "https://www.dropbox.com/s/ac7rt47keyaavvk/sudais_033.zip?dl=1",
                "https://www.dropbox.com/s/lqi6mqr2quo4sry/sudais_034.zip?dl=1",
                "https://www.dropbox.com/s/pkk63bplslicc2i/sudais_035.zip?dl=1",
                "https://www.dropbox.com/s/384zm90xhelatv5/sudais_036.zip?dl=1",
                "https://www.dropbox.com/s/wncngu9k1d3xg1m/sudais_037.zip?dl=1",
                "https://www.dropbox.com/s/m809b8bnyd3fq9i/sudais_038.zip?dl=1",
                "https://www.dropbox.com/s/xhwuljecz5bz2b6/sudais_039.zip?dl=1",
                "https://www.dropbox.com/s/tp5bbo9eat24e5s/sudais_040.zip?dl=1",
                "https://www.dropbox.com/s/y3xxqchbb610379/sudais_041.zip?dl=1",
                "https://www.dropbox.com/s/0sczl56iag4cbgg/sudais_042.zip?dl=1",
                "https://www.dropbox.com/s/siuoqj8zi9f0ebg/sudais_043.zip?dl=1",
                "https://www.dropbox.com/s/f950ar54fbb7ero/sudais_044.zip?dl=1",
                "https://www.dropbox.com/s/jrf80d8nzoxhy8j/sudais_045.zip?dl=1",
                "https://www.dropbox.com/s/srax5yrtgyz14di/sudais_046.zip?dl=1",
                "https://www.dropbox.com/s/aln2p91n3qquln2/sudais_047.zip?dl=1",
                "https://www.dropbox.com/s/cw7i24z5a8yi0xx/sudais_048.zip?dl=1",
                "https://www.dropbox.com/s/xobn4nxoaksqrjb/sudais_049.zip?dl=1",
                "https://www.dropbox.com/s/ku1eml3j1cmyq9k/sudais_050.zip?dl=1",
                "https://www.dropbox.com/s/98oby207l4y2okl/sudais_051.zip?dl=1",
                "https://www.dropbox.com/s/jx3fl4pxlnh7c45/sudais_052.zip?dl=1",
                "https://www.dropbox.com/s/jda6o1ick2c6zv5/sudais_053.zip?dl=1",
                "https://www.dropbox.com/s/97la7c5d6zl556g/sudais_054.zip?dl=1",
                "https://www.dropbox.com/s/zwsf87thdedugp8/sudais_055.zip?dl=1",
                "https://www.dropbox.com/s/yh6mu0w1qiy87d2/sudais_056.zip?dl=1",
                "https://www.dropbox.com/s/k9npockntik0kze/sudais_057.zip?dl=1",
                "https://www.dropbox.com/s/ph9bfdkbkidfrul/sudais_058.zip?dl=1",
                "https://www.dropbox.com/s/htywoo5zo62gkig/sudais_059.zip?dl=1",
                "https://www.dropbox.com/s/hic99i7do8yq2h9/sudais_060.zip?dl=1",
                "https://www.dropbox.com/s/er7vkjdsg7zy00l/sudais_061.zip?dl=1",
                "https://www.dropbox.com/s/cxwzdh08u1qzmam/sudais_062.zip?dl=1",
                "https://www.dropbox.com/s/9dev18iwjktdmfz/sudais_063.zip?dl=1",
                "https://www.dropbox.com/s/6ne7cxo1hsgpqa6/sudais_064.zip?dl=1",
                "https://www.dropbox.com/s/wowjjx6git3x75k/sudais_065.zip?dl=1",
                "https://www.dropbox.com/s/b9hw469g2efmt1n/sudais_066.zip?dl=1",
                "https://www.dropbox.com/s/ul52emxbn9xjti1/sudais_067.zip?dl=1",
                "https://www.dropbox.com/s/4if61yzbszf1v53/sudais_068.zip?dl=1",
                "https://www.dropbox.com/s/259d3h2rcocov5u/sudais_069.zip?dl=1",
                "https://www.dropbox.com/s/i87pjndijcyalu4/sudais_070.zip?dl=1",
                "https://www.dropbox.com/s/gn39h5yebjdcxjv/sudais_071.zip?dl=1",
                "https://www.dropbox.com/s/1agh6yssf9zp40c/sudais_072.zip?dl=1",
                "https://www.dropbox.com/s/c5g68jsqna344bh/sudais_073.zip?dl=1",
                "https://www.dropbox.com/s/b4j3s6kj77wclj8/sudais_074.zip?dl=1",
                "https://www.dropbox.com/s/3efbymvu1xbmr5s/sudais_075.zip?dl=1",
                "https://www.dropbox.com/s/73tmkq6uvt7wdmg/sudais_076.zip?dl=1",
                "https://www.dropbox.com/s/tiiqqd6gnlxlwk1/sudais_077.zip?dl=1",
                "https://www.dropbox.com/s/n645nl569a10phf/sudais_078.zip?dl=1",
                "https://www.dropbox.com/s/9q1xsm03xpyn6os/sudais_079.zip?dl=1",
                "https://www.dropbox.com/s/sl18j8icalg6jqc/sudais_080.zip?dl=1",
                "https://www.dropbox.com/s/pf2weo7vl3djbvr/sudais_081.zip?dl=1",
                "https://www.dropbox.com/s/h9jzufzdg1gtpu5/sudais_082.zip?dl=1",
                "https://www.dropbox.com/s/ttt36fr2pgson9q/sudais_083.zip?dl=1",
                "https://www.dropbox.com/s/d5wf7kfupda22y0/sudais_084.zip?dl=1",
                "https://www.dropbox.com/s/oz6ksev0njsibfj/sudais_085.zip?dl=1",
                "https://www.dropbox.com/s/3kmt00q7geqw0yg/sudais_086.zip?dl=1",
                "https://www.dropbox.com/s/w2b8mbiwl8nc66x/sudais_087.zip?dl=1",
                "https://www.dropbox.com/s/9r01jizy8fwwqp6/sudais_088.zip?dl=1",
                "https://www.dropbox.com/s/dom03n1tc7jh8ir/sudais_089.zip?dl=1",
                "https://www.dropbox.com/s/gw8aw1154f0r8cu/sudais_090.zip?dl=1",
                "https://www.dropbox.com/s/70njll4whn9mimn/sudais_091.zip?dl=1",
                "https://www.dropbox.com/s/k0vvxupev4c6aks/sudais_092.zip?dl=1",
                "https://www.dropbox.com/s/2t23ik0s3txvp9f/sudais_093.zip?dl=1",
                "https://www.dropbox.com/s/h4pao66w8cb70v0/sudais_094.zip?dl=1",
                "https://www.dropbox.com/s/mhnh57njryv5l4i/sudais_095.zip?dl=1",
                "https://www.dropbox.com/s/aptr0t02drmxrod/sudais_096.zip?dl=1",
                "https://www.dropbox.com/s/ip5r72c5su8th5w/sudais_097.zip?dl=1",
                "https://www.dropbox.com/s/ncj28sh99v7h01l/sudais_098.zip?dl=1",
                "https://www.dropbox.com/s/vhzp4kr6v4d2nyh/sudais_099.zip?dl=1",
                "https://www.dropbox.com/s/tfzaaroyckrkdr4/sudais_100.zip?dl=1",
                "https://www.dropbox.com/s/fo5tbye7063wuse/sudais_101.zip?dl=1",
                "https://www.dropbox.com/s/8v31x5xxhd7yunw/sudais_102.zip?dl=1",
                "https://www.dropbox.com/s/tkwq0rn50l9kl13/sudais_103.zip?dl=1",
                "https://www.dropbox.com/s/eumn1esmnw74gkv/sudais_104.zip?dl=1",
                "https://www.dropbox.com/s/y3b439gu3eanmpn/sudais_105.zip?dl=1",
                "https://www.dropbox.com/s/zru6t5vsdlkjrof/sudais_106.zip?dl=1",
                "https://www.dropbox.com/s/a6scvbvmurvfn6f/sudais_107.zip?dl=1",
                "https://www.dropbox.com/s/q1mnvx0918d8ouc/sudais_108.zip?dl=1",
                "https://www.dropbox.com/s/wcxi0e1jzac0nu8/sudais_109.zip?dl=1",
                "https://www.dropbox.com/s/6h8q247ya96x11r/sudais_110.zip?dl=1",
                "https://www.dropbox.com/s/hqgmdqdpk6t8g5i/sudais_111.zip?dl=1",
                "https://www.dropbox.com/s/4s57nyp7tfyu4ax/sudais_112.zip?dl=1",
                "https://www.dropbox.com/s/7pa0w4axdjd6jk3/sudais_113.zip?dl=1",
                "https://www.dropbox.com/s/9m5zv83keq3173h/sudais_114.zip?dl=1",
                "https://www.dropbox.com/s/rcvpulc9fk6fkv5/abu_bakr_001.zip?dl=1",
                "https://www.dropbox.com/s/who4epx85slxfr5/abu_bakr_002.zip?dl=1",
                "https://www.dropbox.com/s/utobmdzyfavz9j4/abu_bakr_003.zip?dl=1",
                "https://www.dropbox.com/s/ok61ruurqoh8hk1/abu_bakr_004.zip?dl=1",
                "https://www.dropbox.com/s/s5486z5pis86uxc/abu_bakr_005.zip?dl=1",
                "https://www.dropbox.com/s/4pzf0dr66r2t33t/abu_bakr_006.zip?dl=1",
                "https://www.dropbox.com/s/xp92ee8tew4mnpv/abu_bakr_007.zip?dl=1",
                "https://www.dropbox.com/s/7iggi4twlpbvry3/abu_bakr_008.zip?dl=1",
                "https://www.dropbox.com/s/ii55njx75lpagtx/abu_bakr_009.zip?dl=1",
                "https://www.dropbox.com/s/dqh7q6dw59yrvkb/abu_bakr_010.zip?dl=1",
                "https://www.dropbox.com/s/pqqbjdui758s3jl/abu_bakr_011.zip?dl=1",
                "https://www.dropbox.com/s/1i2ib28g6t9onx6/abu_bakr_012.zip?dl=1",
                "https://www.dropbox.com/s/wf70vp46ttefdv2/abu_bakr_013.zip?dl=1",
                "https://www.dropbox.com/s/9smz4v5nojpya4k/abu_bakr_014.zip?dl=1",
                "https://www.dropbox.com/s/4sfk12zom35nhnt/abu_bakr_015.zip?dl=1",
                "https://www.dropbox.com/s/75vquir6un8bs5l/abu_bakr_016.zip?dl=1",
                "https://www.dropbox.com/s/weg3o02vvm94ir3/abu_bakr_017.zip?dl=1",
                "https://www.dropbox.com/s/ie2edm6hcizly7t/abu_bakr_018.zip?dl=1",
                "https://www.dropbox.com/s/4orpd3xosq978jc/abu_bakr_019.zip?dl=1",
                "https://www.dropbox.com/s/lxk52r0xsbgk6j6/abu_bakr_020.zip?dl=1",
                "https://www.dropbox.com/s/nl68pw37j5sykid/abu_bakr_021.zip?dl=1",
                "https://www.dropbox.com/s/x1lhkulcqh2gow4/abu_bakr_022.zip?dl=1",
                "https://www.dropbox.com/s/bem2k8t10tv5yib/abu_bakr_023.zip?dl=1",
                "https://www.dropbox.com/s/cyes14dhhhdn3lx/abu_bakr_024.zip?dl=1",
                "https://www.dropbox.com/s/1fopln46kl4ts7j/abu_bakr_025.zip?dl=1",
                "https://www.dropbox.com/s/7w0cxd6q5duvcwv/abu_bakr_026.zip?dl=1",
                "https://www.dropbox.com/s/jxnbtcihxgxprqu/abu_bakr_027.zip?dl=1",
                "https://www.dropbox.com/s/zl803wbirmu3rb6/abu_bakr_028.zip?dl=1",
                "https://www.dropbox.com/s/6g6snurnpl2hcv2/abu_bakr_029.zip?dl=1",
                "https://www.dropbox.com/s/v2wt8zz3i4jbj76/abu_bakr_030.zip?dl=1",
                "https://www.dropbox.com/s/gevrl45xmaqfbkh/abu_bakr_031.zip?dl=1",
                "https://www.dropbox.com/s/c5o8y2a1oqpykgs/abu_bakr_032.zip?dl=1",
                "https://www.dropbox.com/s/9l5pzcsrs3zqjxw/abu_bakr_033.zip?dl=1",
                "https://www.dropbox.com/s/rdaomqpngmkc71m/abu_bakr_034.zip?dl=1",
                "https://www.dropbox.com/s/ear6p0dzv3qedf8/abu_bakr_035.zip?dl=1",
                "https://www.dropbox.com/s/55xdh9a0y4og8ts/abu_bakr_036.zip?dl=1",
                "https://www.dropbox.com/s/crmcv44hdgle4ic/abu_bakr_037.zip?dl=1",
                "https://www.dropbox.com/s/7jtmqyoctdg223z/abu_bakr_038.zip?dl=1",
                "https://www.dropbox.com/s/6awlnfydmae7c36/abu_bakr_039.zip?dl=1",
                "https://www.dropbox.com/s/fw5c0d73d5x148a/abu_bakr_040.zip?dl=1",
                "https://www.dropbox.com/s/ndnhdzq6fwow77b/abu_bakr_041.zip?dl=1",
                "https://www.dropbox.com/s/kmm0ettd3tepgal/abu_bakr_042.zip?dl=1",
                "https://www.dropbox.com/s/t0jwhnt2bcphrmm/abu_bakr_043.zip?dl=1",
                "https://www.dropbox.com/s/n9xd0ejvp8vl95w/abu_bakr_044.zip?dl=1",
                "https://www.dropbox.com/s/6t17kr2qpzahxcc/abu_bakr_045.zip?dl=1",
                "https://www.dropbox.com/s/lyzrstsibbibzok/abu_bakr_046.zip?dl=1",
                "https://www.dropbox.com/s/i2zrlnl5w8iidso/abu_bakr_047.zip?dl=1",
                "https://www.dropbox.com/s/oeeiz4jfdehr5dg/abu_bakr_048.zip?dl=1",
                "https://www.dropbox.com/s/2n4q5u8uhwlat3n/abu_bakr_049.zip?dl=1",
                "https://www.dropbox.com/s/70dgsawwkw79m31/abu_bakr_050.zip?dl=1",
                "https://www.dropbox.com/s/hcg613bx3wxj1b2/abu_bakr_051.zip?dl=1",
                "https://www.dropbox.com/s/lu5d489e1v36j3e/abu_bakr_052.zip?dl=1",
                "https://www.dropbox.com/s/zblwznz13kd6idc/abu_bakr_053.zip?dl=1",
                "https://www.dropbox.com/s/wyqnaarjgwlhy4o/abu_bakr_054.zip?dl=1",
                "https://www.dropbox.com/s/qktkwfiu7y2hvvx/abu_bakr_055.zip?dl=1",
                "https://www.dropbox.com/s/chwc9ga92a2c4kk/abu_bakr_056.zip?dl=1",
                "https://www.dropbox.com/s/1pxo3lc48bedpc7/abu_bakr_057.zip?dl=1",
                "https://www.dropbox.com/s/uratp0zmwks8gad/abu_bakr_058.zip?dl=1",
                "https://www.dropbox.com/s/syqjhe1l22ycrya/abu_bakr_059.zip?dl=1",
                "https://www.dropbox.com/s/48r21w9srygkjdt/abu_bakr_060.zip?dl=1",
                "https://www.dropbox.com/s/fwam26y7wecumsu/abu_bakr_061.zip?dl=1",
                "https://www.dropbox.com/s/jhhcs0ui7lbrbel/abu_bakr_062.zip?dl=1",
                "https://www.dropbox.com/s/oqsqf062gmijk2o/abu_bakr_063.zip?dl=1",
                "https://www.dropbox.com/s/35j73mxztlgoi0u/abu_bakr_064.zip?dl=1",
                "https://www.dropbox.com/s/sx1i0zdg4tbsae2/abu_bakr_065.zip?dl=1",
                "https://www.dropbox.com/s/7pb0v62qwf4km8y/abu_bakr_066.zip?dl=1",
                "https://www.dropbox.com/s/9obhmis2btrk2nc/abu_bakr_067.zip?dl=1",
                "https://www.dropbox.com/s/4jh8n8hyg9h7jhv/abu_bakr_068.zip?dl=1",
                "https://www.dropbox.com/s/5xnxtrox5adubfc/abu_bakr_069.zip?dl=1",
                "https://www.dropbox.com/s/8y1m1ncl932c288/abu_bakr_070.zip?dl=1",
                "https://www.dropbox.com/s/iipjze32b430m1c/abu_bakr_071.zip?dl=1",
                "https://www.dropbox.com/s/50fpyzwoacz45o0/abu_bakr_072.zip?dl=1",
                "https://www.dropbox.com/s/lex4671rydllg2j/abu_bakr_073.zip?dl=1",
                "https://www.dropbox.com/s/0xdhiwd8bzdq2y1/abu_bakr_074.zip?dl=1",
                "https://www.dropbox.com/s/i1qqo6brcjy9b8m/abu_bakr_075.zip?dl=1",
                "https://www.dropbox.com/s/ggc63yxfay6g4rz/abu_bakr_076.zip?dl=1",
                "https://www.dropbox.com/s/gq8lm18q0opx399/abu_bakr_077.zip?dl=1",
                "https://www.dropbox.com/s/q4zxaaknh82x7kr/abu_bakr_078.zip?dl=1",
                "https://www.dropbox.com/s/ivzdasjhnuys2hw/abu_bakr_079.zip?dl=1",
                "https://www.dropbox.com/s/tnkwd99eoozm7e9/abu_bakr_080.zip?dl=1",
                "https://www.dropbox.com/s/5dkoslmdajsudx0/abu_bakr_081.zip?dl=1",
                "https://www.dropbox.com/s/thg6zgetk1o47rs/abu_bakr_082.zip?dl=1",
                "https://www.dropbox.com/s/n3zwro9cqna8hoc/abu_bakr_083.zip?dl=1",
                "https://www.dropbox.com/s/x8k2x2wkozvbxbf/abu_bakr_084.zip?dl=1",
                "https://www.dropbox.com/s/0xibzw0eb0jt7u6/abu_bakr_085.zip?dl=1",
                "https://www.dropbox.com/s/w9p3ohitwmn6uqp/abu_bakr_086.zip?dl=1",
                "https://www.dropbox.com/s/96mz4q7y5etkj1s/abu_bakr_087.zip?dl=1",
                "https://www.dropbox.com/s/qkl36ow03xteoaw/abu_bakr_088.zip?dl=1",
                "https://www.dropbox.com/s/167l4krn4vsmr2p/abu_bakr_089.zip?dl=1",
                "https://www.dropbox.com/s/ld4wyqpy16ckqk9/abu_bakr_090.zip?dl=1",
                "https://www.dropbox.com/s/uwzzqb50jpg3qsl/abu_bakr_091.zip?dl=1",
                "https://www.dropbox.com/s/jdlhw14xvtmobcm/abu_bakr_092.zip?dl=1",
                "https://www.dropbox.com/s/ljn1scjiqx80fnx/abu_bakr_093.zip?dl=1",
                "https://www.dropbox.com/s/65lha9bqj26revh/abu_bakr_094.zip?dl=1",
                "https://www.dropbox.com/s/kksgtjag5vt8n66/abu_bakr_095.zip?dl=1",
                "https://www.dropbox.com/s/2xlrno7gtefz8ps/abu_bakr_096.zip?dl=1",
                "https://www.dropbox.com/s/l27dusdgz3ivith/abu_bakr_097.zip?dl=1",
                "https://www.dropbox.com/s/631kmztmqipjrav/abu_bakr_098.zip?dl=1",
                "https://www.dropbox.com/s/io9ruzk6gbt2wqg/abu_bakr_099.zip?dl=1",
                "https://www.dropbox.com/s/vi2cpc938nm6koo/abu_bakr_100.zip?dl=1",
                "https://www.dropbox.com/s/8jjpama1tfh3myr/abu_bakr_101.zip?dl=1",
                "https://www.dropbox.com/s/jbjsj3msy5f374c/abu_bakr_102.zip?dl=1",
                "https://www.dropbox.com/s/09vszlt7wz5mvaf/abu_bakr_103.zip?dl=1",
                "https://www.dropbox.com/s/6lstudnbpd263jh/abu_bakr_104.zip?dl=1",
                "https://www.dropbox.com/s/cvmmefu3ezfixf6/abu_bakr_105.zip?dl=1",
                "https://www.dropbox.com/s/1kpdcbqlacfgfzg/abu_bakr_106.zip?dl=1",
                "https://www.dropbox.com/s/tq3b624wnw9rd3a/abu_bakr_107.zip?dl=1",
                "https://www.dropbox.com/s/rlvatuzccsecdie/abu_bakr_108.zip?dl=1",
                "https://www.dropbox.com/s/ch6hwxcz1mpuaob/abu_bakr_109.zip?dl=1",
                "https://www.dropbox.com/s/xmith4h92wvhnhx/abu_bakr_110.zip?dl=1",
                "https://www.dropbox.com/s/133b8uhjzvninpa/abu_bakr_111.zip?dl=1",
                "https://www.dropbox.com/s/51qqia27e48wo4v/abu_bakr_112.zip?dl=1",
                "https://www.dropbox.com/s/m2vi0qfty1f49es/abu_bakr_113.zip?dl=1",
                "https://www.dropbox.com/s/6gi7lyf1b66r6tc/abu_bakr_114.zip?dl=1",
                "https://www.dropbox.com/s/5hbdfloxfowcbqr/ali_jaber_001.zip?dl=1",
                "https://www.dropbox.com/s/ct5rnv8036zkk18/ali_jaber_002.zip?dl=1",
                "https://www.dropbox.com/s/sgvnbxk6gsg82tj/ali_jaber_003.zip?dl=1",
                "https://www.dropbox.com/s/03z5dyt4iomjlbj/ali_jaber_004.zip?dl=1",
                "https://www.dropbox.com/s/xyejsb7heor95rx/ali_jaber_005.zip?dl=1",
                "https://www.dropbox.com/s/bagln3ozsft8au5/ali_jaber_006.zip?dl=1",
                "https://www.dropbox.com/s/8rpfjqpsbkak5v1/ali_jaber_007.zip?dl=1",
                "https://www.dropbox.com/s/tjghld7ln3qjqe5/ali_jaber_008.zip?dl=1",
                "https://www.dropbox.com/s/1jh841cdx0bdfq8/ali_jaber_009.zip?dl=1",
                "https://www.dropbox.com/s/887p7vk7hqrph9f/ali_jaber_010.zip?dl=1",
                "https://www.dropbox.com/s/bcjcyj18s90m8xn/ali_jaber_011.zip?dl=1",
                "https://www.dropbox.com/s/4jg0xy67mds1cu6/ali_jaber_012.zip?dl=1",
                "https://www.dropbox.com/s/2x13hyxlobu95bt/ali_jaber_013.zip?dl=1",
                "https://www.dropbox.com/s/ln8kkvz2noo2n4m/ali_jaber_014.zip?dl=1",
                "https://www.dropbox.com/s/i6xrbmirp752ire/ali_jaber_015.zip?dl=1",
                "https://www.dropbox.com/s/v6inildm3sez6ys/ali_jaber_016.zip?dl=1",
                "https://www.dropbox.com/s/h3t5owu8jouvd1s/ali_jaber_017.zip?dl=1",
                "https://www.dropbox.com/s/bkzofm8s1rtud0v/ali_jaber_018.zip?dl=1",
                "https://www.dropbox.com/s/japhjv1t9axvkku/ali_jaber_019.zip?dl=1",
                "https://www.dropbox.com/s/rb9eh92bej9zk34/ali_jaber_020.zip?dl=1",
                "https://www.dropbox.com/s/e6u5x9l3u7ih81c/ali_jaber_021.zip?dl=1",
                "https://www.dropbox.com/s/sfgspm75bquxz76/ali_jaber_022.zip?dl=1",
                "https://www.dropbox.com/s/zmdrhnudnw6khgi/ali_jaber_023.zip?dl=1",
                "https://www.dropbox.com/s/gbptks4br6hh3n1/ali_jaber_024.zip?dl=1",
                "https://www.dropbox.com/s/5o501ja878zyr3a/ali_jaber_025.zip?dl=1",
                "https://www.dropbox.com/s/t3ld1i56g18p7x0/ali_jaber_026.zip?dl=1",
                "https://www.dropbox.com/s/cotrscey9e4dn2x/ali_jaber_027.zip?dl=1",
                "https://www.dropbox.com/s/hr8m9705kr3y7c7/ali_jaber_028.zip?dl=1",
                "https://www.dropbox.com/s/h5t7xiz1h5kf7yb/ali_jaber_029.zip?dl=1",
                "https://www.dropbox.com/s/3oi1oyi85o6zmq8/ali_jaber_030.zip?dl=1",
                "https://www.dropbox.com/s/yk0kucnaunqlzqe/ali_jaber_031.zip?dl=1",
                "https://www.dropbox.com/s/f41417f0y08jdqo/ali_jaber_032.zip?dl=1",
                "https://www.dropbox.com/s/4vfv0lszb7upwyw/ali_jaber_033.zip?dl=1",
                "https://www.dropbox.com/s/mddmk0pw8dcpw5c/ali_jaber_034.zip?dl=1",
                "https://www.dropbox.com/s/fkwlwon8dkaa79t/ali_jaber_035.zip?dl=1",
                "https://www.dropbox.com/s/5thjtkn5vc7dmso/ali_jaber_036.zip?dl=1",
                "https://www.dropbox.com/s/8f2ohifvc0rnbl4/ali_jaber_037.zip?dl=1",
                "https://www.dropbox.com/s/dra7o5b3r9s5m8p/ali_jaber_038.zip?dl=1",
                "https://www.dropbox.com/s/pbjny2pkssymtcr/ali_jaber_039.zip?dl=1",
                "https://www.dropbox.com/s/sxu943s15sxvebm/ali_jaber_040.zip?dl=1",
                "https://www.dropbox.com/s/i91c9ub9i0tmjl4/ali_jaber_041.zip?dl=1",
                "https://www.dropbox.com/s/8emei27k85ssrjv/ali_jaber_042.zip?dl=1",
                "https://www.dropbox.com/s/nnyvbu6i5sw8hex/ali_jaber_043.zip?dl=1",
                "https://www.dropbox.com/s/7qpnd5am8pkaar8/ali_jaber_044.zip?dl=1",
                "https://www.dropbox.com/s/a3ax51yxenmkziw/ali_jaber_045.zip?dl=1",
                "https://www.dropbox.com/s/hltdlcsqia42xr2/ali_jaber_046.zip?dl=1",
                "https://www.dropbox.com/s/49alf1475w2fmol/ali_jaber_047.zip?dl=1",
                "https://www.dropbox.com/s/43kb131mzqf6kze/ali_jaber_048.zip?dl=1",
                "https://www.dropbox.com/s/wk109yvqnq9ocda/ali_jaber_049.zip?dl=1",
                "https://www.dropbox.com/s/vs9p5x7y16ltqu2/ali_jaber_050.zip?dl=1",
                "https://www.dropbox.com/s/nryoc0vpu8kxkuz/ali_jaber_051.zip?dl=1",
                "https://www.dropbox.com/s/ld6m25rijzvq3im/ali_jaber_052.zip?dl=1",
                "https://www.dropbox.com/s/eff3usjz20re3p2/ali_jaber_053.zip?dl=1",
                "https://www.dropbox.com/s/cy6efqti5j9y862/ali_jaber_054.zip?dl=1",
                "https://www.dropbox.com/s/gqogfrj4wp2wl5m/ali_jaber_055.zip?dl=1",
                "https://www.dropbox.com/s/6dfaq0101zsprei/ali_jaber_056.zip?dl=1",
                "https://www.dropbox.com/s/ykgj4jxyq4facxv/ali_jaber_057.zip?dl=1",
                "https://www.dropbox.com/s/vbxm020xkagb4uo/ali_jaber_058.zip?dl=1",
                "https://www.dropbox.com/s/loa491i8gttf1og/ali_jaber_059.zip?dl=1",
                "https://www.dropbox.com/s/txr4gejufyqm81j/ali_jaber_060.zip?dl=1",
                "https://www.dropbox.com/s/qd6fkbbqo7odl8z/ali_jaber_061.zip?dl=1",
                "https://www.dropbox.com/s/sk3krlrvvpry8zw/ali_jaber_062.zip?dl=1",
                "https://www.dropbox.com/s/5cxdgub146iw8ls/ali_jaber_063.zip?dl=1",
                "https://www.dropbox.com/s/94m59zpxo3mdmst/ali_jaber_064.zip?dl=1",
                "https://www.dropbox.com/s/tm11z0ibo6cktk9/ali_jaber_065.zip?dl=1",
                "https://www.dropbox.com/s/m93o36946bveb1d/ali_jaber_066.zip?dl=1",
                "https://www.dropbox.com/s/8opisuyiywki7oh/ali_jaber_067.zip?dl=1",
                "https://www.dropbox.com/s/vi0lsqmp9fq72s2/ali_jaber_068.zip?dl=1",
                "https://www.dropbox.com/s/l30tibizjihu8t7/ali_jaber_069.zip?dl=1",
                "https://www.dropbox.com/s/x1i9tczt78souo7/ali_jaber_070.zip?dl=1",
                "https://www.dropbox.com/s/ic2hd6ui6drtow1/ali_jaber_071.zip?dl=1",
                "https://www.dropbox.com/s/aniqeem97ctf8rg/ali_jaber_072.zip?dl=1",
                "https://www.dropbox.com/s/9de23lphtvmc8eh/ali_jaber_073.zip?dl=1",
                "https://www.dropbox.com/s/f39gpc8j6iwyucb/ali_jaber_074.zip?dl=1",
                "https://www.dropbox.com/s/h5svzmnqjla3uw7/ali_jaber_075.zip?dl=1",
                "https://www.dropbox.com/s/7v6ayajx7v5wd93/ali_jaber_076.zip?dl=1",
                "https://www.dropbox.com/s/mug26v7sp5ftb4r/ali_jaber_077.zip?dl=1",
                "https://www.dropbox.com/s/bgd13symedq0k9o/ali_jaber_078.zip?dl=1",
                "https://www.dropbox.com/s/l4whant8sygbj9g/ali_jaber_079.zip?dl=1",
                "https://www.dropbox.com/s/93pyc91ov797kzr/ali_jaber_080.zip?dl=1",
                "https://www.dropbox.com/s/fa4wgd0bqss6mmb/ali_jaber_081.zip?dl=1",
                "https://www.dropbox.com/s/bbn9ozyc1xhxncl/ali_jaber_082.zip?dl=1",
                "https://www.dropbox.com/s/79fppn0s3hoa2vd/ali_jaber_083.zip?dl=1",
                "https://www.dropbox.com/s/9mpwiipxuzz3x11/ali_jaber_084.zip?dl=1",
                "https://www.dropbox.com/s/x4k1ob526hhk34l/ali_jaber_085.zip?dl=1",
                "https://www.dropbox.com/s/c8u68zkx4n0fvk9/ali_jaber_086.zip?dl=1",
                "https://www.dropbox.com/s/l4y2iqsoprpn53h/ali_jaber_087.zip?dl=1",
                "https://www.dropbox.com/s/5v1dtea0262juyj/ali_jaber_088.zip?dl=1",
                "https://www.dropbox.com/s/guea1k5z3h5mdsr/ali_jaber_089.zip?dl=1",
                "https://www.dropbox.com/s/vaxqgipxrfd8ecq/ali_jaber_090.zip?dl=1",
                "https://www.dropbox.com/s/cej9wex1vfgtnux/ali_jaber_091.zip?dl=1",
                "https://www.dropbox.com/s/qn1rh02z3pi0bno/ali_jaber_092.zip?dl=1",
                "https://www.dropbox.com/s/x4sekf3uitfikm7/ali_jaber_093.zip?dl=1",
                "https://www.dropbox.com/s/8x0ud0fiu1m4juw/ali_jaber_094.zip?dl=1",
                "https://www.dropbox.com/s/hnoypscyrlrnbxz/ali_jaber_095.zip?dl=1",
                "https://www.dropbox.com/s/udjw3a7h91ut06b/ali_jaber_096.zip?dl=1",
                "https://www.dropbox.com/s/iksqc70hw2lv18v/ali_jaber_097.zip?dl=1",
                "https://www.dropbox.com/s/oasr3ksfo2fpjrs/ali_jaber_098.zip?dl=1",
                "https://www.dropbox.com/s/rhjqkb21t73lx60/ali_jaber_099.zip?dl=1",
                "https://www.dropbox.com/s/twb51zgaq1hp61p/ali_jaber_100.zip?dl=1",
                "https://www.dropbox.com/s/ovgagn86byqmk4d/ali_jaber_101.zip?dl=1",
                "https://www.dropbox.com/s/e3eu72s7cp1q99e/ali_jaber_102.zip?dl=1",
                "https://www.dropbox.com/s/4lc3eavgz95cmk0/ali_jaber_103.zip?dl=1",
                "https://www.dropbox.com/s/e9pj3m9xlzu3ejh/ali_jaber_104.zip?dl=1",
                "https://www.dropbox.com/s/chod9mhu8rilpsz/ali_jaber_105.zip?dl=1",
                "https://www.dropbox.com/s/n6vqib2jn6tnjfr/ali_jaber_106.zip?dl=1",
                "https://www.dropbox.com/s/2az4xqaazeobm8r/ali_jaber_107.zip?dl=1",
                "https://www.dropbox.com/s/rmzgysupgtqtidz/ali_jaber_108.zip?dl=1",
                "https://www.dropbox.com/s/05gebo7e0s3r2e8/ali_jaber_109.zip?dl=1",
                "https://www.dropbox.com/s/cp52drt66kndgfu/ali_jaber_110.zip?dl=1",
                "https://www.dropbox.com/s/2jl2lfqpwpb75j7/ali_jaber_111.zip?dl=1",
                "https://www.dropbox.com/s/ftqp9fswhrl3uvp/ali_jaber_112.zip?dl=1",
                "https://www.dropbox.com/s/8efy7oox8yksz3w/ali_jaber_113.zip?dl=1",
                "https://www.dropbox.com/s/l8t71bd3i7h2lwr/ali_jaber_114.zip?dl=1",
                "https://www.dropbox.com/s/20k8yajlcqejcjm/al_ajami_001.zip?dl=1",
                "https://www.dropbox.com/s/bbhy48v9ojw3zlz/al_ajami_002.zip?dl=1",
                "https://www.dropbox.com/s/7wvjmzsmleiqlm0/al_ajami_003.zip?dl=1",
                "https://www.dropbox.com/s/4tyl2xb5p2ikz7d/al_ajami_004.zip?dl=1",
                "https://www.dropbox.com/s/jltzw2l8ve91gbz/al_ajami_005.zip?dl=1",
                "https://www.dropbox.com/s/fi4x9ypkgg812u3/al_ajami_006.zip?dl=1",
                "https://www.dropbox.com/s/fu7hhmem57m7wai/al_ajami_007.zip?dl=1",
                "https://www.dropbox.com/s/5lxzznnsmigemha/al_ajami_008.zip?dl=1",
                "https://www.dropbox.com/s/z07tui1rdaikfzf/al_ajami_009.zip?dl=1",
                "https://www.dropbox.com/s/doaevwcuu4ebx5r/al_ajami_010.zip?dl=1",
                "https://www.dropbox.com/s/a2onmdjjxhmdblf/al_ajami_011.zip?dl=1",
                "https://www.dropbox.com/s/hm6n2q94yyaxj7y/al_ajami_012.zip?dl=1",
                "https://www.dropbox.com/s/jkvccty819hykxy/al_ajami_013.zip?dl=1",
                "https://www.dropbox.com/s/5gbdsoeehvrud5n/al_ajami_014.zip?dl=1",
                "https://www.dropbox.com/s/glxu7t1t7gg0ya0/al_ajami_015.zip?dl=1",
                "https://www.dropbox.com/s/f70hr85ig4x8r1l/al_ajami_016.zip?dl=1",
                "https://www.dropbox.com/s/en6qv16gn2hzw8b/al_ajami_017.zip?dl=1",
                "https://www.dropbox.com/s/j8nnhedd7kodktv/al_ajami_018.zip?dl=1",
                "https://www.dropbox.com/s/13zv9m7csdrr8o9/al_ajami_019.zip?dl=1",
                "https://www.dropbox.com/s/7x1l673h483c7e9/al_ajami_020.zip?dl=1",
                "https://www.dropbox.com/s/7z7p3xxcx8eggjc/al_ajami_021.zip?dl=1",
                "https://www.dropbox.com/s/qkbbi0jhfd06xc8/al_ajami_022.zip?dl=1",
                "https://www.dropbox.com/s/cqj7pt1kze422q8/al_ajami_023.zip?dl=1",
                "https://www.dropbox.com/s/5rlh7gi66j6pcgf/al_ajami_024.zip?dl=1",
                "https://www.dropbox.com/s/t54j3jbczjupfmv/al_ajami_025.zip?dl=1",
                "https://www.dropbox.com/s/h0w2ngr4i2re836/al_ajami_026.zip?dl=1",
                "https://www.dropbox.com/s/nb0knmh1f0rkpyy/al_ajami_027.zip?dl=1",
                "https://www.dropbox.com/s/prkgw8alqlk5oq0/al_ajami_028.zip?dl=1",
                "https://www.dropbox.com/s/s0tbte29o2fgofj/al_ajami_029.zip?dl=1",
                "https://www.dropbox.com/s/zgwpjzfqua166r8/al_ajami_030.zip?dl=1",
                "https://www.dropbox.com/s/tqft9g1bw9t2e6l/al_ajami_031.zip?dl=1",
                "https://www.dropbox.com/s/mwdhxqzhtvz04b9/al_ajami_032.zip?dl=1",
                "https://www.dropbox.com/s/bztxkapctwsc043/al_ajami_033.zip?dl=1",
                "https://www.dropbox.com/s/w2talp1ejx9qag7/al_ajami_034.zip?dl=1",
                "https://www.dropbox.com/s/6cqenem3kt3azgh/al_ajami_035.zip?dl=1",
                "https://www.dropbox.com/s/bubqm35kggc1k13/al_ajami_036.zip?dl=1",
                "https://www.dropbox.com/s/6v7qvadkrihsu56/al_ajami_037.zip?dl=1",
                "https://www.dropbox.com/s/ts807acsxu9yh5w/al_ajami_038.zip?dl=1",
                "https://www.dropbox.com/s/zaow75bl77cz7li/al_ajami_039.zip?dl=1",
                "https://www.dropbox.com/s/2e0km43pqzrg3t2/al_ajami_040.zip?dl=1",
                "https://www.dropbox.com/s/3mpem28rob0l5r9/al_ajami_041.zip?dl=1",
                "https://www.dropbox.com/s/8jgila4a9fn0tyb/al_ajami_042.zip?dl=1",
                "https://www.dropbox.com/s/8qytac4gzxrcr1l/al_ajami_043.zip?dl=1",
                "https://www.dropbox.com/s/ahkyb2wy4y1fb01/al_ajami_044.zip?dl=1",
                "https://www.dropbox.com/s/o3url05h0ylu6vv/al_ajami_045.zip?dl=1",
                "https://www.dropbox.com/s/krcp1aro4sv8e4o/al_ajami_046.zip?dl=1",
                "https://www.dropbox.com/s/qmltvtjuxec1v0i/al_ajami_047.zip?dl=1",
                "https://www.dropbox.com/s/00cbwpvjr141f7b/al_ajami_048.zip?dl=1",
                "https://www.dropbox.com/s/e8rmc5iisix2rmz/al_ajami_049.zip?dl=1",
                "https://www.dropbox.com/s/cu5axrqjlmcdlwz/al_ajami_050.zip?dl=1",
                "https://www.dropbox.com/s/8d1vqdyfrr9q16s/al_ajami_051.zip?dl=1",
                "https://www.dropbox.com/s/s3p2wf0cj0uwnuw/al_ajami_052.zip?dl=1",
                "https://www.dropbox.com/s/1pqybon11bvmadd/al_ajami_053.zip?dl=1",
                "https://www.dropbox.com/s/97i3h3rhscg5u09/al_ajami_054.zip?dl=1",
                "https://www.dropbox.com/s/jcb7p5fnasr18by/al_ajami_055.zip?dl=1",
                "https://www.dropbox.com/s/yk4rpdei65y6y31/al_ajami_056.zip?dl=1",
                "https://www.dropbox.com/s/2jc4a8zeugcrjo9/al_ajami_057.zip?dl=1",
                "https://www.dropbox.com/s/z40g83othmzev4v/al_ajami_058.zip?dl=1",
                "https://www.dropbox.com/s/lc3jxb4egv9jjg5/al_ajami_059.zip?dl=1",
                "https://www.dropbox.com/s/ff3owemqsd2a4xo/al_ajami_060.zip?dl=1",
                "https://www.dropbox.com/s/psbflb5kadsw9jk/al_ajami_061.zip?dl=1",
                "https://www.dropbox.com/s/4cubo2xwvb1u1qb/al_ajami_062.zip?dl=1",
                "https://www.dropbox.com/s/htetwg9iu5udkka/al_ajami_063.zip?dl=1",
                "https://www.dropbox.com/s/x0gx53r9qy86wzu/al_ajami_064.zip?dl=1",
                "https://www.dropbox.com/s/ouyixlfvrafjhzr/al_ajami_065.zip?dl=1",
                "https://www.dropbox.com/s/o477tmgztkz7feh/al_ajami_066.zip?dl=1",
                "https://www.dropbox.com/s/mmjtbp2cir0y8e7/al_ajami_067.zip?dl=1",
                "https://www.dropbox.com/s/27jxcqkk0yl4sml/al_ajami_068.zip?dl=1",
                "https://www.dropbox.com/s/lv63tl1g113x2m0/al_ajami_069.zip?dl=1",
                "https://www.dropbox.com/s/4b1lk3e05qcqnxa/al_ajami_070.zip?dl=1",
                "https://www.dropbox.com/s/s8ky6eq1fc624r0/al_ajami_071.zip?dl=1",
                "https://www.dropbox.com/s/8udkca8of6bhtge/al_ajami_072.zip?dl=1",
                "https://www.dropbox.com/s/clu6u0yl9nt40rp/al_ajami_073.zip?dl=1",
                "https://www.dropbox.com/s/45o82xetuem3y7e/al_ajami_074.zip?dl=1",
                "https://www.dropbox.com/s/wxpgv6u7kf712xo/al_ajami_075.zip?dl=1",
                "https://www.dropbox.com/s/kzcvxdpj4dgmo5d/al_ajami_076.zip?dl=1",
                "https://www.dropbox.com/s/aela6l9oxha4y40/al_ajami_077.zip?dl=1",
                "https://www.dropbox.com/s/vm4okijg41zhloc/al_ajami_078.zip?dl=1",
                "https://www.dropbox.com/s/ys0o2pqe3d6t0me/al_ajami_079.zip?dl=1",
                "https://www.dropbox.com/s/g0zua44kb0hp3sj/al_ajami_080.zip?dl=1",
                "https://www.dropbox.com/s/hent2t7q6o0u7fx/al_ajami_081.zip?dl=1",
                "https://www.dropbox.com/s/ham5jv3gal48dr0/al_ajami_082.zip?dl=1",
                "https://www.dropbox.com/s/w14qcjtouk3t3bd/al_ajami_083.zip?dl=1",
                "https://www.dropbox.com/s/pbjda3g8w31j3y7/al_ajami_084.zip?dl=1",
                "https://www.dropbox.com/s/co6am26fqtz92vb/al_ajami_085.zip?dl=1",
                "https://www.dropbox.com/s/hr1r6abphnek9yi/al_ajami_086.zip?dl=1",
                "https://www.dropbox.com/s/b3dg8c946grbz97/al_ajami_087.zip?dl=1",
                "https://www.dropbox.com/s/glqexosz23nw781/al_ajami_088.zip?dl=1",
                "https://www.dropbox.com/s/66meqprpb5fi0kq/al_ajami_089.zip?dl=1",
                "https://www.dropbox.com/s/m67glnpmem0nsky/al_ajami_090.zip?dl=1",
                "https://www.dropbox.com/s/5bzj9qesyu2c1fz/al_ajami_091.zip?dl=1",
                "https://www.dropbox.com/s/f6am9s362lcz4pj/al_ajami_092.zip?dl=1",
                "https://www.dropbox.com/s/eniii6lp1oay98a/al_ajami_093.zip?dl=1",
                "https://www.dropbox.com/s/ten67wsyxh2xupf/al_ajami_094.zip?dl=1",
                "https://www.dropbox.com/s/jrtidm2ai352bce/al_ajami_095.zip?dl=1",
                "https://www.dropbox.com/s/zj3y5c6lsgwpdap/al_ajami_096.zip?dl=1",
                "https://www.dropbox.com/s/6uzvbyhbnw1we75/al_ajami_097.zip?dl=1",
                "https://www.dropbox.com/s/0wqaiw1m5x3rkey/al_ajami_098.zip?dl=1",
                "https://www.dropbox.com/s/tvs1nsrevrksjpd/al_ajami_099.zip?dl=1",
                "https://www.dropbox.com/s/isbyby9yrqn5ib9/al_ajami_100.zip?dl=1",
                "https://www.dropbox.com/s/ybvet7kwkej3k54/al_ajami_101.zip?dl=1",
                "https://www.dropbox.com/s/zd4ns2glo6f788i/al_ajami_102.zip?dl=1",
                "https://www.dropbox.com/s/8nukzwwog4rjzlx/al_ajami_103.zip?dl=1",
                "https://www.dropbox.com/s/mpbnylaxqrl8asq/al_ajami_104.zip?dl=1",
                "https://www.dropbox.com/s/wgl98dvzi489unk/al_ajami_105.zip?dl=1",
                "https://www.dropbox.com/s/5rh99czkh5vndt5/al_ajami_106.zip?dl=1",
                "https://www.dropbox.com/s/hl1j41mw4pde5ql/al_ajami_107.zip?dl=1",
                "https://www.dropbox.com/s/fe8ti34bng558os/al_ajami_108.zip?dl=1",
                "https://www.dropbox.com/s/6ypkcaw7dto1vzb/al_ajami_109.zip?dl=1",
                "https://www.dropbox.com/s/vslk0bzui069q1p/al_ajami_110.zip?dl=1",
                "https://www.dropbox.com/s/ojwa6wiinj1dunk/al_ajami_111.zip?dl=1",
                "https://www.dropbox.com/s/5nka1dcx1rx8rum/al_ajami_112.zip?dl=1",
                "https://www.dropbox.com/s/srmwn477xnndico/al_ajami_113.zip?dl=1",
                "https://www.dropbox.com/s/eoq4v9kaoisz89g/al_ajami_114.zip?dl=1" };
            // ambil url zip yang memuat nama folder surah
            String result = "------------------";
            // The whole table is scanned and every match overwrites result, so if several entries
            // contained the name the last one would be used.
            for (int i = 0; i < url.length; i++) {
                if (url[i].indexOf(qori_surah) >= 0) {
                    result = url[i];
                }
            }
            Log.d("----Url------", result);
            return result;
        }

        /**
         * Finds the surah name for the dialog text from a link. The piece after the last
         * underscore starts with the surah number, for example "007.zip?dl=1", whose first three
         * characters give index 6 into daftar_surah.
         */
        public String get_surah_name(String url){
            String bagian_url[] = url.split("_");
            String bagian_nomor[] = bagian_url[bagian_url.length-1].split("\\.")[0].split(" ");
            String s_surah_num = bagian_nomor[0].substring(0,3);
            return daftar_surah[Integer.parseInt(s_surah_num) - 1].split("\\. ")[1];
        }

        /**
         * Downloads url_download into root_storage/temp.zip. Runs on the background thread. Every
         * pDialog update is posted with runOnUiThread because the dialog belongs to the UI thread.
         * MalformedURLException and IOException are logged and temp.zip is removed, so the
         * extractFile that follows finds no archive, partial or old, and writes nothing.
         */
        public void downloadFile(final String url_download){
            try {
                URL url = new URL(url_download);
                URLConnection conexion = url.openConnection();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // This runnable is posted only after new URL has accepted the link, so the
                        // placeholder from getDropboxURL never reaches get_surah_name.
                        pDialog.setMessage("Mendownload surah "+get_surah_name(url_download)+"....");
                    }
                });
                // The body is read later through the same connection, so these timeouts apply to
                // the size query and to the body.
                conexion.setConnectTimeout(10000);
                // Both timeouts are 10 seconds; a stalled connect or read throws an IOException,
                // which removes temp.zip.
                conexion.setReadTimeout(10000);
                // connect is called before the size is read so the response headers are available
                // to getContentLength.
                conexion.connect();
                // Size in whole kilobytes of 1000 bytes. A 5,000,000-byte archive gives 5000; an
                // unknown length of -1, or any size under 1000 bytes, gives 0.
                final long file_size = (conexion.getContentLength() / 1000);
                runOnUiThread(new Runnable() {
                    public void run() {
                        pDialog.setMessage("Mendapatkan ukuran file "+file_size+" kb");
                    }
                });
                // The body is copied in 1024-byte chunks from an 8192-byte buffered stream into
                // temp.zip, replacing any earlier archive.
                InputStream input = new BufferedInputStream(conexion.getInputStream(), 8192);
                OutputStream output = new FileOutputStream(root_storage+"/temp.zip");
                byte data[] = new byte[1024];
                long total = 0;
                int count = 0;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    Log.d("----count------",""+count);
                    // total / 1000 is integer division done before the float conversion, so kb_now
                    // steps in whole kilobytes. After 2,500,500 bytes of a 5000 kb file it is
                    // 2500, and percent is floor(250000 / 5000) = 50.
                    final float kb_now = total / 1000;
                    // With file_size 0 this is a float division by zero, which yields Infinity or
                    // NaN rather than an exception, so only the dialog text is affected.
                    final double percent = Math.floor((kb_now * 100) / file_size);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            pDialog.setMessage("Download "+kb_now+" kb dari "+file_size+" kb ("+percent+ "%)");
                        }
                    });
                    // Each chunk is written after its progress message is posted; the posts are
                    // queued and do not wait for the dialog.
                    output.write(data, 0, count);
                }
                // The archive is flushed and closed here so extractFile reads the complete file.
                output.flush();
                output.close();
                input.close();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // Removing temp.zip on failure keeps extractFile from unpacking an old or partial
                // archive.
                new File(root_storage+"/temp.zip").delete();
            } catch (IOException e) {
                e.printStackTrace();
                new File(root_storage+"/temp.zip").delete();
            }
        }

        /**
         * Unpacks root_storage/temp.zip for one surah. The surah folder is created first even when
         * entries are resolved against root_storage. Any exception, including an entry rejected by
         * entry_file, stops extraction at that entry and leaves temp.zip in place. The next
         * downloadFile overwrites it, or removes it when it fails.
         */
        public void extractFile(String folder_surah,String qori){
            // nama folder sesuaikan dgn nama qori
            File folder = new File(root_storage +"/"+ folder_surah);
            // mkdirs also creates missing parents; the folder exists before any entry is written,
            // whichever base the entries use.
            if (!folder.isDirectory()) {
                folder.mkdirs();
            }

            try {
                // Reads the archive that downloadFile just wrote; a missing file throws here and
                // the catch below ends extraction for this surah.
                FileInputStream fin = new FileInputStream(root_storage+"/temp.zip");
                ZipInputStream zin = new ZipInputStream(fin);
                ZipEntry ze = null;
                int tot = 0;
                // tot counts entries only to number the dialog message; a final copy is needed
                // because the runnable can only read an effectively final local.
                while ((ze = zin.getNextEntry()) != null) {
                    tot++;
                    final int tot_temp = tot;
                    runOnUiThread(new Runnable() {
                        public void run() {
                            pDialog.setMessage("Extrak ayat ke "+tot_temp+"  ");
                        }
                    });

                    File base_dir = null;
                    // For the qori value "alafasy" entry names are resolved against root_storage,
                    // so they must carry their own surah folder to land where
                    // create_full_path_play looks; for every other value they are placed inside
                    // the surah folder.
                    if(qori.equals("alafasy")){
                        base_dir = new File(root_storage);
                    }else{
                        base_dir = new File(root_storage + "/" + folder_surah);
                    }
                    // The target is checked before anything is written, so a rejected entry
                    // creates no file or folder.
                    File target = entry_file(base_dir, ze.getName());

                    // Directory entries only create folders; file entries are copied below.
                    if (ze.isDirectory()) {
                        if (!target.isDirectory()) {
                            target.mkdirs();
                        }
                    } else {
                        BufferedInputStream bufin = new BufferedInputStream(zin);
                        FileOutputStream fos = new FileOutputStream(target);
                        BufferedOutputStream bufout = new BufferedOutputStream(fos);
                        byte[] buffer = new byte[1024];
                        int read = 0;
                        // ZipInputStream returns -1 at the end of the current entry, so this loop
                        // copies one entry, and the buffer on top cannot read ahead into the next
                        // one.
                        while ((read = bufin.read(buffer, 0, 1024)) >= 0) {
                            bufout.write(buffer, 0, read);
                        }
                        bufout.close();
                        // closeEntry finishes the current entry before getNextEntry moves on.
                        zin.closeEntry();
                        fos.close();
                    }
                }
                zin.close();
                // temp.zip is deleted only after every entry was unpacked; a failure part way
                // leaves it in place.
                new File(root_storage+"/temp.zip").delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Resolves an entry name against base_dir and accepts it only when its canonical path is
         * base_dir itself or lies beneath it. A name such as "../x" resolves outside and throws
         * IOException.
         */
        private File entry_file(File base_dir, String entry_name) throws IOException {
            File target = new File(base_dir, entry_name);
            String base_path = base_dir.getCanonicalPath();
            String target_path = target.getCanonicalPath();
            // The separator is appended to the base so a sibling whose path merely begins with the
            // same text, such as a folder "abc_0070" beside "abc_007", is not treated as inside
            // it.
            if (!target_path.equals(base_path) && !target_path.startsWith(base_path + File.separator)) {
                throw new IOException("Zip entry di luar folder tujuan: " + entry_name);
            }
            return target;
        }
    }
}
