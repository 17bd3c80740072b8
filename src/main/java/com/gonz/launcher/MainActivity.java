/*
 * The launcher's HOME activity. onCreate lays the window out edge to edge with clear system bars
 * (the bar icon colours and the wallpaper flag are then driven from the content, through
 * AppLogo.phoneToggles) and sets the content: LauncherContent kind 1, the themed launcher. The
 * activity is singleTask, so a HOME press while it already runs arrives in onNewIntent; when the
 * launcher is on screen at that moment, one Unit goes to pulsoInicio, which
 * HomeContent collects to clear the search and close the track and the drawer.
 */
package com.gonz.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import app.launcher.ui.LauncherContent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Pulses of the HOME key. One pulse is buffered and a newer one replaces it, so tryEmit never
     * waits for the collector.
     */
    public final MutableSharedFlow pulsoInicio = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** True between onStart and onStop, that is while the launcher is what the user sees. */
    private boolean shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        setContent(new Q.a_2(-1097281367, new LauncherContent(this, (Cumbre) getApplication(), 1), true));
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.shown = true;
    }

    @Override
    protected void onStop() {
        this.shown = false;
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Only a HOME press while the launcher is already shown resets it; coming back to the
        // launcher from another app keeps the screen as it was left.
        if (this.shown && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_HOME)) {
            this.pulsoInicio.tryEmit(Unit.INSTANCE);
        }
    }
}
