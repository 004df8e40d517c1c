package org.garsania.uralia.mygame;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.ObjAlbero;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjOstacolo;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjRoboGen;
import org.garsania.uralia.objs.ObjSave;

/**
 * Sets up rooms on a shared Game. Each ro method loads a map file, resets the backgrounds and
 * tilesets, and rebuilds the object list from literal positions.
 */
public class Rooms {
  /**
   * roArea2 dereferences this field on its first line, so it must refer to a Game before any room
   * method runs.
   */
  private Game game;
  
  /**
   * Steps run in a fixed order: the map file, the background unloads and the tileset slots 0, 10
   * and 20 are set first, then roomEmpty, then every roomAdd, then roomStart once. Each object is
   * therefore constructed after the map and tilesets above are in place.
   */
  public void roArea2() {
    game.map.load("roArea2.txt");
    game.bg.unload();
    game.bg2.unload();
    game.tilesets.tsChange(0, "");
    game.tilesets.tsChange(10, "");
    game.tilesets.tsChange(20, "");
    game.roomEmpty();
    // ObjLevel is the first object added, at 0, 0, so it comes before every other object in add
    // order.
    game.roomAdd( new ObjLevel( game, 0, 0 ) );

game.roomAdd( new ObjSave( game, 3189.0, 811.0 ) );

game.roomAdd( new ObjPlayer( game, 1950.0, 300.0 ) );

game.roomAdd( new ObjRoboGen( game, 4525.0, 1550.0, 6, 0.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4725.0, 2250.0, 6, 0.0F, -3.0F, 0 ) );

// ObjAzz positions sit on a 50-unit grid, and each cluster fills a rectangle. For example, x
// 5100–5250 by y 1800–1950 gives 4 × 4 = 16 entries, split between this run and a later one.
// Dropping or moving one entry leaves a hole in its rectangle. Repeating a coordinate adds a
// second object at the same spot.
game.roomAdd( new ObjAzz( game, 5150.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5250.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5250.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5200.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5150.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5100.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5100.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5200.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5750.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5750.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5800.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5850.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5900.0, 1850.0 ) );

game.roomAdd( new ObjAzz( game, 5900.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5850.0, 1900.0 ) );

game.roomAdd( new ObjAzz( game, 5800.0, 1900.0 ) );

// This is a 3 × 3 block: x and y each run 6350–6450 in steps of 50, giving 9 entries. The groups
// at x 6350–6450, y 1200–1300, at x 4050–4150 and at x 450–550 have the same shape.
game.roomAdd( new ObjAzz( game, 6350.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 6350.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 6350.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 6350.0, 1300.0 ) );

game.roomAdd( new ObjAzz( game, 6350.0, 1250.0 ) );

game.roomAdd( new ObjAzz( game, 6350.0, 1200.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 1200.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 1200.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 1250.0 ) );

game.roomAdd( new ObjAzz( game, 6450.0, 1300.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 1300.0 ) );

game.roomAdd( new ObjAzz( game, 6400.0, 1250.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 5100.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5150.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5200.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5250.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5250.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5200.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5150.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5100.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5750.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5800.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5850.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5900.0, 1950.0 ) );

game.roomAdd( new ObjAzz( game, 5900.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5850.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5800.0, 1800.0 ) );

game.roomAdd( new ObjAzz( game, 5750.0, 1800.0 ) );

game.roomAdd( new ObjRoboGen( game, 4300.0, 750.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4500.0, 950.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 2600.0, 2900.0, 3, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 200.0, 2200.0, 1, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 1000.0, 2500.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 200.0, 2950.0, 10, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 400.0, 3050.0, 10, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjAzz( game, 500.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 500.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 500.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2450.0 ) );

// These 12 entries form a 4 × 3 block, with x 250–400 and y 3200–3300.
game.roomAdd( new ObjAzz( game, 250.0, 3300.0 ) );

game.roomAdd( new ObjAzz( game, 300.0, 3300.0 ) );

game.roomAdd( new ObjAzz( game, 350.0, 3300.0 ) );

game.roomAdd( new ObjAzz( game, 400.0, 3300.0 ) );

game.roomAdd( new ObjAzz( game, 400.0, 3250.0 ) );

game.roomAdd( new ObjAzz( game, 350.0, 3250.0 ) );

game.roomAdd( new ObjAzz( game, 300.0, 3250.0 ) );

game.roomAdd( new ObjAzz( game, 250.0, 3250.0 ) );

game.roomAdd( new ObjAzz( game, 250.0, 3200.0 ) );

game.roomAdd( new ObjAzz( game, 300.0, 3200.0 ) );

game.roomAdd( new ObjAzz( game, 350.0, 3200.0 ) );

game.roomAdd( new ObjAzz( game, 400.0, 3200.0 ) );

game.roomAdd( new ObjRoboGen( game, 400.0, 2300.0, 1, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8550.0, 2500.0, 1, 3.0F, -3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8050.0, 2500.0, 1, 3.0F, -3.0F, 0 ) );

// Only this trio and the pair at x 3950 pass 2 as the last argument. Every other ObjRoboGen in
// this room passes 0.
game.roomAdd( new ObjRoboGen( game, 8000.0, 2900.0, 10, 2.0F, 2.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 8400.0, 2800.0, 10, 2.0F, 2.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 8800.0, 2700.0, 10, 2.0F, 2.0F, 2 ) );

// This is the first of three 4 × 2 groups of 8, at x 8300–8450, 8650–8800 and 7950–8100. Each
// group has two rows 50 apart.
game.roomAdd( new ObjAzz( game, 8300.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8350.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8400.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8450.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8450.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8400.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8350.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8300.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8650.0, 2900.0 ) );

game.roomAdd( new ObjAzz( game, 8700.0, 2900.0 ) );

game.roomAdd( new ObjAzz( game, 8750.0, 2900.0 ) );

game.roomAdd( new ObjAzz( game, 8800.0, 2900.0 ) );

game.roomAdd( new ObjAzz( game, 8800.0, 2850.0 ) );

game.roomAdd( new ObjAzz( game, 8750.0, 2850.0 ) );

game.roomAdd( new ObjAzz( game, 8700.0, 2850.0 ) );

game.roomAdd( new ObjAzz( game, 8650.0, 2850.0 ) );

game.roomAdd( new ObjAzz( game, 7950.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8000.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8050.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8100.0, 2650.0 ) );

game.roomAdd( new ObjAzz( game, 8100.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8050.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 8000.0, 2700.0 ) );

game.roomAdd( new ObjAzz( game, 7950.0, 2700.0 ) );

// These 15 entries cover x 4650–4850 (5 columns) by y 5200–5300 (3 rows). The three groups at x
// 3950–4150 that follow are 5 × 2 = 10 entries each.
game.roomAdd( new ObjAzz( game, 4650.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4700.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4750.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4800.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4850.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4850.0, 5200.0 ) );

game.roomAdd( new ObjAzz( game, 4800.0, 5200.0 ) );

game.roomAdd( new ObjAzz( game, 4750.0, 5200.0 ) );

game.roomAdd( new ObjAzz( game, 4700.0, 5200.0 ) );

game.roomAdd( new ObjAzz( game, 4650.0, 5200.0 ) );

game.roomAdd( new ObjAzz( game, 4650.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4700.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4750.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4800.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4850.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 5250.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 5300.0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 4850.0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 4800.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 4800.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 4800.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 4800.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 4800.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 4850.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 4850.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 4850.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 4850.0 ) );

game.roomAdd( new ObjRoboGen( game, 3950.0, 4650.0, 10, 3.0F, 3.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 3950.0, 5100.0, 10, 3.0F, 3.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 4700.0, 4650.0, 1, 3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 4350.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 4350.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 4350.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 4350.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 4350.0 ) );

game.roomAdd( new ObjAzz( game, 4150.0, 4400.0 ) );

game.roomAdd( new ObjAzz( game, 4100.0, 4400.0 ) );

game.roomAdd( new ObjAzz( game, 4050.0, 4400.0 ) );

game.roomAdd( new ObjAzz( game, 4000.0, 4400.0 ) );

game.roomAdd( new ObjAzz( game, 3950.0, 4400.0 ) );

game.roomAdd( new ObjRoboGen( game, 4550.0, 4300.0, 4, 0.0F, 0.0F, 0 ) );

// ObjAlbero and ObjOstacolo take off-grid coordinates such as 1684, 269, followed by an int. In
// this room that int is 1 or 2 for every ObjAlbero and 1 to 4 for every ObjOstacolo.
game.roomAdd( new ObjAlbero( game, 1684.0, 269.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 2017.0, 570.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 2205.0, 1100.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 1572.0, 2900.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 3623.0, 753.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 3366.0, 1141.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 2050.0, 3164.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 1728.0, 2878.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 1802.0, 2892.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 1703.0, 1033.0, 4 ) );

game.roomAdd( new ObjOstacolo( game, 2153.0, 200.0, 3 ) );

game.roomAdd( new ObjAlbero( game, 1919.0, 1764.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 1955.0, 2061.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 2556.0, 2395.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 3797.0, 3261.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 3372.0, 2785.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 3150.0, 600.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 2950.0, 850.0, 4 ) );

game.roomAdd( new ObjOstacolo( game, 3666.0, 3291.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 2900.0, 2750.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 3000.0, 2750.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 4900.0, 800.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 5600.0, 851.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 5877.0, 389.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 4850.0, 600.0, 3 ) );

game.roomAdd( new ObjOstacolo( game, 5494.0, 492.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 6100.0, 850.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 7059.0, 983.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 7048.0, 2525.0, 1 ) );

game.roomAdd( new ObjAlbero( game, 4664.0, 3426.0, 2 ) );

game.roomAdd( new ObjAlbero( game, 7956.0, 3615.0, 2 ) );

game.roomAdd( new ObjOstacolo( game, 4300.0, 2700.0, 4 ) );

game.roomAdd( new ObjOstacolo( game, 4350.0, 2700.0, 4 ) );

game.roomAdd( new ObjOstacolo( game, 4250.0, 3736.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 4750.0, 3950.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 6450.0, 3350.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 6850.0, 1150.0, 3 ) );

game.roomAdd( new ObjOstacolo( game, 6673.0, 3067.0, 1 ) );

game.roomAdd( new ObjOstacolo( game, 7583.0, 3691.0, 3 ) );

game.roomAdd( new ObjOstacolo( game, 7386.0, 3744.0, 3 ) );

game.roomAdd( new ObjAlbero( game, 7461.0, 1667.0, 2 ) );

game.roomAdd( new ObjRoboGen( game, 500.0, 3250.0, 10, -4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8200.0, 2100.0, 1, 3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8700.0, 2100.0, 1, 3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 7600.0, 2700.0, 1, 3.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 7800.0, 2900.0, 1, -3.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4850.0, 4800.0, 1, -3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjAlbero( game, 5650.0, 2700.0, 2 ) );
    // roomStart is the last call and runs only once. An object appended after this line would be
    // added after the start call instead of before it.
    game.roomStart();
  }
}
