/*
 * Builds and resumes MainActivity with Robolectric, finds its MyGLSurfaceView, lays it out at
 * 1920x1080 and calls the renderer's surface callbacks directly, taking the Game from a private
 * renderer field. Scripts drive it through run, which turns text commands into frames, multi-touch
 * gestures, the Back key, dialog buttons and lifecycle calls, and ends each command with sync.
 * sync idles the main looper, then waits on a latch queued behind the earlier surface events, so
 * anything read afterwards reflects those events. until, tap, slot and state help tests wait for a
 * condition, hit an object and describe the game when an assertion fails.
 */
package org.garsania.uralia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjParent;
import org.garsania.uralia.objs.ObjPlayer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs MainActivity under Robolectric as the GL thread would: the surface is created and changed
 * once, then each frame is one onDrawFrame, after the events queued to the surface have run.
 */
public class Driver {
    /** A 1920x1080 landscape screen. */
    public static final String SCREEN = "w1920dp-h1080dp-land-mdpi";

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final MyGLSurfaceView view;
    public final MyGLRenderer renderer;
    public final Game game;
    /**
     * Counts onDrawFrame calls. touch uses frame * 16 as the event time in milliseconds, so time
     * advances by about one 60 Hz frame per frame.
     */
    public int frame = 0;
    /**
     * One {id, x, y} entry per pointer still down, in the order the pointers went down. An entry's
     * index is its pointer index in every MotionEvent.
     */
    private final List<float[]> down = new ArrayList<>();
    private long downTime;

    public Driver() {
        // Lets MediaPlayer.create play the raw placeholder tracks, as a device would.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // setup runs the activity through create and resume, so onCreate and onResume have already
        // queued their events; those events run at the first sync.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The only child of the content view is the surface passed to setContentView.
        view = (MyGLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.layout(0, 0, 1920, 1080);
        renderer = view.getRenderer();
        game = (Game) field(renderer, "game");
        // The callbacks get null GL arguments, and each runs once here rather than being triggered
        // by the view.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1920, 1080);
    }

    /** Runs one command of the start script; see README. */
    public void run(String line) {
        // Splits on runs of whitespace, so "tap  100 200" gives three tokens. A blank line becomes
        // a single empty token and does nothing.
        String[] a = line.trim().split("\\s+");
        switch (a[0]) {
            case "frames": frames(Integer.parseInt(a[1])); break;
            case "down": case "move": case "up":
                // down, move and up take a pointer id, then x and y in screen pixels.
                touch(a[0], Integer.parseInt(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[3])); break;
            case "tap":
                // A tap uses pointer 0, and the press lasts exactly one frame before the up event.
                touch("down", 0, Float.parseFloat(a[1]), Float.parseFloat(a[2]));
                frames(1);
                touch("up", 0, Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
            case "back":
                // Activity turns this Back key down and up pair into onBackPressed, as a device
                // would.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)); break;
            case "dialog":
                AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
                // Any word other than "no" presses the positive button, which is OK or Yes.
                d.getButton(a[1].equals("no") ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "pause": controller.pause(); break;
            case "resume": controller.resume(); break;
            case "": break;
            default: throw new IllegalArgumentException("unknown command: " + line);
        }
        sync();
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Syncing before each draw means that input and queued events run before the frame, in
            // their order.
            sync();
            renderer.onDrawFrame(null);
            frame++;
        }
    }

    /** Taps o where it shows on the screen. */
    public void tap(Obj o) {
        run("tap " + pixel(o.x - game.xcam) + " " + pixel(o.y - game.ycam));
    }

    /** Runs frames until done holds, failing after max. */
    public void until(int max, BooleanSupplier done) {
        // The condition is checked before each frame, so no frames run if it already holds. On
        // failure the message includes state().
        for (int i = 0; i < max && !done.getAsBoolean(); i++) frames(1);
        assertTrue("not reached within " + max + " frames: " + state(), done.getAsBoolean());
    }

    /** Runs frames until an instance of c is in the room, failing after max; returns it. */
    public Obj until(int max, Class<?> c) {
        until(max, () -> game.insts.instance_find(c) != null);
        return game.insts.instance_find(c);
    }

    /** The bytes of save slot n. */
    public byte[] slot(int n) throws IOException {
        return Files.readAllBytes(new File(activity.getFilesDir(), "slot" + n).toPath());
    }

    /** Runs what is posted to the UI thread, then waits until the surface has run its events. */
    private void sync() {
        // Runs what the UI thread has pending, such as dialog clicks, which may queue more surface
        // events.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        // The latch is queued after every earlier event, so it counts down only once they have
        // run. The wait below gives up after ten seconds.
        view.queueEvent(done::countDown);
        try {
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private void touch(String what, int id, float x, float y) {
        int index = 0;
        while (index < down.size() && down.get(index)[0] != id) index++;
        if (index == down.size()) down.add(new float[] { id, x, y });
        down.get(index)[1] = x;
        down.get(index)[2] = y;
        int action = MotionEvent.ACTION_MOVE;
        if (!what.equals("move")) {
            // The first pointer down and the last pointer up use ACTION_DOWN and ACTION_UP; any
            // other uses the POINTER_ form with its index shifted in. For example, a second finger
            // at index 1 going down gives 5 | (1 << 8) = 261.
            boolean only = down.size() == 1;
            action = (what.equals("down") ? (only ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN)
                    : (only ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP))
                    | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        }
        // downTime is set only when the first pointer goes down and stays the same for the rest of
        // the gesture.
        if (what.equals("down") && down.size() == 1) downTime = frame * 16L;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[down.size()];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[down.size()];
        for (int i = 0; i < down.size(); i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = (int) down.get(i)[0];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = down.get(i)[1];
            coords[i].y = down.get(i)[2];
        }
        // Every pointer still down is included, so an up event still carries the pointer that is
        // lifting.
        MotionEvent e = MotionEvent.obtain(downTime, frame * 16L, action, down.size(), props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        // The pointer is removed only after dispatch, because the up event above had to include
        // it.
        if (what.equals("up")) down.remove(index);
    }

    /** One line: frame, level, camera, the room's objects, player, dialog, options, slots. */
    public String state() {
        StringBuilder s = new StringBuilder("frame " + frame + " level " + game.glob.level
                + " cam " + (int) game.xcam + "," + (int) game.ycam + " |");
        Map<String, Integer> counts = new TreeMap<>();
        StringBuilder texts = new StringBuilder();
        for (Obj o : game.insts.instance_find_all(Obj.class)) {
            String name = o.getClass().getSimpleName();
            counts.merge(name, 1, Integer::sum);
            // Objects with a String field named text are listed with their position and tap
            // coordinates, so a script can target them.
            Object text = field(o, "text");
            if (text instanceof String) {
                texts.append(" ").append(name).append(" \"").append(((String) text).replace("\n", "\\n")).append("\" at ")
                        .append((int) o.x).append(",").append((int) o.y).append(" (tap ")
                        .append(pixel(o.x - game.xcam)).append(" ").append(pixel(o.y - game.ycam)).append(");");
            }
        }
        // The TreeMap sorts the class names, so counts come out in the same order every time.
        for (Map.Entry<String, Integer> c : counts.entrySet()) s.append(" ").append(c.getKey()).append(" x").append(c.getValue());
        s.append(" |").append(texts);
        Obj player = game.insts.instance_find(ObjPlayer.class);
        if (player != null) {
            s.append(" | player ").append((int) player.x).append(",").append((int) player.y)
                    .append(" energy ").append(((ObjParent) player).energy)
                    .append(" coll ").append((int) game.func.place_coll(player, player.x, player.y, false));
        }
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) s.append(" | dialog \"").append(shadowOf(d).getMessage()).append("\"");
        // Music keeps its MediaPlayer private, so it is read by reflection.
        MediaPlayer mp = (MediaPlayer) field(game.music, "mp");
        s.append(" | music ").append(game.glob.music).append(mp != null && mp.isPlaying() ? " playing" : "").append(" sounds ").append(game.glob.sounds)
                .append(" sensit ").append(game.glob.sensit).append(" premium ").append(game.premium)
                .append(renderer.visible ? "" : " hidden").append(" | slots");
        for (int i = 1; i <= 3; i++) {
            File f = new File(activity.getFilesDir(), "slot" + i);
            if (f.exists()) {
                try (FileInputStream in = new FileInputStream(f)) {
                    // Shows the first byte of each slot file as the saved level.
                    s.append(" ").append(i).append(":level ").append(in.read());
                } catch (Exception e) {
                    s.append(" ").append(i).append(":").append(e);
                }
            }
        }
        return s.toString();
    }

    private static int pixel(float v) {
        // Scales game units to pixels so that 600 units fill the 1080-pixel height; for example,
        // 300 becomes 540.
        return Math.round(v * 1080f / 600f);
    }

    /** A field of o or of its superclasses, read by reflection; null when none has it. */
    public static Object field(Object o, String name) {
        // Starts from the runtime class, so a field declared in a subclass hides one of the same
        // name further up.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // next superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Also returns null when the field exists but holds null, so the two cases look the same
        // to callers.
        return null;
    }
}
