package org.garsania.uralia.mygame;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.ObjAlbero;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjOstacolo;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjPunte1;
import org.garsania.uralia.objs.ObjPunte2;
import org.garsania.uralia.objs.ObjPunte3;
import org.garsania.uralia.objs.ObjPunte4;
import org.garsania.uralia.objs.ObjRobo07;
import org.garsania.uralia.objs.ObjRoboGen;
import org.garsania.uralia.objs.ObjSave;

// stanze del gioco. sono delle funzioni che creano una stanza
public class Rooms {
    /**
     * the game every object receives as its first argument; the room also reaches map, backgrounds
     * and tilesets through it.
     */
    private Game game;
        
    /**
     * builds the room: loads its map, clears both backgrounds, sets the tilesets, then rebuilds
     * the object list from empty. Every object below is added between roomEmpty and roomStart, so
     * the room is only the set listed here; the file order only matters for the order in which
     * objects reach roomAdd.
     */
    public void roArea5() {
        // caricamento della MAPPA
        game.map.load("roArea5.txt");
        
        // both background layers are unloaded, so no background drawn by the previous room stays
        // under this one.
        game.bg.unload(); // background disegnato sotto a tutto
        game.bg2.unload();
        
        // slots 0, 10 and 20 all get the same set "c"; each slot is set on its own.
        game.tilesets.tsChange(0, "c"); // tileset da disegnare
        game.tilesets.tsChange(10, "c");
        game.tilesets.tsChange(20, "c");
        
        // inizio della lista delle istruzioni per gli oggetti
        game.roomEmpty(); // cancella la lista di istruzioni precedente
        // aggiungi i vari oggetti
        game.roomAdd(new ObjLevel(game, 0, 0));
        // player starts at 1700,8450; the first ObjOstacolo in the list is at 1600,8450, 100 to
        // the left on the same row, so moving either spot changes the start area.
        game.roomAdd(new ObjPlayer(game, 1700, 8450));
        
        // a pair whose fourth arg is -5 and 5, the only thing that differs besides the position.
        game.roomAdd(new ObjRoboGen(game, 12850, 1850, 1, -5, 0,0));
        game.roomAdd(new ObjRoboGen(game, 12500, 1750, 1, 5, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 11750, 2800, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 11950, 2750, 4, 0, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 12725, 4425, 6, 3, 0,0));
        game.roomAdd(new ObjRoboGen(game, 11525, 4425, 6, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 14350, 1800, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 13800, 2900, 4, 0, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 12750, 2600, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 14275, 2300, 5, 0, 0,0));
        
        //colline
        game.roomAdd(new ObjAzz(game, 12900, 1700));
        // blocks sit on a 50 unit grid. This cluster fills x 12750 to 12900 and y 1700 to 1750, 4
        // by 2 = 8 blocks. The shape comes only from the coordinates, so the listing order is
        // free, but each cell is listed once and nothing here drops a repeated one.
        game.roomAdd(new ObjAzz(game, 12850, 1700));
        game.roomAdd(new ObjAzz(game, 12800, 1700));
        game.roomAdd(new ObjAzz(game, 12750, 1700));
        game.roomAdd(new ObjAzz(game, 12750, 1750));
        game.roomAdd(new ObjAzz(game, 12800, 1750));
        game.roomAdd(new ObjAzz(game, 12850, 1750));
        game.roomAdd(new ObjAzz(game, 12900, 1750));
        
        // 14400 to 14550 by 1700 to 1750, 4 by 2 = 8 blocks.
        game.roomAdd(new ObjAzz(game, 14500, 1700));
        game.roomAdd(new ObjAzz(game, 14450, 1700));
        game.roomAdd(new ObjAzz(game, 14400, 1700));
        game.roomAdd(new ObjAzz(game, 14550, 1700));
        game.roomAdd(new ObjAzz(game, 14550, 1750));
        game.roomAdd(new ObjAzz(game, 14500, 1750));
        game.roomAdd(new ObjAzz(game, 14450, 1750));
        game.roomAdd(new ObjAzz(game, 14400, 1750));
        
        // 13600 to 13750 by 2150 to 2300, a full 4 by 4 = 16 block square.
        game.roomAdd(new ObjAzz(game, 13750, 2300));
        game.roomAdd(new ObjAzz(game, 13700, 2300));
        game.roomAdd(new ObjAzz(game, 13750, 2200));
        game.roomAdd(new ObjAzz(game, 13750, 2250));
        game.roomAdd(new ObjAzz(game, 13700, 2250));
        game.roomAdd(new ObjAzz(game, 13700, 2200));
        game.roomAdd(new ObjAzz(game, 13650, 2200));
        game.roomAdd(new ObjAzz(game, 13650, 2250));
        game.roomAdd(new ObjAzz(game, 13650, 2300));
        game.roomAdd(new ObjAzz(game, 13600, 2300));
        game.roomAdd(new ObjAzz(game, 13600, 2250));
        game.roomAdd(new ObjAzz(game, 13600, 2200));
        game.roomAdd(new ObjAzz(game, 13600, 2150));
        game.roomAdd(new ObjAzz(game, 13650, 2150));
        game.roomAdd(new ObjAzz(game, 13700, 2150));
        game.roomAdd(new ObjAzz(game, 13750, 2150));
        
        // 14050 to 14200 by 2450 to 2600, 4 by 4 = 16 blocks.
        game.roomAdd(new ObjAzz(game, 14050, 2600));
        game.roomAdd(new ObjAzz(game, 14050, 2550));
        game.roomAdd(new ObjAzz(game, 14050, 2500));
        game.roomAdd(new ObjAzz(game, 14050, 2450));
        game.roomAdd(new ObjAzz(game, 14150, 2600));
        game.roomAdd(new ObjAzz(game, 14100, 2600));
        game.roomAdd(new ObjAzz(game, 14100, 2550));
        game.roomAdd(new ObjAzz(game, 14150, 2550));
        game.roomAdd(new ObjAzz(game, 14200, 2600));
        game.roomAdd(new ObjAzz(game, 14200, 2550));
        game.roomAdd(new ObjAzz(game, 14150, 2450));
        game.roomAdd(new ObjAzz(game, 14100, 2450));
        game.roomAdd(new ObjAzz(game, 14100, 2500));
        game.roomAdd(new ObjAzz(game, 14150, 2500));
        game.roomAdd(new ObjAzz(game, 14200, 2500));
        game.roomAdd(new ObjAzz(game, 14200, 2450));
        
        game.roomAdd(new ObjAzz(game, 11550, 2600));
        game.roomAdd(new ObjAzz(game, 11600, 2600));
        game.roomAdd(new ObjAzz(game, 11650, 2600));
        game.roomAdd(new ObjAzz(game, 11700, 2600));
        game.roomAdd(new ObjAzz(game, 11700, 2650));
        game.roomAdd(new ObjAzz(game, 11650, 2650));
        game.roomAdd(new ObjAzz(game, 11600, 2650));
        game.roomAdd(new ObjAzz(game, 11550, 2650));
        
        // 12000 to 12150 by 4600 to 4700, 4 by 3 = 12 blocks.
        game.roomAdd(new ObjAzz(game, 12050, 4650));
        game.roomAdd(new ObjAzz(game, 12100, 4650));
        game.roomAdd(new ObjAzz(game, 12150, 4650));
        game.roomAdd(new ObjAzz(game, 12150, 4600));
        game.roomAdd(new ObjAzz(game, 12100, 4600));
        game.roomAdd(new ObjAzz(game, 12050, 4600));
        game.roomAdd(new ObjAzz(game, 12000, 4600));
        game.roomAdd(new ObjAzz(game, 12000, 4650));
        game.roomAdd(new ObjAzz(game, 12050, 4700));
        game.roomAdd(new ObjAzz(game, 12100, 4700));
        game.roomAdd(new ObjAzz(game, 12150, 4700));
        game.roomAdd(new ObjAzz(game, 12000, 4700));

        // 13200 to 13350 by 4600 to 4700, again 4 by 3 = 12 blocks.
        game.roomAdd(new ObjAzz(game, 13200, 4650));
        game.roomAdd(new ObjAzz(game, 13200, 4600));
        game.roomAdd(new ObjAzz(game, 13250, 4600));
        game.roomAdd(new ObjAzz(game, 13300, 4600));
        game.roomAdd(new ObjAzz(game, 13350, 4600));
        game.roomAdd(new ObjAzz(game, 13350, 4650));
        game.roomAdd(new ObjAzz(game, 13300, 4650));
        game.roomAdd(new ObjAzz(game, 13250, 4650));
        game.roomAdd(new ObjAzz(game, 13200, 4700));
        game.roomAdd(new ObjAzz(game, 13250, 4700));
        game.roomAdd(new ObjAzz(game, 13300, 4700));
        game.roomAdd(new ObjAzz(game, 13350, 4700));
        
        //punte
        game.roomAdd(new ObjPunte2(game, 11900, 4350));
        // row of 8 on y 4350 from x 11900 to 12250; the ObjPunte4 row starting at 11900 below
        // covers the same x span on y 4450, 100 lower.
        game.roomAdd(new ObjPunte2(game, 11950, 4350));
        game.roomAdd(new ObjPunte2(game, 12000, 4350));
        game.roomAdd(new ObjPunte2(game, 12050, 4350));
        game.roomAdd(new ObjPunte2(game, 12100, 4350));
        game.roomAdd(new ObjPunte2(game, 12150, 4350));
        game.roomAdd(new ObjPunte2(game, 12200, 4350));
        game.roomAdd(new ObjPunte2(game, 12250, 4350));
        
        // same 8 wide span shifted to 13100 to 13450, matched by the ObjPunte4 row on y 4450 just
        // after.
        game.roomAdd(new ObjPunte2(game, 13100, 4350));
        game.roomAdd(new ObjPunte2(game, 13150, 4350));
        game.roomAdd(new ObjPunte2(game, 13200, 4350));
        game.roomAdd(new ObjPunte2(game, 13250, 4350));
        game.roomAdd(new ObjPunte2(game, 13300, 4350));
        game.roomAdd(new ObjPunte2(game, 13350, 4350));
        game.roomAdd(new ObjPunte2(game, 13400, 4350));
        game.roomAdd(new ObjPunte2(game, 13450, 4350));
        
        game.roomAdd(new ObjPunte4(game, 13100, 4450));
        game.roomAdd(new ObjPunte4(game, 13150, 4450));
        game.roomAdd(new ObjPunte4(game, 13200, 4450));
        game.roomAdd(new ObjPunte4(game, 13250, 4450));
        game.roomAdd(new ObjPunte4(game, 13300, 4450));
        game.roomAdd(new ObjPunte4(game, 13350, 4450));
        game.roomAdd(new ObjPunte4(game, 13400, 4450));
        game.roomAdd(new ObjPunte4(game, 13450, 4450));
        
        game.roomAdd(new ObjPunte4(game, 11900, 4450));
        game.roomAdd(new ObjPunte4(game, 11950, 4450));
        game.roomAdd(new ObjPunte4(game, 12000, 4450));
        game.roomAdd(new ObjPunte4(game, 12050, 4450));
        game.roomAdd(new ObjPunte4(game, 12100, 4450));
        game.roomAdd(new ObjPunte4(game, 12150, 4450));
        game.roomAdd(new ObjPunte4(game, 12200, 4450));
        game.roomAdd(new ObjPunte4(game, 12250, 4450));
        
        // rows of 5 spaced 50 apart, 14750 to 14950; the next row repeats the same width at 12050
        // to 12250.
        game.roomAdd(new ObjPunte4(game, 14750, 1300));
        game.roomAdd(new ObjPunte4(game, 14800, 1300));
        game.roomAdd(new ObjPunte4(game, 14850, 1300));
        game.roomAdd(new ObjPunte4(game, 14900, 1300));
        game.roomAdd(new ObjPunte4(game, 14950, 1300));
        
        game.roomAdd(new ObjPunte4(game, 12050, 1300));
        game.roomAdd(new ObjPunte4(game, 12100, 1300));
        game.roomAdd(new ObjPunte4(game, 12150, 1300));
        game.roomAdd(new ObjPunte4(game, 12200, 1300));
        game.roomAdd(new ObjPunte4(game, 12250, 1300));
        
        // a vertical run: same x, y from 1900 to 2100 in steps of 50, 5 pieces.
        game.roomAdd(new ObjPunte1(game, 12050, 1900));
        game.roomAdd(new ObjPunte1(game, 12050, 1950));
        game.roomAdd(new ObjPunte1(game, 12050, 2000));
        game.roomAdd(new ObjPunte1(game, 12050, 2050));
        game.roomAdd(new ObjPunte1(game, 12050, 2100));
        
        // two ObjRobo07 on the same x, 300 apart on y, both with 180.
        game.roomAdd(new ObjRobo07(game, 11400, 3375, 180));
        game.roomAdd(new ObjRobo07(game, 11400, 3675, 180));
        
        //colline
        game.roomAdd(new ObjAzz(game, 7500, 5300));
        // one 5 by 5 square, x 7500 to 7700 by y 5300 to 5500, 25 blocks split over three runs
        // below; a cell left out of any run leaves a hole.
        game.roomAdd(new ObjAzz(game, 7550, 5300));
        game.roomAdd(new ObjAzz(game, 7600, 5300));
        game.roomAdd(new ObjAzz(game, 7650, 5300));
        game.roomAdd(new ObjAzz(game, 7700, 5300));
        game.roomAdd(new ObjAzz(game, 7700, 5350));
        
        game.roomAdd(new ObjAzz(game, 7650, 5500));
        game.roomAdd(new ObjAzz(game, 7700, 5500));
        game.roomAdd(new ObjAzz(game, 7700, 5400));
        game.roomAdd(new ObjAzz(game, 7700, 5450));
        game.roomAdd(new ObjAzz(game, 7650, 5450));
        game.roomAdd(new ObjAzz(game, 7600, 5500));
        game.roomAdd(new ObjAzz(game, 7550, 5500));
        game.roomAdd(new ObjAzz(game, 7500, 5500));
        game.roomAdd(new ObjAzz(game, 7500, 5450));
        
        game.roomAdd(new ObjAzz(game, 7650, 5350));
        game.roomAdd(new ObjAzz(game, 7650, 5400));
        game.roomAdd(new ObjAzz(game, 7600, 5450));
        game.roomAdd(new ObjAzz(game, 7600, 5400));
        game.roomAdd(new ObjAzz(game, 7600, 5350));
        game.roomAdd(new ObjAzz(game, 7550, 5350));
        game.roomAdd(new ObjAzz(game, 7550, 5400));
        game.roomAdd(new ObjAzz(game, 7500, 5400));
        game.roomAdd(new ObjAzz(game, 7500, 5350));
        game.roomAdd(new ObjAzz(game, 7550, 5450));
        
        //punte
        game.roomAdd(new ObjPunte2(game, 7750, 5950));
        game.roomAdd(new ObjPunte2(game, 7800, 5950));
        game.roomAdd(new ObjPunte2(game, 7850, 5950));
        game.roomAdd(new ObjPunte2(game, 7900, 5950));
        game.roomAdd(new ObjPunte2(game, 7950, 5950));
        
        // vertical run of 5 at x 6750 going up from 5950 to 5750.
        game.roomAdd(new ObjPunte3(game, 6750, 5950));
        game.roomAdd(new ObjPunte3(game, 6750, 5900));
        game.roomAdd(new ObjPunte3(game, 6750, 5850));
        game.roomAdd(new ObjPunte3(game, 6750, 5800));
        game.roomAdd(new ObjPunte3(game, 6750, 5750));

        game.roomAdd(new ObjPunte1(game, 5050, 5150));
        game.roomAdd(new ObjPunte1(game, 5050, 5200));
        game.roomAdd(new ObjPunte1(game, 5050, 5250));
        game.roomAdd(new ObjPunte1(game, 5050, 5300));
        game.roomAdd(new ObjPunte1(game, 5050, 5350));
        
        game.roomAdd(new ObjPunte4(game, 5950, 4250));
        game.roomAdd(new ObjPunte4(game, 6000, 4250));
        game.roomAdd(new ObjPunte4(game, 6050, 4250));
        game.roomAdd(new ObjPunte4(game, 6100, 4250));
        game.roomAdd(new ObjPunte4(game, 6150, 4250));
        
        game.roomAdd(new ObjPunte3(game, 7350, 4300));
        game.roomAdd(new ObjPunte3(game, 7350, 4350));
        game.roomAdd(new ObjPunte3(game, 7350, 4400));
        game.roomAdd(new ObjPunte3(game, 7350, 4450));
        // completes the x 7350 column from 4250 to 4450; it is listed last but its place comes
        // from the coordinates.
        game.roomAdd(new ObjPunte3(game, 7350, 4250));
        
        //robo
        game.roomAdd(new ObjRoboGen(game, 4250, 2200, 5, 0, 0,0));       
        game.roomAdd(new ObjRoboGen(game, 4200, 1350, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 4400, 1200, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 5000, 400, 3, 0, 0,0));
        
        // four generators set 150 apart on x, alternating between y 2050 with last two args 2,1
        // and y 2200 with -2,-1. The pair at 5800 and 5950 further down keeps the same pattern, so
        // this row is six long in all.
        game.roomAdd(new ObjRoboGen(game, 5200, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5350, 2200, 1, 0, -2, -1));
        game.roomAdd(new ObjRoboGen(game, 5500, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5650, 2200, 1, 0, -2, -1));
        
        //colline 2
        game.roomAdd(new ObjAzz(game, 3950, 1800));
        // 3950 to 4150 by 1800 to 1900, 5 by 3 = 15 blocks in three rows.
        game.roomAdd(new ObjAzz(game, 4000, 1800));
        game.roomAdd(new ObjAzz(game, 4050, 1800));
        game.roomAdd(new ObjAzz(game, 4100, 1800));
        game.roomAdd(new ObjAzz(game, 4150, 1800));
        
        game.roomAdd(new ObjAzz(game, 3950, 1850));
        game.roomAdd(new ObjAzz(game, 4000, 1850));
        game.roomAdd(new ObjAzz(game, 4050, 1850));
        game.roomAdd(new ObjAzz(game, 4100, 1850));
        game.roomAdd(new ObjAzz(game, 4150, 1850));
        
        game.roomAdd(new ObjAzz(game, 3950, 1900));
        game.roomAdd(new ObjAzz(game, 4000, 1900));
        game.roomAdd(new ObjAzz(game, 4050, 1900));
        game.roomAdd(new ObjAzz(game, 4100, 1900));
        game.roomAdd(new ObjAzz(game, 4150, 1900));
        
        // small 2 by 2 pieces at the corners of the area from 4000 to 4500 and 1050 to 1450, split
        // into one-column pairs: 4000 and 4050 for each pair of rows, 4450 and 4500 listed apart.
        game.roomAdd(new ObjAzz(game, 4000, 1050));
        game.roomAdd(new ObjAzz(game, 4050, 1050));
        game.roomAdd(new ObjAzz(game, 4050, 1100));
        game.roomAdd(new ObjAzz(game, 4000, 1100));
        
        game.roomAdd(new ObjAzz(game, 4500, 1050));
        game.roomAdd(new ObjAzz(game, 4500, 1100));
        
        game.roomAdd(new ObjAzz(game, 4500, 1400));
        game.roomAdd(new ObjAzz(game, 4500, 1450));
        game.roomAdd(new ObjAzz(game, 4000, 1450));
        game.roomAdd(new ObjAzz(game, 4000, 1400));
        
        game.roomAdd(new ObjAzz(game, 4050, 1400));
        game.roomAdd(new ObjAzz(game, 4050, 1450));
        
        game.roomAdd(new ObjAzz(game, 4450, 1050));
        game.roomAdd(new ObjAzz(game, 4450, 1100));
        
        game.roomAdd(new ObjAzz(game, 4450, 1450));
        game.roomAdd(new ObjAzz(game, 4450, 1400));
        
        // two rows, y 150 and 200, split into three strips: 4850 to 5000, 5200 to 5650 and 5850 to
        // 6000. Nothing fills x 5050 to 5150 or 5700 to 5800, leaving two gaps.
        game.roomAdd(new ObjAzz(game, 4850, 150));
        game.roomAdd(new ObjAzz(game, 4900, 150));
        game.roomAdd(new ObjAzz(game, 4950, 150));
        game.roomAdd(new ObjAzz(game, 5000, 150));
        game.roomAdd(new ObjAzz(game, 5000, 200));
        game.roomAdd(new ObjAzz(game, 4950, 200));
        game.roomAdd(new ObjAzz(game, 4900, 200));
        game.roomAdd(new ObjAzz(game, 4850, 200));
        
        game.roomAdd(new ObjAzz(game, 6000, 150));
        game.roomAdd(new ObjAzz(game, 5950, 150));
        game.roomAdd(new ObjAzz(game, 5900, 150));
        game.roomAdd(new ObjAzz(game, 5850, 150));
        
        game.roomAdd(new ObjAzz(game, 5850, 200));
        game.roomAdd(new ObjAzz(game, 5900, 200));
        game.roomAdd(new ObjAzz(game, 5950, 200));
        game.roomAdd(new ObjAzz(game, 6000, 200));
        
        // the middle strip, 5200 to 5650, is spread over the next runs; both rows hold 10 blocks
        // each.
        game.roomAdd(new ObjAzz(game, 5250, 150));
        game.roomAdd(new ObjAzz(game, 5300, 150));
        
        game.roomAdd(new ObjAzz(game, 5350, 200));
        game.roomAdd(new ObjAzz(game, 5300, 200));
        game.roomAdd(new ObjAzz(game, 5250, 200));
        
        game.roomAdd(new ObjAzz(game, 5550, 200));
        game.roomAdd(new ObjAzz(game, 5550, 150));
        game.roomAdd(new ObjAzz(game, 5600, 150));
        game.roomAdd(new ObjAzz(game, 5650, 150));
        
        game.roomAdd(new ObjAzz(game, 5650, 200));
        game.roomAdd(new ObjAzz(game, 5600, 200));
        
        game.roomAdd(new ObjAzz(game, 5200, 200));
        game.roomAdd(new ObjAzz(game, 5200, 150));
        
        game.roomAdd(new ObjAzz(game, 5500, 150));
        game.roomAdd(new ObjAzz(game, 5450, 150));
        game.roomAdd(new ObjAzz(game, 5400, 150));
        game.roomAdd(new ObjAzz(game, 5350, 150));
        
        game.roomAdd(new ObjAzz(game, 5400, 200));
        game.roomAdd(new ObjAzz(game, 5450, 200));
        game.roomAdd(new ObjAzz(game, 5500, 200));
        
        //robo
        game.roomAdd(new ObjRoboGen(game, 150, 3250, 6, 3, 0,0));
        game.roomAdd(new ObjRoboGen(game, 650, 3400, 6, -3, 0,0));
        
        // mirrored pair at the same x, 200 apart on y, whose last arg is 2 and -2; change both
        // together to keep them symmetric.
        game.roomAdd(new ObjRoboGen(game, 3100, 3600, 10, 5, 0,2));
        game.roomAdd(new ObjRoboGen(game, 3100, 3800, 10, 5, 0,-2));
        
        // both use 4,4,0; the generator at 2200,1450 further down sits between them and uses
        // 4,-4,0.
        game.roomAdd(new ObjRoboGen(game, 2100, 1300, 1, 4, 4, 0));
        game.roomAdd(new ObjRoboGen(game, 2350, 1400, 1, 4, 4, 0));
        
        game.roomAdd(new ObjRoboGen(game, 300, 1700, 1, 3, 0, 2));
        game.roomAdd(new ObjRoboGen(game, 650, 1450, 1, 3, 3, 0));
        
        //colline
        game.roomAdd(new ObjAzz(game, 150, 2800));
        // 150 to 400 by 2800 to 2900, 6 by 3 = 18 blocks; the 400 column is added later in the
        // list.
        game.roomAdd(new ObjAzz(game, 200, 2800));
        game.roomAdd(new ObjAzz(game, 250, 2800));
        game.roomAdd(new ObjAzz(game, 300, 2800));
        game.roomAdd(new ObjAzz(game, 350, 2800));
        game.roomAdd(new ObjAzz(game, 350, 2850));
        
        game.roomAdd(new ObjAzz(game, 300, 2850));
        game.roomAdd(new ObjAzz(game, 250, 2850));
        game.roomAdd(new ObjAzz(game, 200, 2850));
        game.roomAdd(new ObjAzz(game, 150, 2850));
        
        game.roomAdd(new ObjAzz(game, 150, 2900));
        game.roomAdd(new ObjAzz(game, 200, 2900));
        game.roomAdd(new ObjAzz(game, 250, 2900));
        game.roomAdd(new ObjAzz(game, 300, 2900));
        game.roomAdd(new ObjAzz(game, 350, 2900));        
        
        // 150 to 400 by 2100 to 2200, 6 by 3 = 18 blocks, the y 2100 row added last.
        game.roomAdd(new ObjAzz(game, 150, 2200));
        game.roomAdd(new ObjAzz(game, 150, 2150));
        game.roomAdd(new ObjAzz(game, 200, 2150));
        game.roomAdd(new ObjAzz(game, 250, 2150));
        game.roomAdd(new ObjAzz(game, 300, 2150));
        game.roomAdd(new ObjAzz(game, 350, 2150));
        game.roomAdd(new ObjAzz(game, 400, 2150));
        game.roomAdd(new ObjAzz(game, 400, 2200));
        
        game.roomAdd(new ObjAzz(game, 350, 2200));
        game.roomAdd(new ObjAzz(game, 300, 2200));
        game.roomAdd(new ObjAzz(game, 250, 2200));
        game.roomAdd(new ObjAzz(game, 200, 2200));
        
        game.roomAdd(new ObjAzz(game, 400, 2900));
        game.roomAdd(new ObjAzz(game, 400, 2850));
        game.roomAdd(new ObjAzz(game, 400, 2800));
        
        game.roomAdd(new ObjAzz(game, 150, 2100));
        game.roomAdd(new ObjAzz(game, 200, 2100));
        game.roomAdd(new ObjAzz(game, 250, 2100));
        game.roomAdd(new ObjAzz(game, 300, 2100));
        game.roomAdd(new ObjAzz(game, 350, 2100));
        game.roomAdd(new ObjAzz(game, 400, 2100));
        
        // save
        game.roomAdd(new ObjSave(game, 9800, 3900));
        // two save points in this area.
        game.roomAdd(new ObjSave(game, 5475, 4075));
       
        game.roomAdd(new ObjRoboGen(game, 3450, 5450, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 3300, 6400, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 3650, 7050, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 4800, 7750, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 8600, 6850, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 9900, 5450, 4, 0, 0,0));  
        
        
        // trees use free positions off the 50 grid, for example 2119,8086, and a last arg of 1 or
        // 2.
        game.roomAdd(new ObjAlbero(game, 2119, 8086, 1));
        game.roomAdd(new ObjAlbero(game, 3759, 8236, 1));
        game.roomAdd(new ObjAlbero(game, 2750, 8314, 2));
        game.roomAdd(new ObjAlbero(game, 4750, 7601, 2));
        game.roomAdd(new ObjAlbero(game, 5303, 7689, 2));   
        game.roomAdd(new ObjAlbero(game, 7856, 7692, 1));
        game.roomAdd(new ObjAlbero(game, 7430, 7623, 1));
        game.roomAdd(new ObjAlbero(game, 6217, 8062, 1));
        game.roomAdd(new ObjAlbero(game, 3764, 6853, 1));
        game.roomAdd(new ObjAlbero(game, 3383, 5072, 1));
        game.roomAdd(new ObjAlbero(game, 4055, 5214, 2));
        game.roomAdd(new ObjAlbero(game, 4445, 4093, 2));
        game.roomAdd(new ObjAlbero(game, 5222, 3595, 2));
        game.roomAdd(new ObjAlbero(game, 3700, 3051, 2));
        game.roomAdd(new ObjAlbero(game, 3538, 3414, 2));
        game.roomAdd(new ObjAlbero(game, 8778, 3582, 2));
        game.roomAdd(new ObjAlbero(game, 8867, 5318, 2));
        game.roomAdd(new ObjAlbero(game, 9430, 7042, 1));
        game.roomAdd(new ObjAlbero(game, 9170, 6459, 1));
        game.roomAdd(new ObjAlbero(game, 10225, 6070, 2));
        game.roomAdd(new ObjAlbero(game, 10022, 3737, 2));
        game.roomAdd(new ObjAlbero(game, 9684, 4112, 1));
        game.roomAdd(new ObjAlbero(game, 11150, 3650, 1));
        game.roomAdd(new ObjAlbero(game, 11041, 2800, 2));
        game.roomAdd(new ObjAlbero(game, 11636, 1962, 2));
        game.roomAdd(new ObjAlbero(game, 15427, 2978, 2));
        game.roomAdd(new ObjAlbero(game, 14500, 4401, 2));
        game.roomAdd(new ObjAlbero(game, 15447, 4250, 1));
        game.roomAdd(new ObjAlbero(game, 15469, 4870, 1));
        game.roomAdd(new ObjAlbero(game, 14655, 5216, 1));
        game.roomAdd(new ObjAlbero(game, 14848, 4810, 2));    
        
        //ostacoli
        game.roomAdd(new ObjOstacolo(game, 1600, 8450, 4));
        game.roomAdd(new ObjOstacolo(game, 6050, 7800, 2));
        game.roomAdd(new ObjOstacolo(game, 7800, 7350, 2));
        game.roomAdd(new ObjOstacolo(game, 6650, 7800, 1));
        game.roomAdd(new ObjOstacolo(game, 4150, 8100, 1));
        game.roomAdd(new ObjOstacolo(game, 5300, 6950, 1));
        game.roomAdd(new ObjOstacolo(game, 3450, 7000, 3));
        game.roomAdd(new ObjOstacolo(game, 3950, 4900, 2));
        game.roomAdd(new ObjOstacolo(game, 4988, 4800, 2));
        game.roomAdd(new ObjOstacolo(game, 6200, 3400, 1));
        game.roomAdd(new ObjOstacolo(game, 3792, 1950, 3));
        game.roomAdd(new ObjOstacolo(game, 8300, 3450, 1));
        game.roomAdd(new ObjOstacolo(game, 8400, 3450, 4));
        game.roomAdd(new ObjOstacolo(game, 8802, 6284, 4));
        game.roomAdd(new ObjOstacolo(game, 7750, 6662, 1));
        game.roomAdd(new ObjOstacolo(game, 10400, 5900, 2));
        game.roomAdd(new ObjOstacolo(game, 10400, 4650, 4));
        game.roomAdd(new ObjOstacolo(game, 10350, 4400, 1));
        game.roomAdd(new ObjOstacolo(game, 11750, 1750, 1));
        game.roomAdd(new ObjOstacolo(game, 11300, 3950, 2));
        game.roomAdd(new ObjOstacolo(game, 11389, 2752, 2));
        game.roomAdd(new ObjOstacolo(game, 4150, 2716, 1));
        game.roomAdd(new ObjOstacolo(game, 4498, 2712, 1));
        game.roomAdd(new ObjOstacolo(game, 10850, 3900, 3));
        game.roomAdd(new ObjOstacolo(game, 14300, 3450, 1));
        game.roomAdd(new ObjOstacolo(game, 15200, 2700, 1));
        game.roomAdd(new ObjOstacolo(game, 13650, 4950, 1));
        game.roomAdd(new ObjOstacolo(game, 13100, 5400, 2));
        game.roomAdd(new ObjOstacolo(game, 14350, 4800, 2));
        game.roomAdd(new ObjOstacolo(game, 13900, 4050, 2));
        game.roomAdd(new ObjOstacolo(game, 14950, 3450, 2));
        
        // same x, 850 apart on y, same args 2,3,0,0.
        game.roomAdd(new ObjRoboGen(game, 300, 2300, 2, 3, 0,0));
        game.roomAdd(new ObjRoboGen(game, 300, 1450, 2, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 5650, 350, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 13550, 2100, 2, 0, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 2200, 1450, 1, 4, -4, 0));
        // the only generator here with third arg 10 besides the mirrored pair at 3100.
        game.roomAdd(new ObjRoboGen(game, 4800, 2300, 10, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 5800, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5950, 2200, 1, 0, -2, -1));
        
        // second batch of trees, these on round coordinates; the list grows the same way as the
        // first.
        game.roomAdd(new ObjAlbero(game, 3350, 1800, 1));
        game.roomAdd(new ObjAlbero(game, 5300, 2350, 1));
        game.roomAdd(new ObjAlbero(game, 8100, 3850, 1));
        game.roomAdd(new ObjAlbero(game, 8400, 4300, 1));
        game.roomAdd(new ObjAlbero(game, 8400, 5900, 2));
        game.roomAdd(new ObjAlbero(game, 8100, 6700, 1));
        game.roomAdd(new ObjAlbero(game, 6050, 3850, 1));
        game.roomAdd(new ObjAlbero(game, 6450, 3850, 1));
        game.roomAdd(new ObjAlbero(game, 11350, 3100, 2));
        
        game.roomAdd(new ObjAlbero(game, 13000, 4950, 1));
        game.roomAdd(new ObjAlbero(game, 13900, 4750, 1));
        game.roomAdd(new ObjAlbero(game, 14800, 4050, 1));
        game.roomAdd(new ObjAlbero(game, 14250, 4050, 2));

        
        // stays last, after every roomAdd; roomEmpty at the top cleared the previous room, so what
        // was added in between is the whole room that starts here.
        game.roomStart();

    }    
}
