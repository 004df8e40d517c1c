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
 * Fills rooms through the Game held in game. Each room method does its whole setup itself, from
 * map load to roomStart.
 */
public class Rooms {
    private Game game;

    /**
     * Builds area 3 in a fixed order: load the map file, unload both backgrounds, switch tileset
     * slots, then empty the room, add its objects and start it. Positions are absolute map
     * coordinates. Most ObjAzz positions are multiples of 50, so each group is a grid with 50-unit
     * steps.
     */
    public void roArea3()
    {
        // The map is loaded before the backgrounds are unloaded and before the tileset changes.
        game.map.load("roArea3.txt");

        game.bg.unload();
        game.bg2.unload();

        // Slots 0, 10 and 20 are all switched to the same value "b".
        game.tilesets.tsChange(0, "b");
        game.tilesets.tsChange(10, "b");
        game.tilesets.tsChange(20, "b");

        // Every object of this room is added after roomEmpty and before roomStart. New pieces for
        // the room belong in that span, not before this call.
        game.roomEmpty();

        // ObjLevel sits at the origin and is the first object added after roomEmpty.
        game.roomAdd(new ObjLevel(game, 0,0));

        game.roomAdd(new ObjRobo07(game, 2450, 6100, 0));
        game.roomAdd(new ObjRobo07(game, 2600, 5100, 90));

        //recinto di buds
        game.roomAdd(new ObjAzz(game, 3000, 5700));
        game.roomAdd(new ObjAzz(game, 3000, 5650));
        game.roomAdd(new ObjAzz(game, 3000, 5600));
        game.roomAdd(new ObjAzz(game, 3050, 5600));
        game.roomAdd(new ObjAzz(game, 3050, 5650));
        game.roomAdd(new ObjAzz(game, 3050, 5700));
        game.roomAdd(new ObjAzz(game, 3100, 5650));
        game.roomAdd(new ObjAzz(game, 3100, 5600));
        game.roomAdd(new ObjAzz(game, 3100, 5700));
        game.roomAdd(new ObjRoboGen(game, 3150, 5900, 4, 0, 0, 0));

        // A 3 by 3 block at x 3300–3400, y 6000–6100. It has the same shape as the one at x
        // 3000–3100, y 5600–5700.
        game.roomAdd(new ObjAzz(game, 3300, 6050));
        game.roomAdd(new ObjAzz(game, 3300, 6100));
        game.roomAdd(new ObjAzz(game, 3300, 6000));
        game.roomAdd(new ObjAzz(game, 3350, 6000));
        game.roomAdd(new ObjAzz(game, 3350, 6050));
        game.roomAdd(new ObjAzz(game, 3350, 6100));
        game.roomAdd(new ObjAzz(game, 3400, 6100));
        game.roomAdd(new ObjAzz(game, 3400, 6050));
        game.roomAdd(new ObjAzz(game, 3400, 6000));
        game.roomAdd(new ObjRoboGen(game, 3750, 6050, 1, 3, -3, 0));
        game.roomAdd(new ObjRoboGen(game, 3750, 5900, 1, -3, -3, 0));

        game.roomAdd(new ObjRoboGen(game, 4050, 5950, 10, -5, 0, -2));

        // Six columns from x 4050 to 4300, each with y 5600–5700 and y 6300–6400. That makes two 6
        // by 3 blocks, 36 pieces, with a vertical gap of 600 between them. The ObjRoboGen entries
        // at x 4150 are listed between columns but sit at y 5850 and 6050, inside that gap.
        game.roomAdd(new ObjAzz(game, 4050, 5600));
        game.roomAdd(new ObjAzz(game, 4050, 5700));
        game.roomAdd(new ObjAzz(game, 4050, 5650));
        game.roomAdd(new ObjAzz(game, 4050, 6400));
        game.roomAdd(new ObjAzz(game, 4050, 6350));
        game.roomAdd(new ObjAzz(game, 4050, 6300));

        game.roomAdd(new ObjAzz(game, 4100, 5600));
        game.roomAdd(new ObjAzz(game, 4100, 5700));
        game.roomAdd(new ObjAzz(game, 4100, 5650));
        game.roomAdd(new ObjAzz(game, 4100, 6400));
        game.roomAdd(new ObjAzz(game, 4100, 6350));
        game.roomAdd(new ObjAzz(game, 4100, 6300));

        game.roomAdd(new ObjRoboGen(game, 4150, 5850, 10, 2, 0, 1));
        game.roomAdd(new ObjRoboGen(game, 4150, 6050, 10, 2, 0, 1));

        game.roomAdd(new ObjAzz(game, 4150, 5600));
        game.roomAdd(new ObjAzz(game, 4150, 5700));
        game.roomAdd(new ObjAzz(game, 4150, 5650));
        game.roomAdd(new ObjAzz(game, 4150, 6400));
        game.roomAdd(new ObjAzz(game, 4150, 6350));
        game.roomAdd(new ObjAzz(game, 4150, 6300));

        game.roomAdd(new ObjAzz(game, 4200, 5600));
        game.roomAdd(new ObjAzz(game, 4200, 5700));
        game.roomAdd(new ObjAzz(game, 4200, 5650));
        game.roomAdd(new ObjAzz(game, 4200, 6400));
        game.roomAdd(new ObjAzz(game, 4200, 6350));
        game.roomAdd(new ObjAzz(game, 4200, 6300));

        game.roomAdd(new ObjAzz(game, 4250, 5600));
        game.roomAdd(new ObjAzz(game, 4250, 5700));
        game.roomAdd(new ObjAzz(game, 4250, 5650));
        game.roomAdd(new ObjAzz(game, 4250, 6400));
        game.roomAdd(new ObjAzz(game, 4250, 6350));
        game.roomAdd(new ObjAzz(game, 4250, 6300));

        game.roomAdd(new ObjAzz(game, 4300, 5600));
        game.roomAdd(new ObjAzz(game, 4300, 5650));
        game.roomAdd(new ObjAzz(game, 4300, 5700));
        game.roomAdd(new ObjAzz(game, 4300, 6400));
        game.roomAdd(new ObjAzz(game, 4300, 6350));
        game.roomAdd(new ObjAzz(game, 4300, 6300));

        game.roomAdd(new ObjSave(game, 6408, 4916));
        // This is the only ObjPlayer added in this room. It is placed between the two ObjSave
        // entries in the add order.
        game.roomAdd(new ObjPlayer(game, 4041, 1991));

        game.roomAdd(new ObjSave(game, 416, 4164));

        //buds
        game.roomAdd(new ObjAzz(game, 6700, 3000));
        game.roomAdd(new ObjAzz(game, 6700, 3050));
        game.roomAdd(new ObjAzz(game, 6750, 3050));
        game.roomAdd(new ObjAzz(game, 6750, 3000));
        game.roomAdd(new ObjAzz(game, 6650, 3050));
        game.roomAdd(new ObjAzz(game, 6650, 3000));
        game.roomAdd(new ObjAzz(game, 6650, 2950));
        game.roomAdd(new ObjAzz(game, 6700, 2950));
        game.roomAdd(new ObjAzz(game, 6750, 2950));
        game.roomAdd(new ObjAzz(game, 6800, 2950));
        game.roomAdd(new ObjAzz(game, 6800, 3000));
        game.roomAdd(new ObjAzz(game, 6800, 3050));
        game.roomAdd(new ObjAzz(game, 6800, 3100));
        game.roomAdd(new ObjAzz(game, 6750, 3100));
        game.roomAdd(new ObjAzz(game, 6700, 3100));
        game.roomAdd(new ObjAzz(game, 6650, 3100));

        // The same 4 by 4 shape as the group above (x 6650–6800, y 2950–3100), placed here at x
        // 8300–8450, y 2250–2400.
        game.roomAdd(new ObjAzz(game, 8450, 2350));
        game.roomAdd(new ObjAzz(game, 8450, 2300));
        game.roomAdd(new ObjAzz(game, 8450, 2250));
        game.roomAdd(new ObjAzz(game, 8400, 2250));
        game.roomAdd(new ObjAzz(game, 8350, 2250));
        game.roomAdd(new ObjAzz(game, 8300, 2250));
        game.roomAdd(new ObjAzz(game, 8300, 2300));
        game.roomAdd(new ObjAzz(game, 8300, 2350));
        game.roomAdd(new ObjAzz(game, 8300, 2400));
        game.roomAdd(new ObjAzz(game, 8400, 2400));
        game.roomAdd(new ObjAzz(game, 8450, 2400));
        game.roomAdd(new ObjAzz(game, 8400, 2350));
        game.roomAdd(new ObjAzz(game, 8400, 2300));
        game.roomAdd(new ObjAzz(game, 8350, 2300));
        game.roomAdd(new ObjAzz(game, 8350, 2350));
        game.roomAdd(new ObjAzz(game, 8350, 2400));

        //starburst
        game.roomAdd(new ObjAzz(game, 1650, 1400));
        game.roomAdd(new ObjAzz(game, 1700, 1400));
        game.roomAdd(new ObjAzz(game, 1750, 1400));
        game.roomAdd(new ObjAzz(game, 1800, 1400));
        game.roomAdd(new ObjAzz(game, 1900, 1500));
        game.roomAdd(new ObjAzz(game, 1900, 1550));
        game.roomAdd(new ObjAzz(game, 1900, 1600));
        game.roomAdd(new ObjAzz(game, 1900, 1650));
        game.roomAdd(new ObjAzz(game, 1800, 1750));
        game.roomAdd(new ObjAzz(game, 1750, 1750));
        game.roomAdd(new ObjAzz(game, 1700, 1750));
        game.roomAdd(new ObjAzz(game, 1650, 1750));
        game.roomAdd(new ObjAzz(game, 1550, 1650));
        game.roomAdd(new ObjAzz(game, 1550, 1600));
        game.roomAdd(new ObjAzz(game, 1550, 1550));
        game.roomAdd(new ObjAzz(game, 1550, 1500));
        // These 16 repeat each side of the ring above one step of 50 further out, so the ring is
        // two pieces thick: 32 in all, spanning x 1500–1950 and y 1350–1800.
        game.roomAdd(new ObjAzz(game, 1950, 1650));
        game.roomAdd(new ObjAzz(game, 1950, 1600));
        game.roomAdd(new ObjAzz(game, 1950, 1550));
        game.roomAdd(new ObjAzz(game, 1950, 1500));
        game.roomAdd(new ObjAzz(game, 1800, 1350));
        game.roomAdd(new ObjAzz(game, 1750, 1350));
        game.roomAdd(new ObjAzz(game, 1700, 1350));
        game.roomAdd(new ObjAzz(game, 1650, 1350));
        game.roomAdd(new ObjAzz(game, 1500, 1650));
        game.roomAdd(new ObjAzz(game, 1500, 1600));
        game.roomAdd(new ObjAzz(game, 1500, 1550));
        game.roomAdd(new ObjAzz(game, 1500, 1500));
        game.roomAdd(new ObjAzz(game, 1650, 1800));
        game.roomAdd(new ObjAzz(game, 1700, 1800));
        game.roomAdd(new ObjAzz(game, 1750, 1800));
        game.roomAdd(new ObjAzz(game, 1800, 1800));

        //recinto quadrato
        game.roomAdd(new ObjAzz(game, 1350, 750));
        game.roomAdd(new ObjAzz(game, 1350, 700));
        game.roomAdd(new ObjAzz(game, 1350, 650));
        game.roomAdd(new ObjAzz(game, 1400, 650));
        game.roomAdd(new ObjAzz(game, 1450, 650));
        game.roomAdd(new ObjAzz(game, 1450, 700));
        game.roomAdd(new ObjAzz(game, 1450, 750));
        game.roomAdd(new ObjAzz(game, 1400, 750));
        game.roomAdd(new ObjAzz(game, 1400, 700));

        // These seven close the 3 by 3 block above into a 4 by 4 block, x 1350–1500, y 650–800, 16
        // pieces in all.
        game.roomAdd(new ObjAzz(game, 1350, 800));
        game.roomAdd(new ObjAzz(game, 1400, 800));
        game.roomAdd(new ObjAzz(game, 1450, 800));
        game.roomAdd(new ObjAzz(game, 1500, 800));
        game.roomAdd(new ObjAzz(game, 1500, 750));
        game.roomAdd(new ObjAzz(game, 1500, 700));
        game.roomAdd(new ObjAzz(game, 1500, 650));

        //quadrato nell'angolo in basso
        game.roomAdd(new ObjAzz(game, 1150, 2450));
        game.roomAdd(new ObjAzz(game, 1100, 2450));
        game.roomAdd(new ObjAzz(game, 1100, 2400));
        game.roomAdd(new ObjAzz(game, 1100, 2350));
        game.roomAdd(new ObjAzz(game, 1100, 2300));
        game.roomAdd(new ObjAzz(game, 1100, 2250));
        game.roomAdd(new ObjAzz(game, 1150, 2250));
        game.roomAdd(new ObjAzz(game, 1150, 2300));
        game.roomAdd(new ObjAzz(game, 1150, 2350));
        game.roomAdd(new ObjAzz(game, 1150, 2400));

        // Column x 1200 and row y 2200 extend the block to 3 columns by 6 rows, x 1100–1200, y
        // 2200–2450, 18 pieces in all.
        game.roomAdd(new ObjAzz(game, 1200, 2450));
        game.roomAdd(new ObjAzz(game, 1200, 2400));
        game.roomAdd(new ObjAzz(game, 1200, 2350));
        game.roomAdd(new ObjAzz(game, 1200, 2300));
        game.roomAdd(new ObjAzz(game, 1200, 2250));
        game.roomAdd(new ObjAzz(game, 1200, 2200));
        game.roomAdd(new ObjAzz(game, 1150, 2200));
        game.roomAdd(new ObjAzz(game, 1100, 2200));

        //linea in basso
        game.roomAdd(new ObjAzz(game, 150, 2450));
        game.roomAdd(new ObjAzz(game, 200, 2450));
        game.roomAdd(new ObjAzz(game, 250, 2450));
        game.roomAdd(new ObjAzz(game, 300, 2450));
        game.roomAdd(new ObjAzz(game, 350, 2450));
        game.roomAdd(new ObjAzz(game, 400, 2450));

        // Together with the rows around it, this gives three rows of six at y 2350, 2400 and 2450,
        // x 150–400, 18 pieces in all.
        game.roomAdd(new ObjAzz(game, 150, 2400));
        game.roomAdd(new ObjAzz(game, 200, 2400));
        game.roomAdd(new ObjAzz(game, 250, 2400));
        game.roomAdd(new ObjAzz(game, 300, 2400));
        game.roomAdd(new ObjAzz(game, 350, 2400));
        game.roomAdd(new ObjAzz(game, 400, 2400));

        game.roomAdd(new ObjAzz(game, 400, 2350));
        game.roomAdd(new ObjAzz(game, 350, 2350));
        game.roomAdd(new ObjAzz(game, 300, 2350));
        game.roomAdd(new ObjAzz(game, 250, 2350));
        game.roomAdd(new ObjAzz(game, 200, 2350));
        game.roomAdd(new ObjAzz(game, 150, 2350));
        //generatore che va tra una base e l'altra
        game.roomAdd(new ObjRoboGen(game, 1150, 950, 1, 3, 3, -2));
        //generatore che va tra due base dopo il recinto quadrato
        game.roomAdd(new ObjRoboGen(game, 1650, 800, 1, -3, -3, -2));
        //generatori che rimbalzano in un rombo nel centro
        game.roomAdd(new ObjRoboGen(game, 1500, 1350, 10, 2, 2, 0));
        // With the entry above, these four sit at the corners of the square x 1500–2000, y
        // 1350–1850. On each one, the signs of the fourth and fifth arguments match the step from
        // that corner toward the centre (1750, 1600). For example, (2000, 1850) gets -2, -2.
        game.roomAdd(new ObjRoboGen(game, 2000, 1350, 10, -2, 2, 0));
        game.roomAdd(new ObjRoboGen(game, 2000, 1850, 10, -2, -2, 0));
        game.roomAdd(new ObjRoboGen(game, 1500, 1850, 10, 2, -2, 0));
        //recinto CANNONI sotto il link
        game.roomAdd(new ObjRoboGen(game, 250, 1900, 4, 0, 0, 0));
        //umanoide nel pezzetto con salvataggio
        game.roomAdd(new ObjRoboGen(game, 750, 1900, 3, 0, 0, 0));
        //angiolo rompiscatole nel recinto repulsoroscuro
        game.roomAdd(new ObjRoboGen(game, 1850, 900, 1, -3, 3, -2));
        //recinto CANNONI nella stanzetta con l'elicottero
        game.roomAdd(new ObjRoboGen(game, 800, 900, 4, 0, 0, 0));

        // 22 pieces of a 4 by 6 grid, x 150–300, y 2950–3200. The corners (300, 2950) and (150,
        // 3200) are left open.
        game.roomAdd(new ObjAzz(game, 150, 2950));
        game.roomAdd(new ObjAzz(game, 200, 2950));
        game.roomAdd(new ObjAzz(game, 250, 2950));
        game.roomAdd(new ObjAzz(game, 300, 3000));
        game.roomAdd(new ObjAzz(game, 300, 3050));
        game.roomAdd(new ObjAzz(game, 300, 3100));
        game.roomAdd(new ObjAzz(game, 300, 3150));
        game.roomAdd(new ObjAzz(game, 300, 3200));
        game.roomAdd(new ObjAzz(game, 250, 3200));
        game.roomAdd(new ObjAzz(game, 200, 3200));
        game.roomAdd(new ObjAzz(game, 150, 3150));
        game.roomAdd(new ObjAzz(game, 150, 3100));
        game.roomAdd(new ObjAzz(game, 150, 3050));
        game.roomAdd(new ObjAzz(game, 150, 3000));
        game.roomAdd(new ObjAzz(game, 200, 3000));
        game.roomAdd(new ObjAzz(game, 250, 3000));
        game.roomAdd(new ObjAzz(game, 250, 3050));
        game.roomAdd(new ObjAzz(game, 250, 3100));
        game.roomAdd(new ObjAzz(game, 250, 3150));
        game.roomAdd(new ObjAzz(game, 200, 3150));
        game.roomAdd(new ObjAzz(game, 200, 3100));
        game.roomAdd(new ObjAzz(game, 200, 3050));

        game.roomAdd(new ObjRoboGen(game, 350, 3400, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 1400, 4300, 3, 0, 0, 0));

        //miete 1
        game.roomAdd(new ObjAzz(game, 3650, 4100));
        game.roomAdd(new ObjAzz(game, 3600, 4050));
        game.roomAdd(new ObjAzz(game, 3650, 4050));
        game.roomAdd(new ObjAzz(game, 3700, 4050));
        game.roomAdd(new ObjAzz(game, 3650, 4000));
        game.roomAdd(new ObjAzz(game, 3700, 4000));
        game.roomAdd(new ObjAzz(game, 3750, 4000));
        game.roomAdd(new ObjAzz(game, 3800, 4000));
        game.roomAdd(new ObjAzz(game, 3850, 4000));
        game.roomAdd(new ObjAzz(game, 3850, 4050));
        game.roomAdd(new ObjAzz(game, 3800, 4050));
        game.roomAdd(new ObjAzz(game, 3750, 4050));
        game.roomAdd(new ObjAzz(game, 3700, 4100));
        game.roomAdd(new ObjAzz(game, 3750, 4100));
        game.roomAdd(new ObjAzz(game, 3800, 4100));
        game.roomAdd(new ObjAzz(game, 3850, 4100));

        // These three extend rows y 4050 and y 4100 east to x 3950 and x 3900. With them, rows
        // 4000, 4050 and 4100 hold 5, 8 and 6 pieces, 19 in all.
        game.roomAdd(new ObjAzz(game, 3900, 4100));
        game.roomAdd(new ObjAzz(game, 3900, 4050));
        game.roomAdd(new ObjAzz(game, 3950, 4050));

        game.roomAdd(new ObjRoboGen(game, 4500, 3300, 4, 0, 0, 0));
        game.roomAdd(new ObjRobo07(game, 6200, 3225, 180));
        game.roomAdd(new ObjRobo07(game, 6200, 3575, 180));

        //ALBERI
        game.roomAdd(new ObjAlbero(game, 3781, 2825, 1));
        game.roomAdd(new ObjAlbero(game, 3188, 2435, 2));
        game.roomAdd(new ObjAlbero(game, 2486, 2709, 2));
        game.roomAdd(new ObjAlbero(game, 2786, 1339, 1));
        game.roomAdd(new ObjAlbero(game, 2433, 239, 2));
        game.roomAdd(new ObjAlbero(game, 2400, 3600, 1));
        game.roomAdd(new ObjAlbero(game, 2764, 3350, 2));
        game.roomAdd(new ObjAlbero(game, 3400, 3600, 1));
        game.roomAdd(new ObjAlbero(game, 1206, 3607, 2));
        game.roomAdd(new ObjAlbero(game, 911, 4528, 2));

        //OSTACOLI
        game.roomAdd(new ObjOstacolo(game, 2459, 1819, 1));
        game.roomAdd(new ObjOstacolo(game, 3042, 442, 1));
        game.roomAdd(new ObjOstacolo(game, 797, 308, 4));
        game.roomAdd(new ObjOstacolo(game, 3450, 3450, 4));
        game.roomAdd(new ObjOstacolo(game, 1298, 3259, 2));
        game.roomAdd(new ObjOstacolo(game, 1495, 3647, 2));
        game.roomAdd(new ObjOstacolo(game, 100, 3000, 4));
        game.roomAdd(new ObjOstacolo(game, 200, 2900, 4));
        game.roomAdd(new ObjOstacolo(game, 956, 4059, 1));
        game.roomAdd(new ObjOstacolo(game, 1398, 4542, 1));

        //miete 2
        game.roomAdd(new ObjAlbero(game, 4286, 3550, 1));
        game.roomAdd(new ObjAlbero(game, 4819, 3428, 2));
        game.roomAdd(new ObjOstacolo(game, 4750, 3850, 1));
        game.roomAdd(new ObjOstacolo(game, 5000, 2800, 1));
        game.roomAdd(new ObjOstacolo(game, 4750, 3700, 2));
        game.roomAdd(new ObjOstacolo(game, 3750, 4200, 2));
        game.roomAdd(new ObjOstacolo(game, 3550, 4100, 2));

        game.roomAdd(new ObjAlbero(game, 5800, 3000, 1));
        game.roomAdd(new ObjAlbero(game, 5850, 3350, 1));

        game.roomAdd(new ObjAlbero(game, 5919, 1875, 2));
        game.roomAdd(new ObjAlbero(game, 6648, 1687, 2));
        game.roomAdd(new ObjAlbero(game, 7200, 1801, 2));

        game.roomAdd(new ObjAlbero(game, 6000, 3851, 2));
        game.roomAdd(new ObjAlbero(game, 6031, 4918, 2));

        game.roomAdd(new ObjAlbero(game, 5578, 4183, 1));
        game.roomAdd(new ObjAlbero(game, 4920, 4438, 1));
        game.roomAdd(new ObjAlbero(game, 2100, 4800, 1));

        game.roomAdd(new ObjOstacolo(game, 1950, 4750, 1));

        game.roomAdd(new ObjOstacolo(game, 2250, 5800, 1));
        game.roomAdd(new ObjOstacolo(game, 2250, 5700, 1));

        game.roomAdd(new ObjOstacolo(game, 4842, 5095, 1));

        game.roomAdd(new ObjOstacolo(game, 4500, 4600, 3));
        game.roomAdd(new ObjOstacolo(game, 4308, 5091, 3));

        game.roomAdd(new ObjOstacolo(game, 5650, 4600, 1));

        game.roomAdd(new ObjOstacolo(game, 6700, 3650, 4));

        game.roomAdd(new ObjOstacolo(game, 5756, 2239, 4));

        game.roomAdd(new ObjOstacolo(game, 6342, 1658, 1));
        game.roomAdd(new ObjOstacolo(game, 6400, 2150, 1));
        game.roomAdd(new ObjAlbero(game, 3150, 5051, 2));


        //cartelli
        game.roomAdd(new ObjOstacolo(game, 6150, 3100, 4));


        //generatore chino
        game.roomAdd(new ObjRoboGen(game, 3150, 6100, 1, 3, 3, 2));

        //area 5
        game.roomAdd(new ObjAlbero(game, 1050, 450, 2));



        //area 6
        game.roomAdd(new ObjAlbero(game, 7350, 2100, 1));

        // roomStart is the last call, after every roomAdd of the room.
        game.roomStart();
    }
}
