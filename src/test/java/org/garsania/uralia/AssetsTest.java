/*
 * Robolectric tests that start the whole activity through Driver and load assets with the game's
 * own loaders. everyAssetLoads counts the non-null sprites read by reflection, checks two known
 * frame counts, switches each tileset to each variant and loads each background.
 * everyRoomFitsItsMap visits rooms 11 to 17 and checks the tile of each object. Both end by
 * requiring that nothing was logged at ERROR level or above, because loaders such as
 * TextureLoader.loadBitmap log the failure and return null instead of throwing.
 */
package org.garsania.uralia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.garsania.uralia.game.Game;
import org.garsania.uralia.game.Obj;
import org.garsania.uralia.game.Sprite;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Every sprite, tileset, background and map loads through the game's own loaders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Driver.SCREEN)
public class AssetsTest {

    private static void assertNoErrorLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Log.ERROR ranks above VERBOSE, DEBUG, INFO and WARN. Warnings pass, while errors and
            // asserts fail with their tag and message as the failure text.
            assertTrue(item.tag + ": " + item.msg, item.type < Log.ERROR);
        }
    }

    @Test
    public void everyAssetLoads() {
        Driver d = new Driver();
        Game game = d.game;
        int sprites = 0;
        for (Sprite s : (Sprite[]) Driver.field(game.sprites, "sprites")) {
            if (s != null) {
                assertTrue(s.getSubimages() > 0);
                sprites++;
            }
        }
        assertTrue(sprites > 40);
        assertEquals(10, game.sprites.getSprite(10).getSubimages());
        assertEquals(2, game.sprites.getSprite(66).getSubimages());
        for (String variant : new String[] { "b", "c", "" }) {
            // Nine switches: three tilesets in each of three variants. A failure here shows up
            // only as an ERROR log, which the final check catches.
            for (int ts : new int[] { 0, 10, 20 }) game.tilesets.tsChange(ts, variant);
        }
        for (String bg : new String[] { "bgSpace.png", "bgDesc1.png", "bgDesc2.png" }) {
            game.bg.load(bg);
            assertTrue(bg, game.bg.width > 0);
        }
        assertNoErrorLogged();
    }

    /** Each area's map holds all of its objects; the ship starts in the open, the pick-ups lie in the cave. */
    @Test
    public void everyRoomFitsItsMap() {
        Driver d = new Driver();
        Game game = d.game;
        for (int room = 11; room <= 17; room++) {
            game.rooms.room_goto(room);
            d.frames(1);
            assertTrue(game.map.mapw > 0);
            for (Obj o : game.insts.instance_find_all(Obj.class)) {
                int tx = (int) (o.x / game.map.tilew), ty = (int) (o.y / game.map.tileh);
                // The object must not sit in tile row 0 or column 0. With tiles 32 wide, x 31
                // gives tx 0 and fails. Only an object at exactly (0, 0) is exempt.
                assertTrue(room + " " + o.getClass().getSimpleName(), tx > 0 && ty > 0 || o.x == 0 && o.y == 0);
                // The upper bound also keeps each object off the last row and column, so it lies
                // inside the map's outer ring of tiles.
                assertTrue(room + " " + o.getClass().getSimpleName(), tx < game.map.mapw - 1 && ty < game.map.maph - 1);
                if (o instanceof ObjPlayer) assertEquals(room + " start", 0f, game.func.place_coll(o, o.x, o.y, false), 0);
                if (o instanceof ObjAzz) assertEquals(room + " pick-up", 1, game.map.coll(tx, ty));
            }
        }
        game.rooms.roTest();
        assertNoErrorLogged();
        // A map that cannot be read leaves the room with no map, and frames go on.
        game.map.load("missing.txt");
        d.frames(1);
        assertFalse(game.map.exists());
    }
}
