package org.garsania.uralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.io.IOException;

import org.garsania.uralia.game.Obj;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjCursor;
import org.garsania.uralia.objs.ObjEne;
import org.garsania.uralia.objs.ObjExplo;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjPiece;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjPunte1;
import org.garsania.uralia.objs.ObjRobo01;
import org.garsania.uralia.objs.ObjRobo04;
import org.garsania.uralia.objs.ObjRobo07;
import org.garsania.uralia.objs.ObjShot;
import org.garsania.uralia.objs.ObjTimer;
import org.garsania.uralia.objs.fade.ObjFadeOutNext;
import org.garsania.uralia.objs.menu.ObjAdsController;
import org.garsania.uralia.objs.menu.ObjDescent;
import org.garsania.uralia.objs.menu.ObjStory;
import org.garsania.uralia.objs.menu.ObjTitle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Playing an area: flying, firing, enemies, pick-ups and the sensor, completing an area, dying and
 * quitting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class PlayingTest {

    /** A driver in area 1, entered directly (playsArea1FromNewGame covers the way there). */
    private static Driver area1() {
        Driver d = new Driver();
        d.run("frames 1");
        d.game.rooms.roArea1();
        d.run("frames 1");
        return d;
    }

    private static ObjPlayer player(Driver d) {
        return (ObjPlayer) d.game.insts.instance_find(ObjPlayer.class);
    }

    /** Moves the player (and with it the camera) to x, y at rest. */
    private static void put(ObjPlayer pl, float x, float y) {
        pl.x = x;
        pl.y = y;
        pl.vx = 0;
        pl.vy = 0;
        pl.updateCamera();
    }

    // Job 7: New game leads to area 1, where dragging pointer 0 flies the ship.
    @Test
    public void playsArea1FromNewGame() throws IOException {
        Driver d = new Driver();
        for (String s : new String[] { "frames 700", "tap 474 772", "frames 60", "tap 546 772", "frames 60",
                "tap 762 621", "frames 1" }) {
            d.run(s);
        }
        assertNotNull(d.until(300, ObjStory.class));
        for (int i = 0; i < 3000 && d.game.insts.instance_find(ObjStory.class) != null; i += 20) {
            d.run("tap 960 540");
            d.run("frames 20");
        }
        ObjPlayer pl = (ObjPlayer) d.until(600, ObjPlayer.class);
        assertNotNull("area 1 after the story and the descent", pl);
        assertEquals(1, d.game.glob.level);
        assertEquals(1, d.slot(1)[0]);
        float x0 = pl.x, y0 = pl.y;
        d.run("down 0 960 540");
        d.run("frames 1");
        for (int i = 1; i <= 10; i++) {
            d.run("move 0 " + (960 + 20 * i) + " " + (540 - 10 * i));
            d.run("frames 1");
        }
        d.run("up 0 1160 440");
        d.run("frames 30");
        assertTrue("a drag right and up flies right", pl.x > x0 + 100);
        assertTrue("and up", pl.y < y0 - 50);
        assertEquals("the camera follows", pl.x - d.game.w / 2f, d.game.xcam, 0.01f);
    }

    // ObjPlayer, ObjMovable.moveStep: a wall tile stops the ship and bounces it back.
    @Test
    public void wallsStopTheShip() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        put(pl, 200, 2650);
        d.run("down 0 960 540");
        d.run("frames 1");
        float min = pl.x;
        for (int i = 1; i <= 15; i++) {
            d.run("move 0 " + (960 - 40 * i) + " 540");
            d.run("frames 1");
            min = Math.min(min, pl.x);
        }
        d.run("up 0 360 540");
        for (int i = 0; i < 30; i++) {
            d.run("frames 1");
            min = Math.min(min, pl.x);
        }
        // The left wall is the map's first column (x 0 to 50).
        float half = pl.bbox(0, 0).width() / 2;
        assertTrue("the wall held the ship: " + min, min - half >= 50);
        assertTrue("it bounced back", pl.x > min + 20);
        assertEquals(15, pl.energy);
    }

    // ObjRoboGen: its enemy appears when it comes on screen and, once off screen, is removed
    // keeping its energy.
    @Test
    public void generatorsSpawnOnScreenAndKeepEnergyOffScreen() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        assertNull(d.game.insts.instance_find(ObjRobo04.class));
        // The generator of type 4 at 3400,3600.
        put(pl, 2900, 3600);
        d.run("frames 2");
        ObjRobo04 ene = (ObjRobo04) d.game.insts.instance_find(ObjRobo04.class);
        assertNotNull("on screen, the generator adds its enemy", ene);
        assertEquals(30, ene.energy);
        ene.energy = 7;
        put(pl, 1000, 3600);
        d.run("frames 2");
        assertNull("off screen, it is removed", d.game.insts.instance_find(ObjRobo04.class));
        put(pl, 2900, 3600);
        d.run("frames 2");
        ObjRobo04 again = (ObjRobo04) d.game.insts.instance_find(ObjRobo04.class);
        assertNotNull(again);
        assertEquals("it comes back with the energy it had", 7, again.energy);
    }

    // ObjPlayer.shoot: the second pointer fires at the nearest attacking enemy, ObjCursor marks
    // the aim; shots destroy the enemy with an explosion and pieces.
    @Test
    public void secondPointerShootsTheNearestAttackingEnemy() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        // Between the two generators of type 1 at 3950,2150 and 4200,2150, nearer the second.
        put(pl, 4130, 2400);
        d.run("frames 2");
        Obj[] robos = d.game.insts.instance_find_all(ObjRobo01.class);
        assertEquals(2, robos.length);
        ObjEne near = (ObjEne) (robos[0].x > robos[1].x ? robos[0] : robos[1]);
        d.run("frames 1");
        assertTrue(near.atk);
        assertSame("the target is the nearest attacking enemy", near, Driver.field(pl, "target"));
        assertNull(d.game.insts.instance_find(ObjShot.class));
        near.energy = 1;
        d.run("down 1 960 540");
        ObjCursor cursor = (ObjCursor) d.until(30, ObjCursor.class);
        assertNotNull("an aimed shot marks its hit point", cursor);
        assertNotNull(d.game.insts.instance_find(ObjShot.class));
        assertTrue("the mark lies by the target", Math.abs(cursor.y - near.y) < 60);
        Obj explo = d.until(120, ObjExplo.class);
        d.run("up 1 960 540");
        assertNotNull("the enemy explodes", explo);
        assertTrue(near.destroyed);
        assertEquals(near.x, explo.x, 30);
        assertNotNull("and breaks into pieces", d.game.insts.instance_find(ObjPiece.class));
        assertEquals(15, pl.energy);
    }

    // ObjRobo07: the turret fires at the player in front of it, not at one behind its wall.
    @Test
    public void turretFiresOnlyAtThePlayerInFront() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        ObjRobo07 turret = (ObjRobo07) d.game.insts.instance_find(ObjRobo07.class);
        // The turret at 4150,2550 faces down, with its wall above it.
        put(pl, turret.x, turret.y - 300);
        d.run("frames 60");
        assertNull("behind it: no shot", d.game.insts.instance_find(ObjShot.class));
        assertEquals(15, pl.energy);
        put(pl, turret.x, turret.y + 300);
        d.run("frames 60");
        assertNotNull("in front: it fires", d.game.insts.instance_find(ObjShot.class));
        assertTrue("and hits", pl.energy < 15);
    }

    // Global.gridf: the pick-ups are counted per 200-unit cell; the sensor is 1 up to a cell's
    // diagonal away, 0 beyond 7 cells, and follows the pick-ups as they are collected.
    @Test
    public void sensorShowsTheNearestPickups() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        assertEquals(d.game.insts.instance_number(ObjAzz.class), gridfSum(d));
        // Of the 3 x 3 pick-ups from 3750,1450 to 4350,2350, the one at 3750,1900 is in cell 18,9.
        assertEquals(1, d.game.glob.gridf[18][9]);
        assertEquals(0, d.game.glob.gridf[19][8]);
        assertEquals(1f, d.game.glob.gridf_sensor(19, 8), 0);
        assertEquals(0f, d.game.glob.gridf_sensor(1, 20), 0);
        // 3 cells from the one at 4350,1900: (8 - 1.42 - (3 - 1.42)) / (8 - 1.42).
        assertEquals(5 / 6.58f, d.game.glob.gridf_sensor(24, 9), 1e-4);
        assertEquals("the gauge of the start", d.game.glob.gridf_sensor(11, 13), pl.sensor, 0);
        put(pl, 4800, 1800);
        d.run("frames 1");
        assertEquals(5 / 6.58f, pl.sensor, 1e-4);
        // The pick-ups of 5850..5950, 100..200.
        int azz = d.game.insts.instance_number(ObjAzz.class);
        put(pl, 5900, 150);
        d.run("frames 3");
        assertTrue("touching pick-ups collects them", d.game.insts.instance_number(ObjAzz.class) < azz);
        assertEquals(d.game.insts.instance_number(ObjAzz.class), gridfSum(d));
        assertEquals(1f, pl.sensor, 0);
    }

    private static int gridfSum(Driver d) {
        int n = 0;
        for (byte[] col : d.game.glob.gridf) for (byte b : col) n += b;
        return n;
    }

    // ObjPlayer: the last pick-up taken inside the cave shows ObjLevel.levComp's message, and the
    // area ends once the ship flies back to the open space of its start; the descent to the next
    // area follows and the slot holds that level. Taken in the open, it ends the area at once.
    @Test
    public void lastPickupCompletesTheArea() throws IOException {
        Driver d = area1();
        ObjPlayer pl = player(d);
        float sx = pl.x, sy = pl.y;
        Obj[] azz = d.game.insts.instance_find_all(ObjAzz.class);
        for (int i = 1; i < azz.length; i++) d.game.insts.instance_destroy(azz[i]);
        put(pl, azz[0].x - 20, azz[0].y);
        d.run("frames 1");
        assertEquals(0, d.game.insts.instance_number(ObjAzz.class));
        assertSame("inside, the ship stays", pl, player(d));
        ObjLevel lev = (ObjLevel) d.game.insts.instance_find(ObjLevel.class);
        assertEquals(d.game.glob.getText(R.array.game, 0), Driver.field(lev, "s"));
        assertEquals(true, Driver.field(lev, "showText"));
        d.run("frames 30");
        assertNull("still in the cave", d.game.insts.instance_find(ObjFadeOutNext.class));
        put(pl, sx, sy);
        d.run("frames 1");
        assertNotNull("in the open, the area ends", d.game.insts.instance_find(ObjFadeOutNext.class));
        assertNull(player(d));
        assertEquals(false, Driver.field(lev, "showText"));
        assertNotNull("the descent to area 2", d.until(100, ObjDescent.class));
        assertEquals(2, d.game.glob.level);
        assertEquals(2, d.slot(1)[0]);

        pl = (ObjPlayer) d.until(600, ObjPlayer.class);
        azz = d.game.insts.instance_find_all(ObjAzz.class);
        for (int i = 1; i < azz.length; i++) d.game.insts.instance_destroy(azz[i]);
        azz[0].x = pl.x + 60;
        azz[0].y = pl.y;
        put(pl, pl.x + 40, pl.y);
        d.run("frames 1");
        assertEquals(0, d.game.insts.instance_number(ObjAzz.class));
        assertNotNull("taken in the open, the area ends at once", d.game.insts.instance_find(ObjFadeOutNext.class));
        assertNull(player(d));
        lev = (ObjLevel) d.game.insts.instance_find(ObjLevel.class);
        assertEquals("Area 2", Driver.field(lev, "s"));
    }

    // Job 9: touching an enemy or spikes kills; the level restarts from the slot, and every second
    // death shows the ad screen first.
    @Test
    public void deathRestartsFromTheSlotWithTheAdScreenEverySecondTime() throws IOException {
        Driver d = new Driver();
        d.run("frames 1");
        // Spikes are in area 5 onward, which only the full version reaches.
        d.game.glob.levs = 7;
        d.game.glob.level = 5;
        d.game.rooms.roArea5();
        d.run("frames 1");
        ObjPlayer pl = player(d);
        float sx = pl.x + 100, sy = pl.y;
        put(pl, sx, sy);
        d.run("frames 1");
        d.game.glob.slotSave();
        // First death: an enemy.
        ObjRobo01 robo = new ObjRobo01(d.game, sx + 40, sy, 0, 0, (byte) 0);
        d.game.insts.objAdd(robo);
        d.run("frames 2");
        assertNull("touching an enemy kills", player(d));
        assertNotNull("the ship explodes", d.game.insts.instance_find(ObjExplo.class));
        assertNotNull(d.game.insts.instance_find(ObjTimer.class));
        pl = (ObjPlayer) d.until(200, ObjPlayer.class);
        assertNotNull("the level restarts", pl);
        assertEquals("from the slot", sx, pl.x, 1);
        assertEquals(5, d.game.glob.level);
        assertEquals("the sensor counts the pick-ups of the slot once", d.game.insts.instance_number(ObjAzz.class), gridfSum(d));
        // Second death: spikes.
        ObjPunte1 spike = (ObjPunte1) d.game.insts.instance_find(ObjPunte1.class);
        put(pl, spike.x, spike.y);
        d.run("frames 1");
        assertNull("touching spikes kills", player(d));
        ObjAdsController ads = (ObjAdsController) d.until(200, ObjAdsController.class);
        assertNotNull("the ad screen comes first", ads);
        d.run("frames 5");
        String[] text = (String[]) Driver.field(ads, "text");
        assertEquals("Error code: 2", text[1]);
        assertEquals("15", text[4]);
        d.run("frames 60");
        assertEquals("the countdown runs", "14", text[4]);
        pl = (ObjPlayer) d.until(900, ObjPlayer.class);
        assertNotNull("then the retry", pl);
        assertEquals(sx, pl.x, 1);
        assertEquals(0, d.game.glob.retries);
    }

    // Job 10: Back asks to quit and the game waits for the answer: no goes on, yes returns to the
    // title.
    @Test
    public void backAsksToQuit() {
        Driver d = area1();
        ObjPlayer pl = player(d);
        pl.vx = 5;
        d.run("back");
        d.run("frames 1");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(d.game.glob.getText(R.array.menu_misc, 2), shadowOf(dialog).getMessage());
        float x = pl.x;
        d.run("frames 20");
        assertEquals("paused while asking", x, pl.x, 0);
        d.run("dialog no");
        d.run("frames 5");
        assertTrue("no goes on", pl.x > x);
        assertSame(pl, player(d));
        d.run("back");
        d.run("frames 1");
        d.run("dialog yes");
        d.run("frames 1");
        assertNull(player(d));
        assertNotNull("yes returns to the title", d.game.insts.instance_find(ObjTitle.class));
    }
}
