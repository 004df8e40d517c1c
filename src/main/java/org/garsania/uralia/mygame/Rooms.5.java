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

// Room setup for area 4: loads the map, unloads the backgrounds, switches the tilesets
// and places the objects of that area.
public class Rooms {

    private Game game;

    /**
     * Builds area 4 in a fixed order: the map file, both backgrounds unloaded, three tileset slots
     * switched, then roomEmpty, every object, and roomStart last. Every position is a literal, so
     * a change to the map layout means editing these numbers by hand.
     */
    public void roArea4()
    {
        // The map loads before roomEmpty and any roomAdd, so the area 4 map is in place before the
        // first object is constructed.
        game.map.load("roArea4.txt");
        game.bg.unload();
        game.bg2.unload();
        // Slots 0, 10 and 20 all get the same "b" set. No other slot is changed here.
        game.tilesets.tsChange(0, "b");
        game.tilesets.tsChange(10, "b");
        game.tilesets.tsChange(20, "b");
        // roomEmpty comes before the first roomAdd and roomStart is the last call, so every object
        // of the area has to be added between the two.
        game.roomEmpty();
        // ObjLevel is added first, at the origin 0,0, ahead of the player and all other objects.
        game.roomAdd(new ObjLevel(game, 0, 0));
        // The player starts at 4550,8050. Of the three ObjSave placements, 6000,8350 is the
        // nearest: dx 1450 and dy 300 give about 1481 units, against about 3913 for 3850,4200.
        game.roomAdd(new ObjPlayer(game, 4550, 8050));
        // There are three ObjSave objects in all: this one, the next line, and 3850,4200 further
        // down. The y of 2009 here is off the 50 grid used by most placements.
        game.roomAdd(new ObjSave(game, 10475, 2009));
        game.roomAdd(new ObjSave(game, 6000, 8350));
        // Fifteen ObjAzz on the 50 grid make a 3 by 5 block: x 1400, 1450, 1500 and y 7800 to 8000
        // (3 × 5 = 15). The 7800 row is added after the other four rows.
        game.roomAdd(new ObjAzz(game, 1450, 8000));
        game.roomAdd(new ObjAzz(game, 1450, 7950));
        game.roomAdd(new ObjAzz(game, 1450, 7900));
        game.roomAdd(new ObjAzz(game, 1450, 7850));
        game.roomAdd(new ObjAzz(game, 1400, 8000));
        game.roomAdd(new ObjAzz(game, 1400, 7950));
        game.roomAdd(new ObjAzz(game, 1400, 7900));
        game.roomAdd(new ObjAzz(game, 1400, 7850));
        game.roomAdd(new ObjAzz(game, 1500, 8000));
        game.roomAdd(new ObjAzz(game, 1500, 7950));
        game.roomAdd(new ObjAzz(game, 1500, 7900));
        game.roomAdd(new ObjAzz(game, 1500, 7850));
        game.roomAdd(new ObjAzz(game, 1500, 7800));
        game.roomAdd(new ObjAzz(game, 1450, 7800));
        game.roomAdd(new ObjAzz(game, 1400, 7800));
        // A column of five at x 550, y 7800 to 8000. With the columns at x 450 and 650 added
        // further down, it gives three columns 100 apart over the same y range.
        game.roomAdd(new ObjAzz(game, 550, 8000));
        game.roomAdd(new ObjAzz(game, 550, 7950));
        game.roomAdd(new ObjAzz(game, 550, 7900));
        game.roomAdd(new ObjAzz(game, 550, 7850));
        game.roomAdd(new ObjAzz(game, 550, 7800));
        // The next three groups are each 2 by 4 = 8 ObjAzz: x 2200/2250 and x 400/450 over y 5900
        // to 6050, then x 2450/2500 over y 5150 to 5300.
        game.roomAdd(new ObjAzz(game, 2200, 5900));
        game.roomAdd(new ObjAzz(game, 2200, 5950));
        game.roomAdd(new ObjAzz(game, 2200, 6000));
        game.roomAdd(new ObjAzz(game, 2200, 6050));
        game.roomAdd(new ObjAzz(game, 2250, 6050));
        game.roomAdd(new ObjAzz(game, 2250, 6000));
        game.roomAdd(new ObjAzz(game, 2250, 5950));
        game.roomAdd(new ObjAzz(game, 2250, 5900));
        game.roomAdd(new ObjAzz(game, 400, 6050));
        game.roomAdd(new ObjAzz(game, 450, 6050));
        game.roomAdd(new ObjAzz(game, 450, 6000));
        game.roomAdd(new ObjAzz(game, 450, 5950));
        game.roomAdd(new ObjAzz(game, 450, 5900));
        game.roomAdd(new ObjAzz(game, 400, 5900));
        game.roomAdd(new ObjAzz(game, 400, 5950));
        game.roomAdd(new ObjAzz(game, 400, 6000));
        game.roomAdd(new ObjAzz(game, 2500, 5150));
        game.roomAdd(new ObjAzz(game, 2500, 5200));
        game.roomAdd(new ObjAzz(game, 2500, 5250));
        game.roomAdd(new ObjAzz(game, 2500, 5300));
        game.roomAdd(new ObjAzz(game, 2450, 5300));
        game.roomAdd(new ObjAzz(game, 2450, 5250));
        game.roomAdd(new ObjAzz(game, 2450, 5200));
        game.roomAdd(new ObjAzz(game, 2450, 5150));
        // A 3 by 5 block, x 400 to 500 and y 5050 to 5250. The block at line 92 repeats the same x
        // range over y 4150 to 4350.
        game.roomAdd(new ObjAzz(game, 400, 5150));
        game.roomAdd(new ObjAzz(game, 450, 5150));
        game.roomAdd(new ObjAzz(game, 450, 5200));
        game.roomAdd(new ObjAzz(game, 400, 5200));
        game.roomAdd(new ObjAzz(game, 400, 5250));
        game.roomAdd(new ObjAzz(game, 450, 5250));
        game.roomAdd(new ObjAzz(game, 500, 5250));
        game.roomAdd(new ObjAzz(game, 500, 5200));
        game.roomAdd(new ObjAzz(game, 500, 5150));
        game.roomAdd(new ObjAzz(game, 500, 5100));
        game.roomAdd(new ObjAzz(game, 500, 5050));
        game.roomAdd(new ObjAzz(game, 450, 5050));
        game.roomAdd(new ObjAzz(game, 450, 5100));
        game.roomAdd(new ObjAzz(game, 400, 5100));
        game.roomAdd(new ObjAzz(game, 400, 5050));
        game.roomAdd(new ObjAzz(game, 400, 4350));
        game.roomAdd(new ObjAzz(game, 400, 4300));
        game.roomAdd(new ObjAzz(game, 400, 4250));
        game.roomAdd(new ObjAzz(game, 400, 4200));
        game.roomAdd(new ObjAzz(game, 400, 4150));
        game.roomAdd(new ObjAzz(game, 450, 4150));
        game.roomAdd(new ObjAzz(game, 450, 4200));
        game.roomAdd(new ObjAzz(game, 450, 4250));
        game.roomAdd(new ObjAzz(game, 450, 4300));
        game.roomAdd(new ObjAzz(game, 450, 4350));
        game.roomAdd(new ObjAzz(game, 500, 4350));
        game.roomAdd(new ObjAzz(game, 500, 4300));
        game.roomAdd(new ObjAzz(game, 500, 4250));
        game.roomAdd(new ObjAzz(game, 500, 4200));
        game.roomAdd(new ObjAzz(game, 500, 4150));
        // A 2 by 4 group at x 2450/2500, y 4250 to 4400, on the same x columns as the group at y
        // 5150 to 5300.
        game.roomAdd(new ObjAzz(game, 2500, 4300));
        game.roomAdd(new ObjAzz(game, 2500, 4350));
        game.roomAdd(new ObjAzz(game, 2500, 4400));
        game.roomAdd(new ObjAzz(game, 2450, 4400));
        game.roomAdd(new ObjAzz(game, 2450, 4350));
        game.roomAdd(new ObjAzz(game, 2450, 4300));
        game.roomAdd(new ObjAzz(game, 2450, 4250));
        game.roomAdd(new ObjAzz(game, 2500, 4250));
        // The columns at x 450 and 650, over y 7800 to 8000, complete the three-column set begun
        // at x 550.
        game.roomAdd(new ObjAzz(game, 450, 7950));
        game.roomAdd(new ObjAzz(game, 450, 7900));
        game.roomAdd(new ObjAzz(game, 450, 7850));
        game.roomAdd(new ObjAzz(game, 450, 7800));
        game.roomAdd(new ObjAzz(game, 450, 8000));
        game.roomAdd(new ObjAzz(game, 650, 8000));
        game.roomAdd(new ObjAzz(game, 650, 7950));
        game.roomAdd(new ObjAzz(game, 650, 7900));
        game.roomAdd(new ObjAzz(game, 650, 7850));
        game.roomAdd(new ObjAzz(game, 650, 7800));
        // This ObjRoboGen at 450,7750 sits one 50 step past the y 7800 end of the x 450 column.
        game.roomAdd(new ObjRoboGen(game, 450, 7750, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 700, 5250, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2150, 4400, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2400, 6200, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 600, 6100, 4, 0, 0, 0));
        // ObjRobo07 takes a third argument of 0 here and 90 for the pair at y 6900. The y of 7925
        // falls halfway between the grid rows 7900 and 7950.
        game.roomAdd(new ObjRobo07(game, 1200, 7925, 0));
        // Two 3 by 3 blocks, x 6550 to 6650 and x 6750 to 6850, both over y 3150 to 3250. The x
        // 6700 column between them stays empty.
        game.roomAdd(new ObjAzz(game, 6550, 3250));
        game.roomAdd(new ObjAzz(game, 6550, 3200));
        game.roomAdd(new ObjAzz(game, 6550, 3150));
        game.roomAdd(new ObjAzz(game, 6600, 3150));
        game.roomAdd(new ObjAzz(game, 6650, 3150));
        game.roomAdd(new ObjAzz(game, 6650, 3200));
        game.roomAdd(new ObjAzz(game, 6650, 3250));
        game.roomAdd(new ObjAzz(game, 6600, 3250));
        game.roomAdd(new ObjAzz(game, 6600, 3200));
        game.roomAdd(new ObjAzz(game, 6750, 3250));
        game.roomAdd(new ObjAzz(game, 6750, 3200));
        game.roomAdd(new ObjAzz(game, 6750, 3150));
        game.roomAdd(new ObjAzz(game, 6800, 3150));
        game.roomAdd(new ObjAzz(game, 6850, 3150));
        game.roomAdd(new ObjAzz(game, 6850, 3200));
        game.roomAdd(new ObjAzz(game, 6850, 3250));
        game.roomAdd(new ObjAzz(game, 6800, 3250));
        game.roomAdd(new ObjAzz(game, 6800, 3200));
        game.roomAdd(new ObjRoboGen(game, 5450, 1450, 5, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7200, 1250, 5, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7750, 2900, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8250, 3050, 4, 0, 0, 0));
        // This is the only ObjRoboGen in the area with 6 as its first extra argument and 4 as its
        // third.
        game.roomAdd(new ObjRoboGen(game, 7950, 8850, 6, 0, 4, 0));
        // A 4 by 3 block = 12, x 7750 to 7900, y 7500 to 7600.
        game.roomAdd(new ObjAzz(game, 7800, 7600));
        game.roomAdd(new ObjAzz(game, 7800, 7550));
        game.roomAdd(new ObjAzz(game, 7800, 7500));
        game.roomAdd(new ObjAzz(game, 7850, 7500));
        game.roomAdd(new ObjAzz(game, 7850, 7600));
        game.roomAdd(new ObjAzz(game, 7850, 7550));
        game.roomAdd(new ObjAzz(game, 7900, 7500));
        game.roomAdd(new ObjAzz(game, 7900, 7550));
        game.roomAdd(new ObjAzz(game, 7900, 7600));
        game.roomAdd(new ObjAzz(game, 7750, 7500));
        game.roomAdd(new ObjAzz(game, 7750, 7550));
        game.roomAdd(new ObjAzz(game, 7750, 7600));
        // A 3 by 5 block = 15, x 7700 to 7800, y 8850 to 9050.
        game.roomAdd(new ObjAzz(game, 7700, 9050));
        game.roomAdd(new ObjAzz(game, 7700, 9000));
        game.roomAdd(new ObjAzz(game, 7700, 8950));
        game.roomAdd(new ObjAzz(game, 7700, 8900));
        game.roomAdd(new ObjAzz(game, 7700, 8850));
        game.roomAdd(new ObjAzz(game, 7750, 8850));
        game.roomAdd(new ObjAzz(game, 7800, 8850));
        game.roomAdd(new ObjAzz(game, 7800, 8900));
        game.roomAdd(new ObjAzz(game, 7800, 8950));
        game.roomAdd(new ObjAzz(game, 7800, 9000));
        game.roomAdd(new ObjAzz(game, 7800, 9050));
        game.roomAdd(new ObjAzz(game, 7750, 9050));
        game.roomAdd(new ObjAzz(game, 7750, 9000));
        game.roomAdd(new ObjAzz(game, 7750, 8950));
        game.roomAdd(new ObjAzz(game, 7750, 8900));
        // A 7 by 2 block = 14, x 8850 to 9150, y 8700/8750. The block at line 222 spans the same x
        // range at y 7750/7800.
        game.roomAdd(new ObjAzz(game, 9100, 8750));
        game.roomAdd(new ObjAzz(game, 9100, 8700));
        game.roomAdd(new ObjAzz(game, 9050, 8700));
        game.roomAdd(new ObjAzz(game, 9000, 8700));
        game.roomAdd(new ObjAzz(game, 8950, 8700));
        game.roomAdd(new ObjAzz(game, 8900, 8700));
        game.roomAdd(new ObjAzz(game, 8900, 8750));
        game.roomAdd(new ObjAzz(game, 8950, 8750));
        game.roomAdd(new ObjAzz(game, 9000, 8750));
        game.roomAdd(new ObjAzz(game, 9050, 8750));
        game.roomAdd(new ObjAzz(game, 8850, 8750));
        game.roomAdd(new ObjAzz(game, 8850, 8700));
        game.roomAdd(new ObjAzz(game, 9150, 8750));
        game.roomAdd(new ObjAzz(game, 9150, 8700));
        // A 9 by 2 block = 18, x 10150 to 10550 in steps of 50, y 8400/8450.
        game.roomAdd(new ObjAzz(game, 10150, 8400));
        game.roomAdd(new ObjAzz(game, 10200, 8400));
        game.roomAdd(new ObjAzz(game, 10250, 8400));
        game.roomAdd(new ObjAzz(game, 10300, 8400));
        game.roomAdd(new ObjAzz(game, 10350, 8400));
        game.roomAdd(new ObjAzz(game, 10400, 8400));
        game.roomAdd(new ObjAzz(game, 10450, 8400));
        game.roomAdd(new ObjAzz(game, 10500, 8400));
        game.roomAdd(new ObjAzz(game, 10550, 8400));
        game.roomAdd(new ObjAzz(game, 10550, 8450));
        game.roomAdd(new ObjAzz(game, 10500, 8450));
        game.roomAdd(new ObjAzz(game, 10450, 8450));
        game.roomAdd(new ObjAzz(game, 10400, 8450));
        game.roomAdd(new ObjAzz(game, 10350, 8450));
        game.roomAdd(new ObjAzz(game, 10300, 8450));
        game.roomAdd(new ObjAzz(game, 10250, 8450));
        game.roomAdd(new ObjAzz(game, 10200, 8450));
        game.roomAdd(new ObjAzz(game, 10150, 8450));
        // A 3 by 3 block = 9, x 10000 to 10100, y 7100 to 7200.
        game.roomAdd(new ObjAzz(game, 10050, 7100));
        game.roomAdd(new ObjAzz(game, 10100, 7100));
        game.roomAdd(new ObjAzz(game, 10100, 7150));
        game.roomAdd(new ObjAzz(game, 10050, 7150));
        game.roomAdd(new ObjAzz(game, 10000, 7100));
        game.roomAdd(new ObjAzz(game, 10000, 7150));
        game.roomAdd(new ObjAzz(game, 10000, 7200));
        game.roomAdd(new ObjAzz(game, 10050, 7200));
        game.roomAdd(new ObjAzz(game, 10100, 7200));
        game.roomAdd(new ObjAzz(game, 8900, 7800));
        game.roomAdd(new ObjAzz(game, 8850, 7800));
        game.roomAdd(new ObjAzz(game, 8850, 7750));
        game.roomAdd(new ObjAzz(game, 8900, 7750));
        game.roomAdd(new ObjAzz(game, 8950, 7750));
        game.roomAdd(new ObjAzz(game, 9000, 7750));
        game.roomAdd(new ObjAzz(game, 9050, 7750));
        game.roomAdd(new ObjAzz(game, 9100, 7750));
        game.roomAdd(new ObjAzz(game, 9150, 7750));
        game.roomAdd(new ObjAzz(game, 9150, 7800));
        game.roomAdd(new ObjAzz(game, 9100, 7800));
        game.roomAdd(new ObjAzz(game, 9050, 7800));
        game.roomAdd(new ObjAzz(game, 9000, 7800));
        game.roomAdd(new ObjAzz(game, 8950, 7800));
        game.roomAdd(new ObjRoboGen(game, 10100, 7400, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 9000, 7450, 5, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 9150, 8950, 3, 0, 0, 0));
        // The ObjRoboGen entries from here to 245 all use 1 as the first extra argument. Their
        // last three arguments come in sign-mirrored pairs, for example 0,-2,-1 here and 0,2,1 on
        // the next line. Changing one sign without its partner breaks that pairing.
        game.roomAdd(new ObjRoboGen(game, 10400, 9450, 1, 0, -2, -1));
        game.roomAdd(new ObjRoboGen(game, 10250, 9300, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 8850, 9300, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 9200, 9450, 1, 0, -2, -1));
        game.roomAdd(new ObjRoboGen(game, 7500, 9100, 1, -2, 0, 1));
        game.roomAdd(new ObjRoboGen(game, 7350, 9200, 1, 2, 0, -1));
        game.roomAdd(new ObjRoboGen(game, 7850, 9300, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 10600, 8700, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 10150, 9000, 4, 0, 0, 0));
        // 28 ObjAzz around x 11800 to 12250, y 7650 to 7850, that do not fill a rectangle. The
        // lowest x of each row drops by 50 as y grows, from 12000 at y 7650 to 11800 at y 7850.
        game.roomAdd(new ObjAzz(game, 12150, 7650));
        game.roomAdd(new ObjAzz(game, 12100, 7650));
        game.roomAdd(new ObjAzz(game, 12050, 7650));
        game.roomAdd(new ObjAzz(game, 12000, 7650));
        game.roomAdd(new ObjAzz(game, 11950, 7700));
        game.roomAdd(new ObjAzz(game, 11950, 7750));
        game.roomAdd(new ObjAzz(game, 11900, 7750));
        game.roomAdd(new ObjAzz(game, 11850, 7800));
        game.roomAdd(new ObjAzz(game, 11800, 7850));
        game.roomAdd(new ObjAzz(game, 11850, 7850));
        game.roomAdd(new ObjAzz(game, 11900, 7800));
        game.roomAdd(new ObjAzz(game, 11950, 7800));
        game.roomAdd(new ObjAzz(game, 12200, 7750));
        game.roomAdd(new ObjAzz(game, 12250, 7700));
        game.roomAdd(new ObjAzz(game, 12200, 7700));
        game.roomAdd(new ObjAzz(game, 12150, 7700));
        game.roomAdd(new ObjAzz(game, 12150, 7750));
        game.roomAdd(new ObjAzz(game, 12000, 7750));
        game.roomAdd(new ObjAzz(game, 12000, 7700));
        game.roomAdd(new ObjAzz(game, 12050, 7700));
        game.roomAdd(new ObjAzz(game, 12100, 7700));
        game.roomAdd(new ObjAzz(game, 12100, 7750));
        game.roomAdd(new ObjAzz(game, 12050, 7750));
        game.roomAdd(new ObjAzz(game, 12050, 7800));
        game.roomAdd(new ObjAzz(game, 12000, 7800));
        game.roomAdd(new ObjAzz(game, 12000, 7850));
        game.roomAdd(new ObjAzz(game, 11950, 7850));
        game.roomAdd(new ObjAzz(game, 11900, 7850));
        // 32 ObjAzz in three full rows: y 10600 with x 9800 to 10250 (10), y 10650 with x 9750 to
        // 10350 (13), and y 10700 with x 9800 to 10200 (9).
        game.roomAdd(new ObjAzz(game, 10200, 10700));
        game.roomAdd(new ObjAzz(game, 10150, 10700));
        game.roomAdd(new ObjAzz(game, 10100, 10700));
        game.roomAdd(new ObjAzz(game, 10050, 10700));
        game.roomAdd(new ObjAzz(game, 10000, 10700));
        game.roomAdd(new ObjAzz(game, 9950, 10700));
        game.roomAdd(new ObjAzz(game, 9900, 10700));
        game.roomAdd(new ObjAzz(game, 9850, 10700));
        game.roomAdd(new ObjAzz(game, 9800, 10700));
        game.roomAdd(new ObjAzz(game, 9800, 10650));
        game.roomAdd(new ObjAzz(game, 9750, 10650));
        game.roomAdd(new ObjAzz(game, 9800, 10600));
        game.roomAdd(new ObjAzz(game, 9850, 10600));
        game.roomAdd(new ObjAzz(game, 9900, 10600));
        game.roomAdd(new ObjAzz(game, 9950, 10600));
        game.roomAdd(new ObjAzz(game, 10000, 10600));
        game.roomAdd(new ObjAzz(game, 10050, 10600));
        game.roomAdd(new ObjAzz(game, 10100, 10600));
        game.roomAdd(new ObjAzz(game, 10250, 10600));
        game.roomAdd(new ObjAzz(game, 10200, 10600));
        game.roomAdd(new ObjAzz(game, 10150, 10600));
        game.roomAdd(new ObjAzz(game, 10000, 10650));
        game.roomAdd(new ObjAzz(game, 9850, 10650));
        game.roomAdd(new ObjAzz(game, 9900, 10650));
        game.roomAdd(new ObjAzz(game, 9950, 10650));
        game.roomAdd(new ObjAzz(game, 10050, 10650));
        game.roomAdd(new ObjAzz(game, 10350, 10650));
        game.roomAdd(new ObjAzz(game, 10300, 10650));
        game.roomAdd(new ObjAzz(game, 10250, 10650));
        game.roomAdd(new ObjAzz(game, 10200, 10650));
        game.roomAdd(new ObjAzz(game, 10100, 10650));
        game.roomAdd(new ObjAzz(game, 10150, 10650));
        game.roomAdd(new ObjRoboGen(game, 10050, 10500, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 6250, 7500, 4, 0, 0, 0));
        // Two ObjRobo07 on the same y of 6900, 300 apart in x, both with 90.
        game.roomAdd(new ObjRobo07(game, 8225, 6900, 90));
        game.roomAdd(new ObjRobo07(game, 8525, 6900, 90));
        game.roomAdd(new ObjRoboGen(game, 4700, 3950, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8050, 750, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 6900, 750, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 5450, 600, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 4600, 2100, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 3400, 5900, 3, 0, 0, 0));
        // ObjAlbero and ObjOstacolo positions are mostly off the 50 grid, for example 5234,8214.
        // In this area the last argument is only 1 or 2 for ObjAlbero and 1 to 4 for ObjOstacolo.
        game.roomAdd(new ObjAlbero(game, 5234, 8214, 1));
        game.roomAdd(new ObjAlbero(game, 5088, 6487, 2));
        game.roomAdd(new ObjAlbero(game, 5636, 5887, 2));
        game.roomAdd(new ObjAlbero(game, 6397, 5822, 1));
        game.roomAdd(new ObjAlbero(game, 6995, 5436, 1));
        game.roomAdd(new ObjAlbero(game, 8080, 5793, 2));
        game.roomAdd(new ObjAlbero(game, 6823, 6914, 2));
        game.roomAdd(new ObjAlbero(game, 6122, 7041, 1));
        game.roomAdd(new ObjAlbero(game, 9200, 5950, 1));
        game.roomAdd(new ObjAlbero(game, 8625, 5680, 1));
        game.roomAdd(new ObjAlbero(game, 9050, 6551, 2));
        game.roomAdd(new ObjAlbero(game, 5292, 4346, 2));
        game.roomAdd(new ObjAlbero(game, 6300, 3250, 1));
        game.roomAdd(new ObjAlbero(game, 5600, 2000, 1));
        game.roomAdd(new ObjAlbero(game, 6700, 2950, 1));
        game.roomAdd(new ObjAlbero(game, 7650, 2050, 1));
        game.roomAdd(new ObjAlbero(game, 6500, 1801, 2));
        game.roomAdd(new ObjAlbero(game, 7350, 2501, 2));
        game.roomAdd(new ObjAlbero(game, 6000, 2451, 2));
        game.roomAdd(new ObjAlbero(game, 9350, 4051, 2));
        game.roomAdd(new ObjAlbero(game, 8916, 2419, 1));
        game.roomAdd(new ObjAlbero(game, 9150, 701, 2));
        game.roomAdd(new ObjAlbero(game, 3639, 7417, 2));
        game.roomAdd(new ObjAlbero(game, 3914, 6467, 2));
        game.roomAdd(new ObjAlbero(game, 3384, 6302, 1));
        game.roomAdd(new ObjAlbero(game, 4536, 5178, 2));
        game.roomAdd(new ObjAlbero(game, 4458, 3203, 1));
        game.roomAdd(new ObjAlbero(game, 4950, 1900, 1));
        game.roomAdd(new ObjAlbero(game, 4341, 1259, 2));
        game.roomAdd(new ObjAlbero(game, 5769, 530, 1));
        game.roomAdd(new ObjAlbero(game, 6900, 3801, 2));
        game.roomAdd(new ObjAlbero(game, 8750, 3451, 2));
        game.roomAdd(new ObjAlbero(game, 8147, 3838, 1));
        game.roomAdd(new ObjAlbero(game, 8034, 461, 1));
        game.roomAdd(new ObjAlbero(game, 6939, 364, 1));
        game.roomAdd(new ObjAlbero(game, 7562, 714, 1));
        game.roomAdd(new ObjAlbero(game, 10600, 9700, 1));
        game.roomAdd(new ObjAlbero(game, 9136, 9980, 1));
        game.roomAdd(new ObjAlbero(game, 10550, 10150, 1));
        game.roomAdd(new ObjAlbero(game, 9600, 9651, 2));
        game.roomAdd(new ObjAlbero(game, 10670, 10698, 2));
        game.roomAdd(new ObjAlbero(game, 9900, 10051, 2));
        game.roomAdd(new ObjAlbero(game, 11544, 10079, 2));
        game.roomAdd(new ObjAlbero(game, 11028, 8075, 1));
        game.roomAdd(new ObjAlbero(game, 11473, 8526, 2));
        game.roomAdd(new ObjAlbero(game, 9041, 5375, 2));
        game.roomAdd(new ObjAlbero(game, 9747, 6150, 2));
        game.roomAdd(new ObjAlbero(game, 7583, 5773, 2));
        game.roomAdd(new ObjAlbero(game, 4414, 7890, 2));
        game.roomAdd(new ObjAlbero(game, 6373, 5232, 2));
        game.roomAdd(new ObjAlbero(game, 8400, 6400, 1));
        game.roomAdd(new ObjAlbero(game, 6264, 8178, 2));
        game.roomAdd(new ObjAlbero(game, 4147, 5814, 2));
        game.roomAdd(new ObjAlbero(game, 3348, 6542, 2));
        game.roomAdd(new ObjAlbero(game, 7208, 4048, 1));
        game.roomAdd(new ObjAlbero(game, 6527, 4023, 1));
        game.roomAdd(new ObjAlbero(game, 5350, 3795, 1));
        game.roomAdd(new ObjOstacolo(game, 5648, 6961, 1));
        game.roomAdd(new ObjOstacolo(game, 5698, 7664, 2));
        game.roomAdd(new ObjOstacolo(game, 5400, 3408, 2));
        game.roomAdd(new ObjOstacolo(game, 4302, 3750, 4));
        game.roomAdd(new ObjOstacolo(game, 6206, 3769, 3));
        game.roomAdd(new ObjOstacolo(game, 7900, 4100, 2));
        game.roomAdd(new ObjOstacolo(game, 8450, 4050, 2));
        game.roomAdd(new ObjOstacolo(game, 9250, 4150, 2));
        // Two ObjOstacolo with the same last argument, 3, one 50 step apart in x at y 550.
        game.roomAdd(new ObjOstacolo(game, 9150, 550, 3));
        game.roomAdd(new ObjOstacolo(game, 9200, 550, 3));
        game.roomAdd(new ObjOstacolo(game, 6655, 1038, 1));
        game.roomAdd(new ObjOstacolo(game, 5700, 50, 3));
        game.roomAdd(new ObjOstacolo(game, 4734, 559, 1));
        game.roomAdd(new ObjOstacolo(game, 4352, 1084, 1));
        game.roomAdd(new ObjOstacolo(game, 5000, 2050, 2));
        game.roomAdd(new ObjOstacolo(game, 5000, 2250, 2));
        game.roomAdd(new ObjOstacolo(game, 4250, 2750, 2));
        game.roomAdd(new ObjOstacolo(game, 4592, 4633, 2));
        game.roomAdd(new ObjOstacolo(game, 4000, 6700, 2));
        game.roomAdd(new ObjOstacolo(game, 3400, 6700, 1));
        game.roomAdd(new ObjOstacolo(game, 3400, 6150, 1));
        game.roomAdd(new ObjOstacolo(game, 3500, 7400, 3));
        game.roomAdd(new ObjOstacolo(game, 6273, 5314, 3));
        game.roomAdd(new ObjOstacolo(game, 7600, 5450, 4));
        // This is at the same y of 8350 as the ObjSave at 6000,8350, 200 lower in x.
        game.roomAdd(new ObjOstacolo(game, 5800, 8350, 4));
        game.roomAdd(new ObjOstacolo(game, 7597, 6894, 2));
        game.roomAdd(new ObjOstacolo(game, 9900, 5400, 1));
        game.roomAdd(new ObjOstacolo(game, 9600, 6350, 1));
        game.roomAdd(new ObjOstacolo(game, 9550, 5600, 3));
        game.roomAdd(new ObjOstacolo(game, 6550, 5050, 2));
        game.roomAdd(new ObjOstacolo(game, 10600, 1850, 2));
        game.roomAdd(new ObjOstacolo(game, 10600, 2150, 3));
        game.roomAdd(new ObjOstacolo(game, 9356, 9564, 1));
        game.roomAdd(new ObjOstacolo(game, 9700, 10800, 1));
        game.roomAdd(new ObjOstacolo(game, 10200, 9800, 1));
        game.roomAdd(new ObjOstacolo(game, 12250, 7550, 1));
        game.roomAdd(new ObjOstacolo(game, 11308, 9147, 1));
        game.roomAdd(new ObjOstacolo(game, 11125, 9880, 2));
        game.roomAdd(new ObjOstacolo(game, 10400, 10800, 2));
        game.roomAdd(new ObjOstacolo(game, 9300, 10250, 2));
        game.roomAdd(new ObjOstacolo(game, 10756, 8848, 3));
        game.roomAdd(new ObjOstacolo(game, 12350, 7750, 3));
        // Three ObjRoboGen share 10 and 3 as the first two extra arguments. Only the middle one
        // flips the third to -3.
        game.roomAdd(new ObjRoboGen(game, 500, 6850, 10, 3, 3, 0));
        game.roomAdd(new ObjRoboGen(game, 1400, 7150, 10, 3, -3, 0));
        game.roomAdd(new ObjRoboGen(game, 2300, 6800, 10, 3, 3, 0));
        // These two differ only in the sign of the second extra argument, 2 and -2.
        game.roomAdd(new ObjRoboGen(game, 1300, 4450, 2, 2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 1650, 5350, 2, -2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8000, 1950, 2, 2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7700, 8500, 2, 0, 2, 0));
        game.roomAdd(new ObjSave(game, 3850, 4200));
        game.roomAdd(new ObjRoboGen(game, 750, 4350, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2250, 5100, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 11800, 7750, 4, 0, 0, 0));
        // Four ObjRoboGen with 1 as the first extra argument, mirrored in pairs: two with 0,-1,-1
        // and two with 0,1,1.
        game.roomAdd(new ObjRoboGen(game, 6300, 1200, 1, 0, -1, -1));
        game.roomAdd(new ObjRoboGen(game, 6450, 1550, 1, 0, -1, -1));
        game.roomAdd(new ObjRoboGen(game, 6600, 1550, 1, 0, 1, 1));
        game.roomAdd(new ObjRoboGen(game, 6150, 1200, 1, 0, 1, 1));
        // A 4 by 2 block = 8, x 6550 to 6700, y 1200/1250, in the x range of the four ObjRoboGen
        // just above.
        game.roomAdd(new ObjAzz(game, 6550, 1200));
        game.roomAdd(new ObjAzz(game, 6550, 1250));
        game.roomAdd(new ObjAzz(game, 6700, 1250));
        game.roomAdd(new ObjAzz(game, 6700, 1200));
        game.roomAdd(new ObjAzz(game, 6600, 1250));
        game.roomAdd(new ObjAzz(game, 6600, 1200));
        game.roomAdd(new ObjAzz(game, 6650, 1200));
        game.roomAdd(new ObjAzz(game, 6650, 1250));
        game.roomAdd(new ObjAlbero(game, 10800, 9050, 1));
        game.roomAdd(new ObjAlbero(game, 8750, 6850, 2));
        game.roomAdd(new ObjAlbero(game, 7750, 6850, 2));
        game.roomAdd(new ObjAlbero(game, 8000, 6850, 1));
        game.roomAdd(new ObjAlbero(game, 6950, 3450, 1));
        game.roomAdd(new ObjAlbero(game, 8500, 1800, 1));
        game.roomAdd(new ObjAlbero(game, 6450, 1000, 2));
        // A 2 by 3 block = 6, x 8050/8100, y 8500 to 8600.
        game.roomAdd(new ObjAzz(game, 8050, 8500));
        game.roomAdd(new ObjAzz(game, 8100, 8500));
        game.roomAdd(new ObjAzz(game, 8100, 8550));
        game.roomAdd(new ObjAzz(game, 8050, 8550));
        game.roomAdd(new ObjAzz(game, 8050, 8600));
        game.roomAdd(new ObjAzz(game, 8100, 8600));
        // Called once, after the last roomAdd. Any new object for area 4 goes above this line.
        game.roomStart();
    }


}
