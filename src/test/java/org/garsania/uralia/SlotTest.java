/*
 * Drives the game through a Robolectric-run Driver to check how save slots are started,
 * overwritten, loaded and written at save points. Each test begins at the game menu built by
 * menu(). It then moves between rooms either by calling room methods directly or by tapping
 * buttons it finds, and advances time with frames or until. Slots are read back through
 * Driver.slot. They are seeded by writing files named "slot" plus the number into the activity's
 * files directory, before the Play room is rebuilt. Every tap is followed by two frames, so the
 * button's effect has landed before the next lookup.
 */
package org.garsania.uralia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjSave;
import org.garsania.uralia.objs.gamemenu.ObjButSaveOK;
import org.garsania.uralia.objs.gamemenu.ObjSaveRect;
import org.garsania.uralia.objs.menu.ObjBut1;
import org.garsania.uralia.objs.menu.ObjButA1;
import org.garsania.uralia.objs.menu.ObjButA2;
import org.garsania.uralia.objs.menu.ObjButOverNo;
import org.garsania.uralia.objs.menu.ObjButOverYes;
import org.garsania.uralia.objs.menu.ObjButSlot;
import org.garsania.uralia.objs.menu.ObjCongr1;
import org.garsania.uralia.objs.menu.ObjDesc2;
import org.garsania.uralia.objs.menu.ObjDescent;
import org.garsania.uralia.objs.menu.ObjPlanet3;
import org.garsania.uralia.objs.menu.ObjStory;
import org.garsania.uralia.objs.sup.ObjWinBut;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** New game, loading a slot and the save points. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class SlotTest {

    /** Job: Play, New, slot 1, the story screens, the descent, area 1; the slot holds level 1. */
    @Test
    public void newGameRunsStoryAndDescentIntoArea1() throws Exception {
        Driver d = menu();
        tap(d, d.game.insts.instance_find(ObjBut1.class));
        tap(d, d.game.insts.instance_find(ObjButA1.class));
        tap(d, slotButton(d, 1));
        // The story runs five screens. Each pass waits for an ObjStory, waits until its state
        // field reaches 3, and only then taps to move on.
        for (int i = 0; i < 5; i++) {
            Obj story = d.until(300, ObjStory.class);
            d.until(300, () -> (byte) Driver.field(story, "state") == 3);
            d.run("tap 960 540");
        }
        d.until(300, ObjDescent.class);
        assertNotNull(d.game.insts.instance_find(ObjDesc2.class));
        assertEquals(1, d.game.glob.level);
        // A new game leaves slot 1 with two bytes, the level 1 followed by 0.
        assertArrayEquals(new byte[] { 1, 0 }, d.slot(1));
        Obj player = d.until(500, ObjPlayer.class);
        assertNotNull(d.game.insts.instance_find(ObjLevel.class));
        assertEquals(2200f, player.x, 0f);
        assertEquals(2650f, player.y, 0f);
    }

    /** An occupied slot asks first: No goes back to the slots and keeps it, Yes clears it for the story. */
    @Test
    public void occupiedSlotAsksBeforeOverwrite() throws Exception {
        Driver d = menu();
        // The file is written before roPlay rebuilds the Play room, so the slot buttons see slot 1
        // as occupied.
        write(d, 1, new byte[] { 3, 0 });
        d.game.rooms.roPlay();
        d.frames(2);
        tap(d, d.game.insts.instance_find(ObjButA1.class));
        tap(d, slotButton(d, 1));
        tap(d, d.game.insts.instance_find(ObjButOverNo.class));
        assertNotNull(slotButton(d, 1));
        assertArrayEquals(new byte[] { 3, 0 }, d.slot(1));
        tap(d, slotButton(d, 1));
        // Yes resets the slot to {0, 0} and goes through ObjPlanet3 before the story appears.
        tap(d, d.game.insts.instance_find(ObjButOverYes.class));
        assertNotNull(d.game.insts.instance_find(ObjPlanet3.class));
        assertArrayEquals(new byte[] { 0, 0 }, d.slot(1));
        d.until(200, ObjStory.class);
    }

    /**
     * Job: Load; an empty slot shows its message and the menu goes on after OK; a slot saved at a
     * save point resumes there with the pick-ups that were left, without opening the save box again.
     */
    @Test
    public void loadEmptySlotThenSavedSlot() throws Exception {
        Driver d = menu();
        d.game.rooms.roArea1();
        d.frames(2);
        Obj[] azz = d.game.insts.instance_find_all(ObjAzz.class);
        // Destroys every pick-up from index 2 on, so the save records exactly two. If the area had
        // fewer than two, nothing is removed and the later count of 2 fails.
        for (int i = 2; i < azz.length; i++) d.game.insts.instance_destroy(azz[i]);
        Obj player = d.game.insts.instance_find(ObjPlayer.class);
        // This spot differs from the area start of 2200, 2650, so the restored position proves the
        // slot was used.
        player.x = 320;
        player.y = 3340;
        // slotSave writes to whichever slot glob.slot names, so the slot number must be set first.
        d.game.glob.slot = 1;
        d.game.glob.slotSave();

        d.game.rooms.roPlay();
        d.frames(2);
        tap(d, d.game.insts.instance_find(ObjButA2.class));
        tap(d, slotButton(d, 2));
        // Slot 2 was never written here, so loading it shows the empty message.
        assertTrue(d.state().contains("dialog \"This slot is empty.\""));
        // The message pauses the renderer; answering it with "dialog yes" unpauses it.
        assertTrue(d.renderer.pause);
        d.run("dialog yes");
        assertFalse(d.renderer.pause);
        tap(d, slotButton(d, 1));
        player = d.until(300, ObjPlayer.class);
        assertEquals(320f, player.x, 0f);
        assertEquals(3340f, player.y, 0f);
        Obj[] left = d.game.insts.instance_find_all(ObjAzz.class);
        assertEquals(2, left.length);
        for (int i = 0; i < 2; i++) {
            // Pick-ups are compared by index, so the check relies on instance_find_all returning
            // them in the same order after loading.
            assertEquals(azz[i].x, left[i].x, 0f);
            assertEquals(azz[i].y, left[i].y, 0f);
        }
        // The sensor's grid counts just the pick-ups left.
        int cells = 0;
        // Every cell of gridf is summed; the total of 2 matches the two pick-ups that were kept.
        for (byte[] col : d.game.glob.gridf) for (byte c : col) cells += c;
        assertEquals(2, cells);
        // The player sits where it was saved for sixty frames and still no ObjSaveRect appears.
        d.frames(60);
        assertNull(d.game.insts.instance_find(ObjSaveRect.class));
    }

    /** Loading: level 0 replays the story, a level's start shows its descent, a level past the demo ends. */
    @Test
    public void slotLevelPicksStoryDescentOrEnd() throws Exception {
        Driver d = menu();
        write(d, 1, new byte[] { 0, 0 });
        write(d, 2, new byte[] { 2, 0 });
        write(d, 3, new byte[] { 3, 0 });
        // Clearing full and recomputing the levels makes level 3 lead to ObjCongr1 while level 2
        // still plays.
        d.game.glob.full = false;
        d.game.glob.levsCalc();

        load(d, 1);
        d.until(300, ObjStory.class);
        load(d, 2);
        d.until(300, ObjDescent.class);
        assertEquals(2, d.game.glob.level);
        d.until(500, ObjPlayer.class);
        // The level is checked again once the player exists, so entering the area must not change
        // it.
        assertEquals(2, d.game.glob.level);
        load(d, 3);
        d.until(300, ObjCongr1.class);
    }

    /** Job: reaching a save point opens the box, writes the slot, OK closes it and the ship flies on. */
    @Test
    public void savePointWritesSlotAndOkResumes() throws Exception {
        Driver d = menu();
        d.game.glob.slot = 2;
        d.game.rooms.roArea1();
        d.frames(2);
        Obj save = d.game.insts.instance_find(ObjSave.class);
        Obj player = d.game.insts.instance_find(ObjPlayer.class);
        // Forty units right of the save point is close enough to touch it within one frame.
        player.x = save.x + 40;
        player.y = save.y;
        d.frames(1);
        assertNotNull(d.game.insts.instance_find(ObjSaveRect.class));
        // game_status is 1 while the box is open and returns to 0 after OK.
        assertEquals(1, d.game.glob.game_status);
        Obj ok = d.until(100, ObjButSaveOK.class);
        byte[] s = d.slot(2);
        assertEquals(1, s[0]);
        assertEquals(1, s[1]);
        // Bytes 6 and 7 hold the pick-up count, high byte first.
        assertEquals(d.game.insts.instance_number(ObjAzz.class), (s[6] & 0xff) << 8 | (s[7] & 0xff));
        // The layout is an eight-byte header plus four bytes per pick-up; for example, 5 pick-ups
        // give 8 + 20 = 28 bytes.
        assertEquals(8 + 4 * d.game.insts.instance_number(ObjAzz.class), s.length);

        tap(d, ok);
        assertNull(d.game.insts.instance_find(ObjSaveRect.class));
        assertNull(d.game.insts.instance_find(ObjButSaveOK.class));
        assertEquals(0, d.game.glob.game_status);
        float x = player.x;
        // A ten-frame drag from x 900 to 1000 must move the ship more than 20 units right, which
        // shows control came back.
        d.run("down 0 900 500");
        d.run("move 0 1000 500");
        d.frames(10);
        d.run("up 0 1000 500");
        assertTrue(player.x > x + 20);
    }

    /** The box opens when contact begins: not again while the ship stays, again after it leaves. */
    @Test
    public void saveBoxOpensOnEachArrival() throws Exception {
        Driver d = menu();
        d.game.rooms.roArea1();
        d.frames(2);
        Obj save = d.game.insts.instance_find(ObjSave.class);
        Obj player = d.game.insts.instance_find(ObjPlayer.class);
        player.x = save.x;
        player.y = save.y - 40;
        tap(d, d.until(100, ObjButSaveOK.class));
        d.frames(60);
        assertNull(d.game.insts.instance_find(ObjSaveRect.class));
        // Moving 400 units away ends contact, and two frames let the game register that.
        player.x = save.x + 400;
        d.frames(2);
        player.x = save.x;
        player.y = save.y - 40;
        d.frames(1);
        // One frame after returning is enough for the box to open again.
        assertNotNull(d.game.insts.instance_find(ObjSaveRect.class));
    }

    // ---- helpers ----

    /** The game menu, after the logo's first frame. */
    private static Driver menu() {
        Driver d = new Driver();
        // One frame runs the logo before the test jumps to roTitle3; two more frames let that room
        // build.
        d.frames(1);
        d.game.rooms.roTitle3();
        d.frames(2);
        return d;
    }

    /**
     * Opens Play, taps ObjButA2, then taps slot n, the same path the player takes to load.
     */
    private static void load(Driver d, int n) {
        d.game.rooms.roPlay();
        d.frames(2);
        tap(d, d.game.insts.instance_find(ObjButA2.class));
        tap(d, slotButton(d, n));
    }

    private static void tap(Driver d, Obj o) {
        d.tap(o);
        d.frames(2);
    }

    private static Obj slotButton(Driver d, int n) {
        for (Obj o : d.game.insts.instance_find_all(ObjButSlot.class)) {
            // Matches buttons by their label text, for example "2" for slot 2, and returns null
            // when no button has that label.
            if (((ObjWinBut) o).text.equals(Integer.toString(n))) return o;
        }
        return null;
    }

    private static void write(Driver d, int n, byte[] b) throws Exception {
        // Try-with-resources closes the stream; an existing slot file is overwritten, not appended
        // to.
        try (FileOutputStream out = new FileOutputStream(new File(d.activity.getFilesDir(), "slot" + n))) {
            out.write(b);
        }
    }
}
