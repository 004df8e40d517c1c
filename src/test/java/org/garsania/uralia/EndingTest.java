package org.garsania.uralia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.garsania.uralia.events.EventBilling;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.mygame.Consts;
import org.garsania.uralia.objs.ObjBoss;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjRoboGen;
import org.garsania.uralia.objs.ObjShot;
import org.garsania.uralia.objs.fade.ObjFadeOutExit;
import org.garsania.uralia.objs.fade.ObjFadeOutNext;
import org.garsania.uralia.objs.menu.ObjCongr1;
import org.garsania.uralia.objs.menu.ObjCongr3;
import org.garsania.uralia.objs.menu.ObjDescent;
import org.garsania.uralia.objs.menu.ObjTitle2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Level 7's boss and the ending: the congratulation rooms, the paid and unpaid split, and the level
 * flow (slot, descent, music) that leads there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class EndingTest {

    /** The job: a paid game beats the boss of area 7, sees the congratulation rooms and is back at the menu. */
    @Test
    public void paidGameBeatsTheBossAndReturnsToTheMenu() throws Exception {
        Driver d = new Driver();
        // What the billing event brings once the game is bought; the stand-in itself answers unpaid.
        d.view.queueEvent(new EventBilling(d.view, (byte) 1));
        d.run("frames 700");
        assertNotNull(d.game.insts.instance_find(ObjTitle2.class));
        assertEquals(Consts.LEVS, d.game.glob.levs);
        d.game.glob.level = 7;
        d.game.rooms.roArea7();
        d.run("frames 1");
        assertEquals(R.raw.boss, Driver.field(d.game.music, "track"));

        // Fly right until the boss's generator comes on screen.
        d.run("down 0 500 540");
        for (int i = 1; i <= 30; i++) {
            d.run("move 0 " + (500 + i * 10) + " 540");
            d.run("frames 2");
        }
        d.run("up 0 800 540");
        d.until(200, ObjBoss.class);
        ObjBoss boss = (ObjBoss) d.game.insts.instance_find(ObjBoss.class);
        assertEquals(150, boss.energy);
        assertEquals(52, boss.sprite_index);
        // The player holds its fire, so any shot is the boss's.
        d.until(100, ObjShot.class);

        // Fire with a second finger; its energy is lowered to keep the test short.
        boss.energy = 2;
        d.run("down 1 1500 300");
        d.until(100, ObjFadeOutExit.class);
        assertTrue(boss.destroyed);
        d.run("up 1 1500 300");
        d.until(100, ObjCongr1.class);
        assertEquals(8, d.game.glob.level);
        assertEquals(R.raw.congr, Driver.field(d.game.music, "track"));
        // Past level 7 the slot is not written.
        assertFalse(new File(d.activity.getFilesDir(), "slot1").exists());

        d.until(600, ObjCongr3.class);
        assertEquals(d.game.glob.getText(R.array.menu_misc, 4),
                Driver.field(d.game.insts.instance_find(ObjCongr3.class), "text"));
        d.run("tap 960 990");
        d.run("frames 1");
        assertNotNull(d.game.insts.instance_find(ObjTitle2.class));
        assertEquals(R.raw.menu, Driver.field(d.game.music, "track"));
    }

    /**
     * Unpaid, area 2 is the last: its end writes level 3 to the slot and shows the two demo screens;
     * loading that slot leads to the ending again.
     */
    @Test
    public void unpaidGameEndsAfterArea2WithTheDemoText() throws Exception {
        Driver d = new Driver();
        d.run("frames 1");
        d.game.rooms.roTitle3();
        assertEquals(0, d.game.premium);
        assertEquals(Consts.LEVS_DEMO, d.game.glob.levs);
        d.game.glob.level = 2;
        d.game.rooms.roArea2();
        d.run("frames 1");
        // As the player does on collecting the last crystal in the open.
        d.game.insts.objAdd(new ObjFadeOutNext(d.game, 0, 0));
        d.until(100, ObjCongr1.class);
        assertEquals(3, d.game.glob.level);
        assertArrayEquals(new byte[] { 3, 0 }, d.slot(1));
        assertEquals(R.raw.congr, Driver.field(d.game.music, "track"));

        d.game.rooms.roCongr2();
        d.run("frames 1");
        assertEquals(d.game.glob.getText(R.array.demo, 0), Driver.field(d.game.insts.instance_find(ObjCongr3.class), "text"));
        d.run("back");
        d.run("frames 1");
        assertEquals(d.game.glob.getText(R.array.demo, 1), Driver.field(d.game.insts.instance_find(ObjCongr3.class), "text"));
        d.run("tap 960 990");
        d.run("frames 1");
        assertNotNull(d.game.insts.instance_find(ObjTitle2.class));

        // Play, Load, slot 1.
        d.run("tap 474 772");
        d.run("frames 2");
        d.run("tap 960 772");
        d.run("frames 2");
        d.run("tap 762 621");
        d.until(300, ObjCongr1.class);
        assertEquals(3, d.game.glob.level);
    }

    /** A paid game's area 6 ends: the slot holds level 7's start, the descent plays the boss track and leads to area 7. */
    @Test
    public void levelEndWritesTheSlotAndDescendsToTheNextArea() throws Exception {
        Driver d = new Driver();
        d.view.queueEvent(new EventBilling(d.view, (byte) 1));
        d.run("frames 1");
        d.game.rooms.roTitle3();
        d.game.glob.level = 6;
        d.game.rooms.roArea6();
        d.run("frames 1");
        d.game.insts.objAdd(new ObjFadeOutNext(d.game, 0, 0));
        d.until(100, ObjDescent.class);
        assertEquals(7, d.game.glob.level);
        assertArrayEquals(new byte[] { 7, 0 }, d.slot(1));
        assertEquals(1f, d.game.insts.instance_find(ObjDescent.class).image_index, 0f);
        assertEquals(R.raw.boss, Driver.field(d.game.music, "track"));

        d.until(400, ObjLevel.class);
        Obj player = d.game.insts.instance_find(ObjPlayer.class);
        assertEquals(300, player.x, 0);
        assertEquals(500, player.y, 0);
        assertNotNull(d.game.insts.instance_find(ObjRoboGen.class));
        assertEquals(R.raw.boss, Driver.field(d.game.music, "track"));
    }

    /** Unlike other robots, the boss stays when its generator leaves the screen. */
    @Test
    public void bossStaysWhenOffScreen() {
        Driver d = new Driver();
        d.run("frames 1");
        d.game.glob.level = 7;
        d.game.rooms.roArea7();
        d.run("frames 1");
        Obj player = d.game.insts.instance_find(ObjPlayer.class);
        player.x = 1000;
        d.until(10, ObjBoss.class);
        ObjBoss boss = (ObjBoss) d.game.insts.instance_find(ObjBoss.class);
        player.x = 200;
        d.run("frames 3");
        assertFalse(boss.inscr);
        assertSame(boss, d.game.insts.instance_find(ObjBoss.class));
    }
}
