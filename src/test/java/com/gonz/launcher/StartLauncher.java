package com.gonz.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.UserHandle;
import android.view.View;

import app.launcher.ui.AppCache;
import app.launcher.ui.AppEntry;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The README's start command: the host's part and no more. A few launchable apps go into
 * Robolectric's launcher shadow, MainActivity starts as the HOME activity, the main looper runs,
 * and the window is drawn to target/screen.png; the texts drawn are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
public class StartLauncher {
    static final String[][] APPS = {
        {"com.example.mail", "Correo", "#FF3B6FD8"},
        {"com.example.maps", "Mapas", "#FF2E9E5B"},
        {"com.example.camera", "Cámara", "#FFE0A030"},
        {"com.example.music", "Música", "#FFD8443B"},
        {"com.example.notes", "Notas", "#FF8A5CD8"},
    };

    @Test
    public void start() throws Exception {
        installSampleApps();
        MainActivity activity = startHome();
        List<String> texts = new ArrayList<>();
        Bitmap screen = draw(activity, texts);
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Texts on screen: " + texts);
    }

    /** Sample apps, each with one launchable activity and a coloured icon. */
    public static void installSampleApps() {
        installApps(APPS);
    }

    /** Launchable apps given as package, label and icon colour. */
    static void installApps(String[][] apps) {
        Context context = RuntimeEnvironment.getApplication();
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        for (String[] app : apps) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = app[0];
            activity.name = app[0] + ".Main";
            activity.nonLocalizedLabel = app[1];
            activity.applicationInfo = new ApplicationInfo();
            activity.applicationInfo.packageName = app[0];
            activity.applicationInfo.nonLocalizedLabel = app[1];
            shadowOf(context.getPackageManager()).installPackage(packageOf(activity));
            // LauncherActivityInfo.getIcon loads the icon through PackageManager.loadItemIcon, which
            // Robolectric answers from its unbadged icons.
            shadowOf(context.getPackageManager()).setUnbadgedApplicationIcon(app[0], new ColorDrawable(android.graphics.Color.parseColor(app[2])));
            LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class,
                            new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), UserHandle.of(0))));
            shadowOf(launcherApps).addActivity(UserHandle.of(0), info);
            shadowOf(launcherApps).notifyPackageAdded(app[0]);
        }
        awaitCatalogue();
    }

    /**
     * Lets the package callbacks run on the main thread, then waits for the catalogue reloads they
     * start: every one, since a reload that a newer one cancelled still runs to its end and stores
     * its list.
     */
    static void awaitCatalogue() {
        shadowOf(Looper.getMainLooper()).idle();
        kotlinx.coroutines.Job loads = ((Cumbre) RuntimeEnvironment.getApplication()).getAppCache().scope.getCoroutineContext()
                .get(kotlinx.coroutines.Job.Key);
        long end = System.currentTimeMillis() + 10_000;
        while (kotlin.sequences.SequencesKt.any(loads.getChildren(), child -> !child.isCompleted()) && System.currentTimeMillis() < end) {
            Thread.yield();
        }
    }

    private static android.content.pm.PackageInfo packageOf(ActivityInfo activity) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = activity.packageName;
        info.applicationInfo = activity.applicationInfo;
        info.activities = new ActivityInfo[] {activity};
        return info;
    }

    /** Starts MainActivity as HOME and lets the main looper run its frames until the icons are drawn. */
    static MainActivity startHome() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitIcons();
        return activity;
    }

    /**
     * Runs frames while an app that is not hidden lacks its icon: the icons load on the IO
     * dispatcher, one after another, and the load's end, taken on the main looper after the last
     * one, moves the cache's revision on so that they are drawn; then a few frames to draw them.
     */
    static void awaitIcons() {
        Cumbre cumbre = (Cumbre) RuntimeEnvironment.getApplication();
        AppCache cache = cumbre.getAppCache();
        java.util.function.BooleanSupplier missing = () -> cache.getApps().stream().anyMatch(app -> cache.iconCache.get(((AppEntry) app).key) == null
                && !cumbre.getLauncherPrefs().getHiddenApps().contains(((AppEntry) app).key));
        long end = System.currentTimeMillis() + 10_000;
        boolean loading = missing.getAsBoolean();
        while (loading && System.currentTimeMillis() < end) {
            int revision = cache.pendingState.getIntValue();
            MainActivityTest.idle(16);
            loading = missing.getAsBoolean() || cache.pendingState.getIntValue() == revision;
        }
        MainActivityTest.idle(50);
    }

    /** Draws the window into a bitmap, collecting the texts drawn. */
    static Bitmap draw(MainActivity activity, List<String> texts) {
        return draw(activity, texts, new java.util.HashMap<>());
    }

    /** Draws the window into a bitmap, collecting the texts drawn and where on the window each was drawn (its middle, then its start on the baseline). */
    static Bitmap draw(MainActivity activity, List<String> texts, java.util.Map<String, float[]> places) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap) {
            void record(String text, float x, float y, Paint paint) {
                texts.add(text);
                float[] place = {x + paint.measureText(text) / 2, y - paint.getTextSize() / 3, x, y};
                getMatrix().mapPoints(place);
                places.put(text, place);
            }

            @Override
            public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
                record(new String(text, index, count), x, y, paint);
                super.drawText(text, index, count, x, y, paint);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                record(text, x, y, paint);
                super.drawText(text, x, y, paint);
            }

            @Override
            public void drawText(String text, int start, int end, float x, float y, Paint paint) {
                record(text.substring(start, end), x, y, paint);
                super.drawText(text, start, end, x, y, paint);
            }

            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                record(text.subSequence(start, end).toString(), x, y, paint);
                super.drawText(text, start, end, x, y, paint);
            }

            @Override
            public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                    boolean isRtl, Paint paint) {
                record(new String(text, index, count), x, y, paint);
                super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
            }

            @Override
            public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                    boolean isRtl, Paint paint) {
                record(text.subSequence(start, end).toString(), x, y, paint);
                super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
            }
        });
        return bitmap;
    }
}
