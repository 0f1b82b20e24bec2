package com.telteno.lotofacilcomoganhar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screens as the system would and closes them after each test. */
abstract class AppTest {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** The system starts the manifest's providers with the process; Robolectric leaves that to the test. */
    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /**
     * Robolectric keeps the process lifecycle between tests, so each screen started here is closed
     * and the process is given the time it waits before it reports itself stopped.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            controller.close();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.add(controller);
        return controller;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Down dims the background, cancel and up restore it, and the touch still ends in a click. */
    protected static void pressAndAssertFeedback(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        assertEquals(210, view.getBackground().getAlpha());
        touch(view, MotionEvent.ACTION_CANCEL);
        assertEquals(255, view.getBackground().getAlpha());
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        assertEquals(255, view.getBackground().getAlpha());
        idle();
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }
}
