package org.garsania.uralia.mygame;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.ObjAlbero;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjOstacolo;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjRobo07;
import org.garsania.uralia.objs.ObjRoboGen;
import org.garsania.uralia.objs.ObjSave;

/**
 * Builds rooms, one method per room. Each method replaces the previous room's map, layers and
 * objects with this room's.
 */
public class Rooms {

	/**
	 * Every room method works through this instance, so it has to be set before any of them is
	 * called.
	 */
	private Game game;

	// Loads the map of area 1, clears backgrounds and tilesets, then fills the room with its objects.
	public void roArea1() {
		game.map.load("roArea1.txt");
		game.bg.unload();
		game.bg2.unload();
		// Only tileset slots 0, 10 and 20 are reset here. Any other slot keeps whatever an earlier
		// room put in it.
		game.tilesets.tsChange(0, "");
		game.tilesets.tsChange(10, "");
		game.tilesets.tsChange(20, "");
		// This runs after the map and layer resets and before the first roomAdd. Moving any add
		// above it would expose that object to the emptying.
		game.roomEmpty();
		
		// This is the first object added, placed at the origin ahead of everything else.
		game.roomAdd(new ObjLevel(game, 0, 0));
		
		game.roomAdd(new ObjPlayer(game, 2200, 2650));
		
		// These are two columns at x 2550 and 2650, each with rows at y 4650 to 4950 in steps of
		// 100, giving 2 x 4 = 8 objects. The block at 3850/3950 and the later one at 4150/4250
		// repeat this shape.
		game.roomAdd(new ObjAzz(game, 2550, 4950));
		game.roomAdd(new ObjAzz(game, 2550, 4850));
		game.roomAdd(new ObjAzz(game, 2550, 4750));
		game.roomAdd(new ObjAzz(game, 2550, 4650));
		game.roomAdd(new ObjAzz(game, 2650, 4950));
		game.roomAdd(new ObjAzz(game, 2650, 4750));
		game.roomAdd(new ObjAzz(game, 2650, 4850));
		game.roomAdd(new ObjAzz(game, 2650, 4650));
		game.roomAdd(new ObjAzz(game, 3850, 4950));
		game.roomAdd(new ObjAzz(game, 3950, 4950));
		game.roomAdd(new ObjAzz(game, 3950, 4850));
		game.roomAdd(new ObjAzz(game, 3950, 4750));
		game.roomAdd(new ObjAzz(game, 3950, 4650));
		game.roomAdd(new ObjAzz(game, 3850, 4650));
		game.roomAdd(new ObjAzz(game, 3850, 4750));
		game.roomAdd(new ObjAzz(game, 3850, 4850));
		game.roomAdd(new ObjAzz(game, 5350, 3800));
		game.roomAdd(new ObjAzz(game, 5400, 3800));
		game.roomAdd(new ObjAzz(game, 5450, 3800));
		game.roomAdd(new ObjAzz(game, 5450, 3750));
		game.roomAdd(new ObjAzz(game, 5400, 3750));
		game.roomAdd(new ObjAzz(game, 5350, 3750));
		game.roomAdd(new ObjAzz(game, 5150, 3500));
		game.roomAdd(new ObjAzz(game, 5150, 3550));
		game.roomAdd(new ObjAzz(game, 5150, 3600));
		game.roomAdd(new ObjAzz(game, 5100, 3600));
		game.roomAdd(new ObjAzz(game, 5100, 3550));
		game.roomAdd(new ObjAzz(game, 5100, 3500));
		game.roomAdd(new ObjAzz(game, 5150, 3800));
		game.roomAdd(new ObjAzz(game, 5150, 3850));
		game.roomAdd(new ObjAzz(game, 5100, 3850));
		game.roomAdd(new ObjAzz(game, 5100, 3800));
		game.roomAdd(new ObjAzz(game, 5100, 3750));
		game.roomAdd(new ObjAzz(game, 5150, 3750));
		// This is a 3 x 3 grid, 300 apart on x (3750 to 4350) and 450 apart on y (1450 to 2350).
		game.roomAdd(new ObjAzz(game, 4350, 2350));
		game.roomAdd(new ObjAzz(game, 3750, 2350));
		game.roomAdd(new ObjAzz(game, 4050, 2350));
		game.roomAdd(new ObjAzz(game, 4050, 1900));
		game.roomAdd(new ObjAzz(game, 4350, 1900));
		game.roomAdd(new ObjAzz(game, 4350, 1450));
		game.roomAdd(new ObjAzz(game, 4050, 1450));
		game.roomAdd(new ObjAzz(game, 3750, 1450));
		game.roomAdd(new ObjAzz(game, 3750, 1900));
		// Three identical groups sit 675 apart on x (8775, 9450, 10125). Each group is 2 x 2 at y
		// 3225/3275 plus 2 x 2 at y 3775/3825, so 8 objects per group and 24 in all.
		game.roomAdd(new ObjAzz(game, 8775, 3225));
		game.roomAdd(new ObjAzz(game, 8825, 3225));
		game.roomAdd(new ObjAzz(game, 8775, 3825));
		game.roomAdd(new ObjAzz(game, 8825, 3825));
		game.roomAdd(new ObjAzz(game, 8775, 3275));
		game.roomAdd(new ObjAzz(game, 8825, 3275));
		game.roomAdd(new ObjAzz(game, 8775, 3775));
		game.roomAdd(new ObjAzz(game, 8825, 3775));
		game.roomAdd(new ObjAzz(game, 9450, 3825));
		game.roomAdd(new ObjAzz(game, 9500, 3825));
		game.roomAdd(new ObjAzz(game, 9500, 3775));
		game.roomAdd(new ObjAzz(game, 9450, 3775));
		game.roomAdd(new ObjAzz(game, 9450, 3225));
		game.roomAdd(new ObjAzz(game, 9500, 3225));
		game.roomAdd(new ObjAzz(game, 9500, 3275));
		game.roomAdd(new ObjAzz(game, 9450, 3275));
		game.roomAdd(new ObjAzz(game, 10175, 3825));
		game.roomAdd(new ObjAzz(game, 10175, 3775));
		game.roomAdd(new ObjAzz(game, 10125, 3775));
		game.roomAdd(new ObjAzz(game, 10125, 3825));
		game.roomAdd(new ObjAzz(game, 10175, 3225));
		game.roomAdd(new ObjAzz(game, 10125, 3225));
		game.roomAdd(new ObjAzz(game, 10125, 3275));
		game.roomAdd(new ObjAzz(game, 10175, 3275));
		game.roomAdd(new ObjAzz(game, 6300, 750));
		game.roomAdd(new ObjAzz(game, 6300, 800));
		game.roomAdd(new ObjAzz(game, 6250, 800));
		game.roomAdd(new ObjAzz(game, 6250, 750));
		game.roomAdd(new ObjAzz(game, 6200, 750));
		game.roomAdd(new ObjAzz(game, 6200, 800));
		game.roomAdd(new ObjAzz(game, 6200, 850));
		game.roomAdd(new ObjAzz(game, 6250, 850));
		game.roomAdd(new ObjAzz(game, 6300, 850));
		game.roomAdd(new ObjAzz(game, 5850, 150));
		game.roomAdd(new ObjAzz(game, 5850, 100));
		game.roomAdd(new ObjAzz(game, 5900, 100));
		game.roomAdd(new ObjAzz(game, 5950, 100));
		game.roomAdd(new ObjAzz(game, 5950, 150));
		game.roomAdd(new ObjAzz(game, 5950, 200));
		game.roomAdd(new ObjAzz(game, 5900, 200));
		game.roomAdd(new ObjAzz(game, 5850, 200));
		game.roomAdd(new ObjAzz(game, 5900, 150));
		game.roomAdd(new ObjAzz(game, 300, 1050));
		game.roomAdd(new ObjAzz(game, 350, 1050));
		game.roomAdd(new ObjAzz(game, 400, 1050));
		game.roomAdd(new ObjAzz(game, 400, 1150));
		game.roomAdd(new ObjAzz(game, 300, 1150));
		game.roomAdd(new ObjAzz(game, 300, 1100));
		game.roomAdd(new ObjAzz(game, 350, 1100));
		game.roomAdd(new ObjAzz(game, 400, 1100));
		game.roomAdd(new ObjAzz(game, 450, 1100));
		game.roomAdd(new ObjAzz(game, 450, 1150));
		game.roomAdd(new ObjAzz(game, 450, 1200));
		game.roomAdd(new ObjAzz(game, 450, 1250));
		game.roomAdd(new ObjAzz(game, 450, 1300));
		game.roomAdd(new ObjAzz(game, 400, 1300));
		game.roomAdd(new ObjAzz(game, 350, 1300));
		game.roomAdd(new ObjAzz(game, 300, 1250));
		game.roomAdd(new ObjAzz(game, 300, 1200));
		game.roomAdd(new ObjAzz(game, 350, 1200));
		game.roomAdd(new ObjAzz(game, 350, 1150));
		game.roomAdd(new ObjAzz(game, 400, 1200));
		game.roomAdd(new ObjAzz(game, 400, 1250));
		game.roomAdd(new ObjAzz(game, 350, 1250));
		
		// The four trailing integers are passed as given. Paired entries mirror each other by
		// sign: 3950 takes -2 and 4200 takes 2, while 9150 and 9800 take -2,-2 and 9300 and 9950
		// take 2,2.
		game.roomAdd(new ObjRoboGen(game, 450, 1500, 4, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 3950, 2150, 1, -2, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 4200, 2150, 1, 2, 0, 0));
		game.roomAdd(new ObjRobo07(game, 4150, 2550, 270));
		game.roomAdd(new ObjRoboGen(game, 3400, 3600, 4, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 7700, 3150, 3, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 9150, 3750, 1, -2, -2, 0));
		game.roomAdd(new ObjRoboGen(game, 9800, 3750, 1, -2, -2, 0));
		game.roomAdd(new ObjRoboGen(game, 9300, 3350, 1, 2, 2, 0));
		game.roomAdd(new ObjRoboGen(game, 9950, 3350, 1, 2, 2, 0));
		
		game.roomAdd(new ObjAzz(game, 4150, 4650));
		game.roomAdd(new ObjAzz(game, 4150, 4750));
		game.roomAdd(new ObjAzz(game, 4150, 4850));
		game.roomAdd(new ObjAzz(game, 4150, 4950));
		game.roomAdd(new ObjAzz(game, 4250, 4950));
		game.roomAdd(new ObjAzz(game, 4250, 4850));
		game.roomAdd(new ObjAzz(game, 4250, 4750));
		game.roomAdd(new ObjAzz(game, 4250, 4650));
		
		game.roomAdd(new ObjRoboGen(game, 6000, 850, 4, 0, 0, 0));
		game.roomAdd(new ObjSave(game, 300, 3350));
		game.roomAdd(new ObjRoboGen(game, 3950, 1700, 10, -2, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 4200, 1700, 10, 2, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 6150, 450, 1, 0, 2, -1));
		game.roomAdd(new ObjRoboGen(game, 5000, 3700, 10, 0, 5, 2));
		game.roomAdd(new ObjRoboGen(game, 5000, 4100, 10, 0, 2, 1));
		
		// The last argument is 1 or 2 for every ObjAlbero here. The interleaved ObjOstacolo
		// entries use 1, 3 and 4.
		game.roomAdd(new ObjAlbero(game, 950, 2650, 1));
		game.roomAdd(new ObjAlbero(game, 1278, 2031, 2));
		game.roomAdd(new ObjAlbero(game, 6200, 2535, 2));
		game.roomAdd(new ObjOstacolo(game, 250, 1250, 4));
		game.roomAdd(new ObjAlbero(game, 3952, 4034, 1));
		game.roomAdd(new ObjAlbero(game, 3069, 3639, 2));
		game.roomAdd(new ObjAlbero(game, 5492, 2653, 1));
		game.roomAdd(new ObjAlbero(game, 4700, 3150, 1));
		game.roomAdd(new ObjAlbero(game, 3375, 3026, 2));
		game.roomAdd(new ObjAlbero(game, 2000, 2600, 1));
		game.roomAdd(new ObjAlbero(game, 677, 3145, 2));
		game.roomAdd(new ObjAlbero(game, 5980, 4073, 2));
		game.roomAdd(new ObjAlbero(game, 5628, 3136, 1));
		game.roomAdd(new ObjAlbero(game, 6828, 3072, 1));
		game.roomAdd(new ObjAlbero(game, 2514, 2543, 2));
		game.roomAdd(new ObjOstacolo(game, 5405, 3623, 3));
		game.roomAdd(new ObjOstacolo(game, 6123, 2020, 3));
		game.roomAdd(new ObjOstacolo(game, 3814, 4058, 1));
		game.roomAdd(new ObjOstacolo(game, 2686, 2339, 1));
		
		game.roomAdd(new ObjRoboGen(game, 6150, 150, 10, 0, 2, -1));

		// This comes after every roomAdd, so any new object for this room has to be added above
		// this line.
		game.roomStart();
	}
}
