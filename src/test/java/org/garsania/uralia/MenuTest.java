/*
 * Drives the menu rooms through the test Driver: it runs frames and simulated touches, Back and
 * pause commands, then checks which menu objects exist, whether their buttons are visible and
 * enabled, and what text they show. Expected labels come straight from the string-array resources,
 * so the tests follow whatever the resources hold. Private fields such as text, the sound pool and
 * the media player are read by reflection through Driver.field. Each test builds its own Driver,
 * and options saved by one Driver are read back by a new one.
 */
package org.garsania.uralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;

import org.garsania.uralia.events.EventBilling;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.mygame.Consts;
import org.garsania.uralia.objs.menu.ObjBut1;
import org.garsania.uralia.objs.menu.ObjBut2;
import org.garsania.uralia.objs.menu.ObjBut3;
import org.garsania.uralia.objs.menu.ObjBut4;
import org.garsania.uralia.objs.menu.ObjButBack;
import org.garsania.uralia.objs.menu.ObjButHelp;
import org.garsania.uralia.objs.menu.ObjButMenu;
import org.garsania.uralia.objs.menu.ObjButMusic;
import org.garsania.uralia.objs.menu.ObjButSensit;
import org.garsania.uralia.objs.menu.ObjButSounds;
import org.garsania.uralia.objs.menu.ObjButUnlock;
import org.garsania.uralia.objs.menu.ObjCredits;
import org.garsania.uralia.objs.menu.ObjHelp;
import org.garsania.uralia.objs.menu.ObjLogo1;
import org.garsania.uralia.objs.menu.ObjMenuSeq;
import org.garsania.uralia.objs.menu.ObjTextWait;
import org.garsania.uralia.objs.menu.ObjTitle2;
import org.garsania.uralia.objs.sup.ObjWinBut;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The menu rooms: start, Help, Options, Credits, the unlock purchase, and Back to the background.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class MenuTest {

	/**
	 * Depends on the start sequence reaching the main menu (ObjTitle2) within 700 frames on its
	 * own, the same total that startShowsLogoTitleThenMainMenu reaches with 100 + 300 + 300
	 * frames.
	 */
	private static Driver menu() {
		Driver d = new Driver();
		d.run("frames 700");
		return d;
	}

	/**
	 * The assertNull checks show that this yields null when no instance of the class is in the
	 * room.
	 */
	private static Obj find(Driver d, Class<?> c) {
		return d.game.insts.instance_find(c);
	}

	/**
	 * Reads the object's private text field by reflection, because the shown label is not exposed.
	 */
	private static String text(Driver d, Class<?> c) {
		return (String) Driver.field(find(d, c), "text");
	}

	/**
	 * Expected strings come from the resources, not literals, so the checks hold for any wording.
	 */
	private static String[] array(Driver d, int id) {
		return d.activity.getResources().getStringArray(id);
	}

	/** Taps the object's centre as a finger would, then runs the frame that clicks it. */
	private static void tap(Driver d, Class<?> c) {
		// The touch is only queued here; the click and any room change happen during the frame
		// that follows.
		d.tap(find(d, c));
		d.run("frames 1");
	}

	/**
	 * Reads the music status from the Driver's text state; the spaces around the word are part of
	 * the match.
	 */
	private static boolean playing(Driver d) {
		return d.state().contains(" playing ");
	}

	@Test
	public void startShowsLogoTitleThenMainMenu() {
		Driver d = new Driver();
		d.run("frames 100");
		assertNotNull(find(d, ObjLogo1.class));
		d.run("frames 300");
		assertNotNull(find(d, ObjMenuSeq.class));
		// During the menu sequence ObjBut1 already exists but is hidden.
		assertFalse(find(d, ObjBut1.class).visible);
		// The title's buttons stay inert until the menu.
		d.run("tap 474 772");
		// The tap did nothing, so these 300 frames reach the menu on their own, 700 frames after
		// start.
		d.run("frames 300");
		assertNotNull(find(d, ObjTitle2.class));
		String[] menu = array(d, R.array.menu);
		Class<?>[] buts = { ObjBut1.class, ObjBut2.class, ObjBut3.class, ObjBut4.class };
		// The four buttons match menu[0] to menu[3] in order; menu[4] is the unlock label.
		for (int i = 0; i < buts.length; i++) {
			ObjWinBut b = (ObjWinBut) find(d, buts[i]);
			assertTrue(b.visible && b.enabled);
			assertEquals(menu[i], b.text);
		}
		assertEquals(menu[4], text(d, ObjButUnlock.class));
		// With no billing event queued, the game stays unpaid and limited to the demo levels.
		assertEquals(0, d.game.premium);
		assertFalse(d.game.glob.full);
		assertEquals(Consts.LEVS_DEMO, d.game.glob.levs);
		assertTrue(d.state().contains("music true playing"));
	}

	@Test
	public void paidPlayerGetsNoUnlockAndEveryLevel() {
		Driver d = new Driver();
		d.frames(1);
		d.view.queueEvent(new EventBilling(d.view, (byte) 1));
		d.run("");
		// The title is rebuilt after the paid event so that its buttons reflect the full version.
		d.game.rooms.roTitle3();
		d.frames(1);
		assertNull(find(d, ObjButUnlock.class));
		assertTrue(d.game.glob.full);
		assertEquals(Consts.LEVS, d.game.glob.levs);
	}

	@Test
	public void helpShowsSevenPagesThenMenu() {
		Driver d = menu();
		tap(d, ObjBut2.class);
		String[] help = array(d, R.array.help);
		// Each Next tap turns one page; the tap after the seventh page returns to the title.
		assertEquals(7, help.length);
		for (String page : help) {
			assertEquals(page, text(d, ObjHelp.class));
			tap(d, ObjButHelp.class);
		}
		assertNotNull(find(d, ObjTitle2.class));
	}

	@Test
	public void helpBackKeyTurnsPageMenuReturnsAndHelpStartsAgain() {
		Driver d = new Driver();
		d.frames(1);
		// Entering the title room directly skips the 700-frame start.
		d.game.rooms.roTitle3();
		d.frames(1);
		tap(d, ObjBut2.class);
		tap(d, ObjButHelp.class);
		// ObjButHelp steps before ObjButMenu and takes the Back key as Next.
		d.run("back");
		d.run("frames 1");
		String[] help = array(d, R.array.help);
		// One Next tap and one Back key give two page turns from page 0, so page 2 is shown.
		assertEquals(help[2], text(d, ObjHelp.class));
		tap(d, ObjButMenu.class);
		assertNotNull(find(d, ObjTitle2.class));
		tap(d, ObjBut2.class);
		// Help reopens at its first page rather than where it was left.
		assertEquals(help[0], text(d, ObjHelp.class));
	}

	@Test
	public void optionsChangeAndAreKeptAfterRestart() {
		Driver d = menu();
		tap(d, ObjBut3.class);
		assertEquals("Music: On", text(d, ObjButMusic.class));
		tap(d, ObjButMusic.class);
		assertEquals("Music: Off", text(d, ObjButMusic.class));
		assertFalse(d.game.glob.music);
		assertFalse(playing(d));
		tap(d, ObjButMusic.class);
		assertTrue(d.state().contains("music true playing"));
		tap(d, ObjButSounds.class);
		assertFalse(d.game.glob.sounds);
		String[] opt = array(d, R.array.menu_opt);
		tap(d, ObjButSensit.class);
		// The first tap sets sensitivity 3 with vmult 0.225, and the second sets 1 with 0.075, so
		// here vmult is 0.075 times the sensitivity.
		assertEquals(3, d.game.glob.sensit);
		assertEquals(0.225f, d.game.glob.vmult, 1e-6f);
		tap(d, ObjButSensit.class);
		assertEquals(opt[2] + ": " + opt[3], text(d, ObjButSensit.class));
		assertEquals(0.075f, d.game.glob.vmult, 1e-6f);
		// Music is switched off again so that the restart below checks a non-default value.
		tap(d, ObjButMusic.class);
		tap(d, ObjButBack.class);
		assertNotNull(find(d, ObjTitle2.class));

		// A fresh Driver stands for a restart; it must read back music off, sounds off and
		// sensitivity 1.
		Driver again = new Driver();
		again.run("frames 100");
		assertFalse(again.game.glob.music);
		assertFalse(playing(again));
		assertFalse(again.game.glob.sounds);
		assertEquals(1, again.game.glob.sensit);
		assertEquals(0.075f, again.game.glob.vmult, 1e-6f);
	}

	@Test
	public void buttonsClickOnlyWhileSoundsAreOn() {
		Driver d = new Driver();
		d.frames(1);
		d.game.rooms.roOptions();
		d.frames(1);
		ShadowSoundPool sp = shadowOf((SoundPool) Driver.field(d.game.sound, "sp"));
		// The click is decided before the toggle: the first tap clicks and turns sounds off, and
		// the second is silent and turns them back on.
		tap(d, ObjButSounds.class);
		assertTrue(sp.wasResourcePlayed(R.raw.so_click));
		sp.clearPlayed();
		tap(d, ObjButSounds.class);
		assertFalse(sp.wasResourcePlayed(R.raw.so_click));
		assertTrue(d.game.glob.sounds);
	}

	@Test
	public void menuTrackGoesOnThroughTheMenuRooms() {
		Driver d = new Driver();
		d.frames(1);
		MediaPlayer mp = (MediaPlayer) Driver.field(d.game.music, "mp");
		d.game.rooms.roTitle();
		d.game.rooms.roTitle3();
		d.frames(1);
		// The same MediaPlayer instance across the title rooms shows the menu track was not
		// restarted.
		assertSame(mp, Driver.field(d.game.music, "mp"));
		assertTrue(mp.isPlaying());
	}

	@Test
	public void creditsAndBack() {
		Driver d = menu();
		tap(d, ObjBut4.class);
		assertEquals(array(d, R.array.credits)[0], text(d, ObjCredits.class));
		tap(d, ObjButBack.class);
		assertNotNull(find(d, ObjTitle2.class));
		tap(d, ObjBut4.class);
		d.run("back");
		d.run("frames 1");
		assertNotNull(find(d, ObjTitle2.class));
	}

	@Test
	public void backOnMenuHidesAppAndResumeShowsIt() {
		Driver d = menu();
		d.run("back");
		d.run("frames 1");
		assertFalse(d.renderer.visible);
		assertTrue(d.state().contains(" hidden"));
		assertTrue(shadowOf(d.activity).isTaskMovedToBack());
		// The renderer's frame count must not move while the app is hidden.
		Object count = Driver.field(d.renderer, "count");
		d.run("frames 5");
		assertEquals(count, Driver.field(d.renderer, "count"));
		d.run("pause");
		assertFalse(playing(d));
		d.run("resume");
		d.run("frames 1");
		assertTrue(d.renderer.visible);
		assertTrue(d.state().contains("music true playing"));
		assertNotNull(find(d, ObjTitle2.class));
	}

	@Test
	public void pauseAndResumeRestartOnlyWhatWasPlaying() {
		Driver d = new Driver();
		d.frames(1);
		ShadowSoundPool sp = shadowOf((SoundPool) Driver.field(d.game.sound, "sp"));
		d.game.sound.loop(d.game.sounds.soShot);
		d.game.sound.loop(d.game.sounds.soExplo);
		d.game.sound.stop(d.game.sounds.soExplo);
		d.run("pause");
		assertFalse(playing(d));
		// Pause clears the stored stream id of the looping sound to -1.
		assertEquals(-1, ((int[]) Driver.field(d.game.sound, "streamid"))[d.game.sounds.soShot]);
		d.run("resume");
		assertTrue(playing(d));
		// Resume plays only the sound still looping: so_shot has a second, looping playback (loop
		// -1), while the stopped so_explo is not replayed.
		assertEquals(2, sp.getResourcePlaybacks(R.raw.so_shot).size());
		assertEquals(-1, sp.getResourcePlaybacks(R.raw.so_shot).get(1).loop);
		assertEquals(1, sp.getResourcePlaybacks(R.raw.so_explo).size());
		// A track stopped by the options is not started again.
		d.game.glob.music = false;
		// Music is stopped through the options flag, so the resume below must not start it again.
		d.game.music.stop();
		d.run("pause");
		d.run("resume");
		assertFalse(playing(d));
	}

	@Test
	public void unlockPurchaseFailsAndLeavesUnpaidMenu() {
		Driver d = menu();
		tap(d, ObjButUnlock.class);
		assertEquals(array(d, R.array.menu_misc)[1], text(d, ObjTextWait.class));
		// The purchase fails here, and the failure shows only as a "not bought" log line under the
		// MainActivity tag, which the loop below looks for.
		d.run("frames 35");
		boolean tried = false;
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("MainActivity")) tried |= l.msg.contains("not bought");
		assertTrue(tried);
		assertNotNull(find(d, ObjTitle2.class));
		assertNotNull(find(d, ObjButUnlock.class));
		assertEquals(0, d.game.premium);
		assertFalse(d.game.glob.full);
		assertEquals(Consts.LEVS_DEMO, d.game.glob.levs);
	}
}
