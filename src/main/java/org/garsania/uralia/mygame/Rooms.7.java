package org.garsania.uralia.mygame;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.ObjAlbero;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjOstacolo;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjPunte1;
import org.garsania.uralia.objs.ObjPunte3;
import org.garsania.uralia.objs.ObjRobo07;
import org.garsania.uralia.objs.ObjRoboGen;
import org.garsania.uralia.objs.ObjSave;

/**
 * Builds each room by hand, one public method per room, listing every object with its map
 * coordinates. All methods work through the single game field.
 */
public class Rooms {

	private Game game;

	/**
	 * This builds room Area6. It loads the map, unloads both backgrounds and sets three tileset
	 * indices. It then refills the object list and starts the room.
	 */
	public void roArea6() {
		this.game.map.load("roArea6.txt");
		this.game.bg.unload();
		this.game.bg2.unload();
		// Both room builders set the same three tileset indices, 0, 10 and 20, each room to one
		// shared name.
		this.game.tilesets.tsChange(0, "c");
		this.game.tilesets.tsChange(10, "c");
		this.game.tilesets.tsChange(20, "c");
		// Every roomAdd in this method comes after this call and before roomStart at the end. New
		// objects belong in that span.
		this.game.roomEmpty();
		// ObjLevel at 0, 0 is the first object added in both rooms.
		this.game.roomAdd(new ObjLevel(this.game, 0, 0));
		this.game.roomAdd(new ObjSave(this.game, 4750, 1375));
		this.game.roomAdd(new ObjPlayer(this.game, 2050, 4250));
		this.game.roomAdd(new ObjSave(this.game, 4388, 4241));

		// Every ObjAzz and spike position in this room is a multiple of 50, so blocks sit on a
		// 50-unit grid. This block fills x 10800..11000 (5 columns) by y 7450..7600 (4 rows), 5 x
		// 4 = 20 entries, listed in no set order.
		this.game.roomAdd(new ObjAzz(this.game, 10850, 7600));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 7600));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 7550));
		this.game.roomAdd(new ObjAzz(this.game, 10900, 7450));
		this.game.roomAdd(new ObjAzz(this.game, 10950, 7450));
		this.game.roomAdd(new ObjAzz(this.game, 11000, 7450));
		this.game.roomAdd(new ObjAzz(this.game, 11000, 7600));
		this.game.roomAdd(new ObjAzz(this.game, 10950, 7600));
		this.game.roomAdd(new ObjAzz(this.game, 10900, 7600));
		this.game.roomAdd(new ObjAzz(this.game, 11000, 7500));
		this.game.roomAdd(new ObjAzz(this.game, 10950, 7500));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 7500));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 7450));
		this.game.roomAdd(new ObjAzz(this.game, 10850, 7450));
		this.game.roomAdd(new ObjAzz(this.game, 10850, 7500));
		this.game.roomAdd(new ObjAzz(this.game, 10900, 7500));
		this.game.roomAdd(new ObjAzz(this.game, 11000, 7550));
		this.game.roomAdd(new ObjAzz(this.game, 10950, 7550));
		this.game.roomAdd(new ObjAzz(this.game, 10900, 7550));
		this.game.roomAdd(new ObjAzz(this.game, 10850, 7550));

		// With the entry at 3600, 8150 further down, this forms a pair. Both take third argument
		// 6, and the second float is mirrored in sign, 3f against -3f.
		this.game.roomAdd(new ObjRoboGen(this.game, 3400, 7900, 6, 0f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 3475, 7025, 5, 0f, 0f, 0));

		// Here game and this.game name the same field, as no local or parameter in this method is
		// called game. This column is five ObjPunte1 on x 2200, y 5600..5800 in steps of 50.
		this.game.roomAdd(new ObjPunte1(game, 2200, 5600));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5650));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5700));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5750));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5800));

		// These two sit 600 apart on x 2200. A third ObjPunte3 at y 6400 is added further down, so
		// a change to this column must look there too.
		this.game.roomAdd(new ObjPunte3(game, 2200, 6100));
		this.game.roomAdd(new ObjPunte3(game, 2200, 6700));

		this.game.roomAdd(new ObjRoboGen(this.game, 3600, 8150, 6, 0f, -3f, 0));

		// Only four of nine cells are listed here. The rest of the 3x3 block over x 4900..5000, y
		// 6350..6450 is added further down, beside the spike columns at x 4750.
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6400));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6400));

		this.game.roomAdd(new ObjAzz(this.game, 3350, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 3400, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 3450, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 3500, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 3550, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 3550, 6050));
		this.game.roomAdd(new ObjAzz(this.game, 3500, 6050));
		this.game.roomAdd(new ObjAzz(this.game, 3450, 6050));
		this.game.roomAdd(new ObjAzz(this.game, 3400, 6050));
		this.game.roomAdd(new ObjAzz(this.game, 3350, 6050));

		this.game.roomAdd(new ObjAzz(this.game, 1950, 7200));
		this.game.roomAdd(new ObjAzz(this.game, 1950, 7150));
		this.game.roomAdd(new ObjAzz(this.game, 2000, 7150));
		this.game.roomAdd(new ObjAzz(this.game, 2050, 7150));
		this.game.roomAdd(new ObjAzz(this.game, 2050, 7200));
		this.game.roomAdd(new ObjAzz(this.game, 2000, 7200));

		this.game.roomAdd(new ObjAzz(this.game, 4900, 7100));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 7050));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 7000));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 7000));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 7000));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 7050));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 7100));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 7100));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 7050));

		this.game.roomAdd(new ObjAzz(this.game, 10800, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1400));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 1400));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1400));

		// This block is 8 columns, x 8900..9250, by 3 rows, y 950..1050, giving 24 cells.
		this.game.roomAdd(new ObjAzz(this.game, 9250, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9250, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 9250, 950));
		this.game.roomAdd(new ObjAzz(this.game, 9200, 950));
		this.game.roomAdd(new ObjAzz(this.game, 9150, 950));
		this.game.roomAdd(new ObjAzz(this.game, 9100, 950));
		this.game.roomAdd(new ObjAzz(this.game, 9050, 950));
		this.game.roomAdd(new ObjAzz(this.game, 9000, 950));
		this.game.roomAdd(new ObjAzz(this.game, 8950, 950));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 950));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 8950, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9000, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9050, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9100, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9150, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9200, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 9200, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 9150, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 9100, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 9050, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 9000, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 8950, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 1000));

		this.game.roomAdd(new ObjRoboGen(this.game, 8350, 1900, 3, 0f, 0f, 0));

		// This block is 5 columns, x 8750..8950, by 3 rows, y 1650..1750, giving 15 cells.
		this.game.roomAdd(new ObjAzz(this.game, 8950, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 8850, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 8800, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 8750, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 8750, 1700));
		this.game.roomAdd(new ObjAzz(this.game, 8800, 1700));
		this.game.roomAdd(new ObjAzz(this.game, 8850, 1700));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 1700));
		this.game.roomAdd(new ObjAzz(this.game, 8950, 1700));
		this.game.roomAdd(new ObjAzz(this.game, 8950, 1750));
		this.game.roomAdd(new ObjAzz(this.game, 8900, 1750));
		this.game.roomAdd(new ObjAzz(this.game, 8850, 1750));
		this.game.roomAdd(new ObjAzz(this.game, 8800, 1750));
		this.game.roomAdd(new ObjAzz(this.game, 8750, 1750));

		this.game.roomAdd(new ObjRoboGen(this.game, 10150, 3150, 6, 3f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 10500, 2650, 5, 0f, 0f, 0));

		// This block is 7 columns, x 10550..10850, by 3 rows, y 3250..3350, giving 21 cells, with
		// each column listed in its own order.
		this.game.roomAdd(new ObjAzz(this.game, 10850, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10850, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10850, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10650, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10550, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10550, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10550, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10650, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 3250));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10650, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10600, 3350));
		this.game.roomAdd(new ObjAzz(this.game, 10600, 3300));
		this.game.roomAdd(new ObjAzz(this.game, 10600, 3250));

		this.game.roomAdd(new ObjRoboGen(this.game, 10150, 2150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjAzz(this.game, 9500, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9500, 1950));
		this.game.roomAdd(new ObjAzz(this.game, 9500, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 1950));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 1950));

		// This block is 3 columns, x 6550..6650, by 5 rows, y 900..1100, giving 15 cells.
		this.game.roomAdd(new ObjAzz(this.game, 6550, 1100));
		this.game.roomAdd(new ObjAzz(this.game, 6550, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 6550, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 6550, 950));
		this.game.roomAdd(new ObjAzz(this.game, 6550, 900));
		this.game.roomAdd(new ObjAzz(this.game, 6600, 900));
		this.game.roomAdd(new ObjAzz(this.game, 6650, 900));
		this.game.roomAdd(new ObjAzz(this.game, 6650, 1100));
		this.game.roomAdd(new ObjAzz(this.game, 6600, 1100));
		this.game.roomAdd(new ObjAzz(this.game, 6600, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 6600, 1000));
		this.game.roomAdd(new ObjAzz(this.game, 6600, 950));
		this.game.roomAdd(new ObjAzz(this.game, 6650, 950));
		this.game.roomAdd(new ObjAzz(this.game, 6650, 1050));
		this.game.roomAdd(new ObjAzz(this.game, 6650, 1000));

		this.game.roomAdd(new ObjRoboGen(this.game, 8750, 1000, 2, 0f, 2f, 0));

		// This pair shares third argument 10 and is mirrored in sign on the last two arguments: 2f
		// and 1 against -2f and -1.
		this.game.roomAdd(new ObjRoboGen(this.game, 9900, 1300, 10, 0f, 2f, 1));
		this.game.roomAdd(new ObjRoboGen(this.game, 10100, 1450, 10, 0f, -2f, -1));
		this.game.roomAdd(new ObjAzz(this.game, 100, 150));
		this.game.roomAdd(new ObjAzz(this.game, 150, 150));
		this.game.roomAdd(new ObjAzz(this.game, 200, 150));
		this.game.roomAdd(new ObjAzz(this.game, 250, 150));
		this.game.roomAdd(new ObjAzz(this.game, 300, 150));

		this.game.roomAdd(new ObjAzz(this.game, 100, 100));
		this.game.roomAdd(new ObjAzz(this.game, 150, 100));
		this.game.roomAdd(new ObjAzz(this.game, 200, 100));
		this.game.roomAdd(new ObjAzz(this.game, 250, 100));
		this.game.roomAdd(new ObjAzz(this.game, 300, 100));

		this.game.roomAdd(new ObjAzz(this.game, 2900, 1450));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 1400));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 1300));

		this.game.roomAdd(new ObjAzz(this.game, 3350, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 3300, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 3250, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 3150, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 3200, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 3150, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 3200, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 3250, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 3300, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 3350, 1650));

		this.game.roomAdd(new ObjAzz(this.game, 550, 2150));
		this.game.roomAdd(new ObjAzz(this.game, 600, 2150));
		this.game.roomAdd(new ObjAzz(this.game, 650, 2150));
		this.game.roomAdd(new ObjAzz(this.game, 700, 2150));
		this.game.roomAdd(new ObjAzz(this.game, 750, 2150));
		this.game.roomAdd(new ObjAzz(this.game, 750, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 700, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 650, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 600, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 550, 2100));

		// These two share y 5550 and last argument 90, and sit 300 apart in x.
		this.game.roomAdd(new ObjRobo07(this.game, 3575, 5550, 90));
		this.game.roomAdd(new ObjRobo07(this.game, 3875, 5550, 90));

		this.game.roomAdd(new ObjRoboGen(this.game, 3550, 4050, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 6850, 3800, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 5800, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 6950, 5650, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 7300, 4950, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4200, 2800, 4, 0f, 0f, 0));

		// In this room the last ObjAlbero argument is only ever 1 or 2.
		this.game.roomAdd(new ObjAlbero(this.game, 1428, 3927, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 1694, 4762, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 2164, 4512, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 2584, 3801, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 3786, 3694, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 3745, 4450, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 4470, 5103, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 5711, 7958, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 4973, 8714, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 3277, 8485, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 6284, 6414, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 7222, 5920, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 8692, 6080, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 9283, 7180, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 9466, 5971, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 8325, 5381, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 7095, 4647, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 7008, 5009, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 7177, 3667, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 7114, 4061, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 6142, 3522, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 5638, 3685, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 4573, 3050, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 4920, 2756, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 4702, 3362, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 6539, 2839, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 6670, 2018, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 5086, 2225, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 10120, 4175, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 9277, 3922, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 7898, 4264, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 10125, 6039, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 12227, 5931, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 12762, 6338, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 12709, 7160, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 9289, 690, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 10333, 603, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 10850, 801, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 10683, 3764, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 11278, 3431, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 11556, 1357, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 11367, 1777, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 5477, 5340, 2));

		// In this room the last ObjOstacolo argument runs from 1 to 4.
		this.game.roomAdd(new ObjOstacolo(this.game, 1300, 4300, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 1900, 3900, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 3900, 4050, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 3300, 5000, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 4361, 5539, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 4914, 5828, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 5598, 5612, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 7050, 5450, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 7614, 6342, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 6750, 4800, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 6100, 4050, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 5450, 3200, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 4550, 4200, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 9250, 5750, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 9900, 6150, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 12100, 6150, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 12300, 8000, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 11350, 5650, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 13000, 8150, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 12259, 6498, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 10200, 3550, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 9950, 4250, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 8100, 3509, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 7650, 3850, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 5000, 1950, 3));
		this.game.roomAdd(new ObjOstacolo(this.game, 7000, 1500, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 4900, 1950, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 7442, 2700, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 3823, 8631, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 5200, 8050, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 11200, 3750, 1));
		this.game.roomAdd(new ObjOstacolo(this.game, 11500, 2450, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 11450, 2350, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 9250, 500, 4));
		this.game.roomAdd(new ObjOstacolo(this.game, 10750, 1150, 2));
		this.game.roomAdd(new ObjOstacolo(this.game, 10750, 450, 1));

		this.game.roomAdd(new ObjRobo07(this.game, 7450, 1525, 180));

		// This is a pair at y 6000, 750 apart in x. The first float is mirrored, -3f against 3f,
		// and the second float is the same.
		this.game.roomAdd(new ObjRoboGen(this.game, 3650, 6000, 1, -3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 2900, 6000, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4050, 8050, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4969, 7661, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 6800, 950, 1, 0f, 3f, 2));

		this.game.roomAdd(new ObjRoboGen(this.game, 10825, 8425, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 10325, 7275, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 11775, 6375, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1900, 2150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1800, 1650, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 2000, 650, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1900, 1150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 9950, 2100, 1, 3f, 3f, 2));
		this.game.roomAdd(new ObjRoboGen(this.game, 10450, 2000, 1, 3f, 3f, 2));

		// These are three pairs at x 8200, 8450 and 8700. Within a pair the entries differ only in
		// y (2300 or 2650) and in the sign of both floats (3f, 3f against -3f, -3f).
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 8700, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8700, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 8200, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8200, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1400, 150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 700, 1, 0f, -1f, -1));
		// These two take opposite signs on the first float and the same -3f on the second.
		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 6150, 1, 3f, -3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 3150, 6050, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjPunte1(this.game, 3550, 7500));
		this.game.roomAdd(new ObjPunte3(this.game, 3300, 7800));

		// This and the column below are two spike columns over the same y range, 6250..6650 in
		// steps of 50, 9 entries each. The ObjPunte1 column is at x 4400 and the ObjPunte3 column
		// at x 4750, 350 apart.
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6250));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6300));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6350));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6400));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6450));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6500));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6550));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6600));
		this.game.roomAdd(new ObjPunte1(this.game, 4400, 6650));

		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6250));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6300));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6350));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6400));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6450));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6500));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6550));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6600));
		this.game.roomAdd(new ObjPunte3(this.game, 4750, 6650));

		this.game.roomAdd(new ObjAzz(this.game, 4000, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4050, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4100, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4150, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4200, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4200, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 4150, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 4100, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 4050, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 4000, 6000));

		// These three cells and the two that follow complete a 3x3 block over x 4900..5000, y
		// 6350..6450 together with the four cells at x 4950..5000 added near the top of the
		// method. Moving any of them means moving the others too.
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6400));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6450));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6450));

		this.game.roomAdd(new ObjAzz(this.game, 5000, 6450));
		// From here the cells form two 3x2 blocks, one at y 6100..6150 and one at y 5950..6000.
		// Row y 6050 is left open between them.
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6150));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6150));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6150));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6100));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 5950));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6000));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 5950));

		this.game.roomAdd(new ObjRoboGen(this.game, 4677, 5728, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 2700, 7900, 2, 0f, 2f, 0));

		// Two rows, y 6750 and y 6800, run from x 2900 to x 3550 on a 50-unit step. Columns x 3100
		// and x 3350 are left out of both rows, so each row has 12 cells instead of 14, 24 in all.
		this.game.roomAdd(new ObjAzz(this.game, 2900, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 2950, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3000, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3150, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3200, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3250, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3400, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3450, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3500, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 2950, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3000, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3150, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3200, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3250, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3400, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3450, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3500, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3050, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3050, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3300, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3300, 6750));
		this.game.roomAdd(new ObjAzz(this.game, 3550, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 3550, 6750));

		// This is the third ObjPunte3 on x 2200. With the ones at y 6100 and y 6700 added earlier,
		// the three are spaced 300 apart.
		this.game.roomAdd(new ObjPunte3(game, 2200, 6400));

		// These are three 3x3 blocks on x 2400..2500, at y 6200..6300, 6500..6600 and 6800..6900,
		// 27 cells in all. Each block is listed in no set order, so check all nine cells before
		// removing one.
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6200));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6200));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6200));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6250));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6300));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6300));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6300));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6250));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6250));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6550));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6550));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6600));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6600));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6600));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6550));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6500));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6500));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6500));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6800));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6900));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6900));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6900));
		this.game.roomAdd(new ObjAzz(this.game, 2400, 6850));
		this.game.roomAdd(new ObjAzz(this.game, 2450, 6850));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6850));
		this.game.roomAdd(new ObjAzz(this.game, 2500, 6800));

		this.game.roomAdd(new ObjAlbero(this.game, 3300, 5500, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 5050, 5800, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 5200, 6450, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 4750, 8300, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 3650, 8300, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 9500, 6900, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 11100, 6150, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 12300, 6900, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 12300, 8250, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 11050, 2750, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 11050, 2450, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 10450, 1150, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 9800, 1150, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 5500, 1550, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 6150, 1550, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 7400, 1850, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 7400, 2500, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 7400, 3050, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 8300, 3550, 2));
		this.game.roomAdd(new ObjAlbero(this.game, 8550, 3550, 1));
		this.game.roomAdd(new ObjAlbero(this.game, 9900, 3550, 2));

		// These two extend the 5x2 block at x 100..300, y 100..150 added earlier into a 6x2 block
		// reaching x 350.
		this.game.roomAdd(new ObjAzz(this.game, 350, 100));
		this.game.roomAdd(new ObjAzz(this.game, 350, 150));
		this.game.roomAdd(new ObjAzz(this.game, 100, 600));
		this.game.roomAdd(new ObjAzz(this.game, 150, 600));
		this.game.roomAdd(new ObjAzz(this.game, 200, 600));
		this.game.roomAdd(new ObjAzz(this.game, 250, 600));
		this.game.roomAdd(new ObjAzz(this.game, 300, 600));
		this.game.roomAdd(new ObjAzz(this.game, 350, 600));
		this.game.roomAdd(new ObjAzz(this.game, 350, 650));
		this.game.roomAdd(new ObjAzz(this.game, 300, 650));
		this.game.roomAdd(new ObjAzz(this.game, 250, 650));
		this.game.roomAdd(new ObjAzz(this.game, 200, 650));
		this.game.roomAdd(new ObjAzz(this.game, 150, 650));
		this.game.roomAdd(new ObjAzz(this.game, 100, 650));

		// This extends the 5x2 block at x 550..750, y 2100..2150 added earlier into a 6x2 block
		// reaching x 800.
		this.game.roomAdd(new ObjAzz(this.game, 800, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 800, 2150));

		// Together with the eight below, this is a 6x2 block over x 100..350, y 1600..1650, 12
		// cells.
		this.game.roomAdd(new ObjAzz(this.game, 100, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 150, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 300, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 350, 1650));

		this.game.roomAdd(new ObjAzz(this.game, 350, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 300, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 250, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 100, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 150, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 200, 1600));
		this.game.roomAdd(new ObjAzz(this.game, 200, 1650));
		this.game.roomAdd(new ObjAzz(this.game, 250, 1650));

		// This is a second four-cell column on x 2900, at y 300..450. The other one on that x sits
		// at y 1300..1450.
		this.game.roomAdd(new ObjAzz(this.game, 2900, 300));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 350));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 400));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 450));
		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 1100, 1, 0f, 1f, 1));

		// This runs once, after the last object has been added.
		this.game.roomStart();
	}

	/**
	 * This builds room Area7 in the same order of steps as roArea6. Besides the level, its only
	 * objects are one ObjRoboGen and the player.
	 */
	public void roArea7() {
		this.game.map.load("roArea7.txt");
		this.game.bg.unload();
		this.game.bg2.unload();
		this.game.tilesets.tsChange(0, "");
		this.game.tilesets.tsChange(10, "");
		this.game.tilesets.tsChange(20, "");
		// As in roArea6, all objects are added between this call and roomStart.
		this.game.roomEmpty();
		this.game.roomAdd(new ObjLevel(this.game, 0, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 1500, 500, 11, 0f, 0f, 0));

		this.game.roomAdd(new ObjPlayer(this.game, 300, 500));
		this.game.roomStart();
	}
}
