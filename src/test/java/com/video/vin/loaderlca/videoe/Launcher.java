/*
 * Drives the whole app as a scripted session. start brings up the host content providers and the
 * splash. run then reads the steps file line by line: step performs each command, and print dumps
 * the top screen, any showing dialog, outside intents, the newest toast and the clipboard. The
 * class keeps its own back stack. push pauses the current screen and builds the next one from an
 * intent, and follow runs after every slice of advance: it turns the app's started intents into
 * pushes or recorded outside intents, and pops finishing screens while handing their results back.
 * stack and launches grow and shrink together, so the intent that launched each screen is known
 * when it returns.
 */
package com.video.vin.loaderlca.videoe;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import host.MediaStoreVideoProvider;

import com.android.externalstorage.StatusesDocumentsProvider;
import com.renleren.ads.Ads.request.AdsConfigServer;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: serves the ads config (-Dconfig, default stubs/ads_config.json), starts the app from
 * its splash under Robolectric and runs the steps file given as -Dsteps, printing the screen after
 * each step. Run by name: mvn test -Dtest=Launcher -Dsteps=FILE (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Launcher.TaskShadow.class)
public class Launcher {

    /**
     * Controllers of the open screens, bottom first; the last entry is the screen shown and the
     * one every step acts on.
     */
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The intent that built each stack entry, at the same index, used to route a finishing
     * screen's result back to the screen below.
     */
    final List<Intent> launches = new ArrayList<>();
    /**
     * Descriptions of intents aimed outside the app since the last print, which prints and then
     * clears them.
     */
    final List<String> sent = new ArrayList<>();
    /**
     * The latest folder-tree picker request, kept until a pick-tree step answers it and clears it.
     */
    Intent pendingPicker;
    /**
     * Number of toasts already reported, so that print only reports one when the shown count has
     * grown.
     */
    int toasts;

    @BeforeClass
    public static void serveConfig() throws Exception {
        // Started once for the class, before any screen runs; the file served can be swapped with
        // -Dconfig.
        AdsConfigServer.start(AdsConfigServer.DEFAULT_PORT, System.getProperty("config", "stubs/ads_config.json"));
    }

    @AfterClass
    public static void stopServing() {
        AdsConfigServer.stop();
    }

    @Test
    public void run() throws Exception {
        start();
        print("start");
        // With no steps property the run ends after printing the first screen the app settled on.
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            // Blank lines and lines starting with # are skipped; every other line is run trimmed,
            // and the screen is printed under that line.
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                step(line.trim());
                print(line.trim());
            }
        }
    }

    /** Registers the host parts and starts the splash, then runs until the app has left it. */
    public void start() {
        // The native graphics' JNI class cache is filled here, on the main thread, as a phone's zygote does at
        // boot: image loader threads that race to fill it first can abort the JVM.
        try (FileInputStream none = new FileInputStream("/dev/null")) {
            BitmapFactory.decodeFileDescriptor(none.getFD());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        phoneStorage();
        // Sets up the provider that initializes ProcessLifecycleOwner, so process-level lifecycle
        // events are dispatched while the app runs.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Registers MediaStoreVideoProvider under the MediaStore authority, so the app's media
        // queries reach it.
        Robolectric.setupContentProvider(MediaStoreVideoProvider.class, MediaStore.AUTHORITY);
        Robolectric.buildContentProvider(StatusesDocumentsProvider.class).create(StatusesDocumentsProvider.providerInfo()).get();
        push(new Intent(RuntimeEnvironment.getApplication(), Nemor_SplashActivity.class));
        // Polls in 10 ms slices for up to 20000 ms (2000 slices) of clock time. It stops as soon
        // as the top screen is no longer the splash, which includes an empty stack because top()
        // then returns null.
        for (int ms = 0; ms < 20000 && top() instanceof Nemor_SplashActivity; ms += 10) {
            advance(10);
        }
    }

    /** ProcessLifecycleOwner is static across tests: the next test's app must find it as a new process does. */
    public static void newProcess() {
        // A fresh registry, both counters at 0 and both sent flags true mean the first activity
        // started in the next test makes the owner dispatch its start and resume events again.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
        ReflectionHelpers.setField(owner, "mStartedCounter", 0);
        ReflectionHelpers.setField(owner, "mResumedCounter", 0);
        ReflectionHelpers.setField(owner, "mPauseSent", true);
        ReflectionHelpers.setField(owner, "mStopSent", true);
    }

    /**
     * One external storage root holding the public folders (Download, ...), as on a phone. FileProvider
     * keeps the roots it first read in a static cache, which a new process (here: test) starts without.
     */
    public static void phoneStorage() {
        // Makes the public-directory root the external storage directory, so Download and the
        // other public folders sit under one root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // Clearing the cache forces FileProvider to read its roots again against the storage
        // directory just set.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    /** Activity's shadow that remembers finishAffinity, so that the launcher ends the task below it as a phone does. */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        /**
         * Set by finishAffinity and read by follow, which then finishes every screen below the top
         * one.
         */
        boolean finishedAffinity;

        @Implementation
        @Override
        protected void finishAffinity() {
            finishedAffinity = true;
            super.finishAffinity();
        }
    }

    public Activity top() {
        // Returns null on an empty stack; print checks for that, while steps assume a screen is
        // open.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Advances the clock, letting replies from real threads arrive, and follows the app's intents. */
    public void advance(long ms) {
        // Splits the advance into 10 ms slices, with a shorter last slice: 25 ms runs as 10, 10
        // and 5. The short real sleep before each slice gives background threads time to post
        // their replies into it.
        for (long done = 0; done < ms; done += 10) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - done)));
            follow();
        }
        // A zero advance runs no slice, so it only runs work already due and then follows intents;
        // every step except wait ends this way.
        if (ms == 0) {
            shadowOf(getMainLooper()).idle();
            follow();
        }
    }

    void follow() {
        Intent intent;
        // Drains every started intent. Those naming a component in the app's own package become
        // screens; all others are recorded for print, and a folder-tree picker request is also
        // kept for pick-tree.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                push(intent);
            } else {
                sent.add(describe(intent));
                if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) {
                    pendingPicker = intent;
                }
            }
        }
        // When the finishing top screen called finishAffinity, every screen below is finished too,
        // so the loop that follows pops the whole stack.
        if (!stack.isEmpty() && top().isFinishing() && Shadow.extract(top()) instanceof TaskShadow task && task.finishedAffinity) {
            for (ActivityController<? extends Activity> below : stack) {
                below.get().finish();
            }
        }
        // Only the first popped screen is resumed and must be paused and stopped before being
        // destroyed. The screens below it were stopped when something was pushed on top, so they
        // are destroyed directly.
        boolean resumed = true;
        while (!stack.isEmpty() && top().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            // launches is popped together with stack to stay index-aligned, and the result code
            // and data are read before destroy.
            Intent launch = launches.remove(launches.size() - 1);
            int code = shadowOf(done.get()).getResultCode();
            Intent data = shadowOf(done.get()).getResultIntent();
            (resumed ? done.pause().stop() : done).destroy();
            resumed = false;
            // The first remaining screen that is not finishing receives the result, then is
            // restarted and resumed. If it is finishing as well, the loop pops it next and no
            // result is delivered.
            if (!stack.isEmpty() && !top().isFinishing()) {
                try {
                    shadowOf(top()).receiveResult(launch, code, data);
                } catch (RuntimeException notForResult) {
                    // started without startActivityForResult
                }
                stack.get(stack.size() - 1).restart().resume();
                resumed = true;
            }
        }
    }

    void push(Intent intent) {
        if (!stack.isEmpty()) {
            // The screen below is paused and stopped before the new one is set up, matching the
            // order of a real task switch.
            stack.get(stack.size() - 1).pause().stop();
        }
        try {
            // The class comes from the intent's component, so only intents with an explicit
            // component can be pushed.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            launches.add(intent);
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public void step(String line) throws Exception {
        // Words are split on whitespace: w[0] is the command, and the rest are its arguments.
        String[] w = line.split("\\s+");
        Context app = RuntimeEnvironment.getApplication();
        switch (w[0]) {
            // wait N advances N ms and returns at once, since it has already advanced; every other
            // command falls through to advance(0).
            case "wait":
                advance(Long.parseLong(w[1]));
                return;
            case "click":
                view(w[1]).performClick();
                break;
            case "row":
                row(w);
                break;
            // type ID TEXT keeps the rest of the line whole, spaces included, by splitting into at
            // most 3 parts; with no text it clears the field.
            case "type":
                ((EditText) view(w[1])).setText(line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : "");
                break;
            case "back":
                // A showing dialog takes the back press first; otherwise the top screen does.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "grant":
                // Grants the named permissions, then answers the top screen's last request with
                // each requested permission's current state, so any not named come back denied.
                String[] permissions = java.util.Arrays.copyOfRange(w, 1, w.length);
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
                if (request != null) {
                    int[] results = new int[request.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) {
                        results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                    }
                    top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
                break;
            // The whole rest of the line after the command becomes the clipboard's plain text.
            case "clip":
                ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clip", line.split("\\s+", 2)[1]));
                break;
            case "put":
                // put SRC DEST copies a local file to DEST under external storage, creating parent
                // folders and overwriting an existing file.
                File target = new File(Environment.getExternalStorageDirectory(), w[2]);
                target.getParentFile().mkdirs();
                Files.copy(new File(w[1]).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                break;
            case "pick-tree":
                // Answers the kept picker request with the provider's result, as if a folder had
                // been chosen; it needs a request recorded by an earlier step.
                shadowOf(top()).receiveResult(pendingPicker, Activity.RESULT_OK, StatusesDocumentsProvider.pickerResult());
                pendingPicker = null;
                break;
            case "start":
                // A name starting with a dot is relative to the app package: .SomeActivity becomes
                // the package name followed by .SomeActivity. Extras given as key=value become an
                // int for whole numbers, a boolean for true or false, and a string otherwise;
                // count=3 is an int and flag=true a boolean.
                String name = w[1].startsWith(".") ? app.getPackageName() + w[1] : w[1];
                Intent start = new Intent().setClassName(app, name);
                for (int i = 2; i < w.length; i++) {
                    String[] kv = w[i].split("=", 2);
                    if (kv[1].matches("-?\\d+")) {
                        start.putExtra(kv[0], Integer.parseInt(kv[1]));
                    } else if (kv[1].matches("true|false")) {
                        start.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                    } else {
                        start.putExtra(kv[0], kv[1]);
                    }
                }
                push(start);
                break;
            case "shot":
                Bitmap bitmap = frame();
                // shot NAME saves the current frame as target/screens/NAME.png at full quality,
                // creating the folder if needed.
                File png = new File("target/screens/" + w[1] + ".png");
                png.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        advance(0);
    }

    /** Draws the screen at the clock's time, as a phone's next frame (animations run by that time). */
    Bitmap frame() {
        View decor = top().getWindow().getDecorView();
        ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        // At least 1 by 1 pixel, because createBitmap rejects a zero size, which a window not yet
        // laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * row LIST N [ID] brings position N into view and clicks that row, or the view ID inside it. A
     * RecyclerView is scrolled and laid out so the holder exists. A ViewPager is switched without
     * animation and idled, and its page is found by the position field ViewPager keeps in each
     * child's layout params. Other lists are laid out; without an ID they get performItemClick, so
     * their item listener runs.
     */
    void row(String[] w) {
        View list = view(w[1]);
        int n = Integer.parseInt(w[2]);
        View row;
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(n);
            layout(recycler);
            row = recycler.findViewHolderForAdapterPosition(n).itemView;
        } else if (list instanceof ViewPager) {
            ViewPager pager = (ViewPager) list;
            pager.setCurrentItem(n, false);
            shadowOf(getMainLooper()).idle();
            row = null;
            for (int i = 0; i < pager.getChildCount(); i++) {
                ViewPager.LayoutParams params = (ViewPager.LayoutParams) pager.getChildAt(i).getLayoutParams();
                // Decor children are skipped because they are not pages; if no page has position
                // N, row stays null.
                if (!params.isDecor && (int) ReflectionHelpers.getField(params, "position") == n) {
                    row = pager.getChildAt(i);
                }
            }
        } else {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            layout(adapterView);
            // Children are indexed from the first visible row: with row 3 at the top, position 5
            // is child 2.
            row = adapterView.getChildAt(n - adapterView.getFirstVisiblePosition());
            if (w.length < 4) {
                adapterView.performItemClick(row, n, adapterView.getItemIdAtPosition(n));
                return;
            }
        }
        (w.length > 3 ? row.findViewById(id(w[3])) : row).performClick();
    }

    static void layout(View view) {
        View root = view.getRootView();
        // Uses the root's current size, or 480 by 800 when it has not been laid out yet, measured
        // exactly so that the layout gives every child a real size.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // Looks up the name among the app's ids first, then among the platform's android ids; the
        // result is 0 when neither has it.
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    View view(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is searched first, then the top screen. A view found in neither stops
        // the run with the screen's class name.
        View found = dialog != null && dialog.isShowing() ? dialog.findViewById(id(name)) : null;
        if (found == null) {
            found = top().findViewById(id(name));
        }
        if (found == null) {
            throw new IllegalArgumentException("no view " + name + " on " + top().getClass().getSimpleName());
        }
        return found;
    }

    void print(String step) {
        System.out.println("== " + step);
        Activity top = top();
        System.out.println("activity: " + (top == null ? "none" : top.getClass().getName()));
        if (top != null) {
            layout(top.getWindow().getDecorView());
            frame();
            views(top.getWindow().getDecorView(), "  ");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            views(dialog.getWindow().getDecorView(), "  ");
        }
        for (String intent : sent) {
            System.out.println("sent: " + intent);
        }
        sent.clear();
        // Only the newest toast is printed, and only when at least one was shown since the last
        // print; any earlier ones in between are not.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            System.out.println("clipboard: " + clip.getItemAt(0).getText());
        }
    }

    static void views(View view, String indent) {
        // A hidden view is skipped together with its whole subtree; isShown also takes its
        // ancestors into account.
        if (!view.isShown()) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // A view is printed only when it has an id or text. Children keep the same indent, so the
        // output is a flat list, and line breaks in text print as \n to keep one line per view.
        if (view.getId() != View.NO_ID || !text.isEmpty()) {
            String name = "";
            try {
                // An id with no resource entry, such as one assigned at run time, is printed as
                // its number instead.
                name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name = String.valueOf(view.getId());
            }
            System.out.println(indent + name + " " + view.getClass().getSimpleName() + (text.isEmpty() ? "" : " \"" + text.replace("\n", "\\n") + "\""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    static String describe(Intent intent) {
        // Intent extras are described recursively inside brackets; any other value prints through
        // its string form.
        StringBuilder out = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType() + " package=" + intent.getPackage());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return out.toString();
    }
}
