/*
 * Sets up each room the game can show by changing state on the one Game instance it holds and
 * giving that Game a fresh set of objects. Every builder calls game.roomEmpty before its first
 * game.roomAdd and calls game.roomStart after its last one. Before that, a builder may first reset
 * or load the map, the bg and bg2 layers, the tilesets and the music. room_goto turns a room
 * number into a call for roLogo and the seven area builders only, and the other builders are
 * reached by calling them directly. Menu builders place their objects symmetrically about x 800
 * and centre bg within a width of 1600. Area builders load a map file named after the area and
 * then add many positioned objects on top of it.
 */
package org.garsania.uralia.mygame;

import org.garsania.uralia.R;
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
import org.garsania.uralia.objs.contr.ObjContrMenu;
import org.garsania.uralia.objs.menu.ObjAdsController;
import org.garsania.uralia.objs.menu.ObjBut1;
import org.garsania.uralia.objs.menu.ObjBut2;
import org.garsania.uralia.objs.menu.ObjBut3;
import org.garsania.uralia.objs.menu.ObjBut4;
import org.garsania.uralia.objs.menu.ObjButA1;
import org.garsania.uralia.objs.menu.ObjButA2;
import org.garsania.uralia.objs.menu.ObjButA3;
import org.garsania.uralia.objs.menu.ObjButBack;
import org.garsania.uralia.objs.menu.ObjButCongr;
import org.garsania.uralia.objs.menu.ObjButHelp;
import org.garsania.uralia.objs.menu.ObjButMenu;
import org.garsania.uralia.objs.menu.ObjButMusic;
import org.garsania.uralia.objs.menu.ObjButOverNo;
import org.garsania.uralia.objs.menu.ObjButOverYes;
import org.garsania.uralia.objs.menu.ObjButSensit;
import org.garsania.uralia.objs.menu.ObjButSlot;
import org.garsania.uralia.objs.menu.ObjButSounds;
import org.garsania.uralia.objs.menu.ObjButUnlock;
import org.garsania.uralia.objs.menu.ObjColors;
import org.garsania.uralia.objs.menu.ObjCongr1;
import org.garsania.uralia.objs.menu.ObjCongr2;
import org.garsania.uralia.objs.menu.ObjCongr3;
import org.garsania.uralia.objs.menu.ObjCredits;
import org.garsania.uralia.objs.menu.ObjDesc2;
import org.garsania.uralia.objs.menu.ObjDescent;
import org.garsania.uralia.objs.menu.ObjHelp;
import org.garsania.uralia.objs.menu.ObjLogo1;
import org.garsania.uralia.objs.menu.ObjLogo2;
import org.garsania.uralia.objs.menu.ObjMenuSeq;
import org.garsania.uralia.objs.menu.ObjPlanet;
import org.garsania.uralia.objs.menu.ObjPlanet2;
import org.garsania.uralia.objs.menu.ObjPlanet3;
import org.garsania.uralia.objs.menu.ObjStory;
import org.garsania.uralia.objs.menu.ObjTextWait;
import org.garsania.uralia.objs.menu.ObjTitle;
import org.garsania.uralia.objs.menu.ObjTitle2;
import org.garsania.uralia.objs.menu.ObjTitle3;
import org.garsania.uralia.objs.sup.ObjFadeIn;
import org.garsania.uralia.objs.sup.ObjText;

/**
 * The class has no state except the Game reference. Two instances built on the same Game would
 * therefore act on the same map, layers, music and room list. Each builder changes only the parts
 * of that shared Game that it calls, and leaves every other part as it found it.
 */
public class Rooms
{
	/**
	 * This field is assigned only in the constructor. Every builder reads it in its first
	 * statement, so a null reference here shows up as a NullPointerException on the first room
	 * change, not when the object is built.
	 */
	private Game game;

	//Constructor
	public Rooms(Game g)
	{
		// The reference is stored as given, with no null check. Every builder then acts directly
		// on that same Game object.
		game = g;
	}

	//Ir a Room
	public void room_goto(int nRoom)
	{
		// Area numbers are offset by ten: area n is case 10 + n, so 13 reaches roArea3 and 17
		// reaches roArea7. Case 0 is the only room here that is not an area. There is no default
		// branch. Any number from 1 to 10, 18 and above, or any negative number matches no case,
		// and the call returns without touching the Game.
		switch(nRoom)
		{
		case 0:
		{
			roLogo();
			break;
		}
		case 11:
		{
			// Each area case passes no argument to its builder. The area number survives only in
			// which builder runs and, inside it, in the map file name; for example, case 11 leads
			// to roArea1, which loads "roArea1.txt".
			roArea1();
			break;
		}
		case 12:
		{
			roArea2();
			break;
		}
		case 13:
		{
			roArea3();
			break;
		}
		case 14:
		{
			roArea4();
			break;
		}
		case 15:
		{
			roArea5();
			break;
		}
		case 16:
		{
			roArea6();
			break;
		}
		case 17:
		{
			roArea7();
			break;
		}
		}
	}

	//MENU -----------------------------------------------
	//Logo
	public void roLogo()
	{
		//Mapa, fondo, musica
		game.map.unload();
		// Both layers are unloaded, and nothing is loaded into either of them later in this
		// method. roTitle, by contrast, loads bg again right after the same kind of reset.
		game.bg.unload();
		game.bg2.unload();
		// setDefault and setBg run right after map.unload. roTest uses the same pair with the same
		// arguments, (0, 5) and 20, but only after loading its map file. None of the area builders
		// calls either of them.
		game.map.setDefault(0,5);
		game.map.setBg(20);
		// These two tsSetTex calls, with first arguments 0 and 3 and values 10 and 11, match
		// roTest exactly. The area builders use tsChange with first arguments 0, 10 and 20
		// instead, so tsSetTex appears only in roLogo and roTest.
		game.tilesets.tsSetTex(0, 10);
		game.tilesets.tsSetTex(3, 11);
		// Music starts only when glob.music is true. When it is false, the call is skipped and
		// this method does nothing else to the music object. The second argument is true here, in
		// roTitle and in roTitle3, and false only in roCongr1.
		if (game.glob.music) game.music.play(R.raw.menu, true);
		//Objetos
		game.roomEmpty();
		// ObjFadeIn is the first object added here. roTitle adds it after its buttons, and
		// roDescent adds it after ObjContrMenu, so the builders do not share one position for it
		// in the add order.
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		// Both logo objects share the point (800, 300), the same centre used for ObjPlanet,
		// ObjPlanet2 and the title objects in the menu rooms.
		game.roomAdd(new ObjLogo1(game, 800, 300));
		game.roomAdd(new ObjLogo2(game, 800, 300));
		// Every builder except roStory, roTest and the seven area builders adds exactly one
		// ObjContrMenu at (0, 0).
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
		// roLogo is the only builder that writes glob.gamemusic, and it writes it after roomStart
		// has returned. So the value is -1 when roLogo itself returns, whatever it held before.
		game.glob.gamemusic = -1;
	}

	//Ir a Menu
	public void roTitle()
	{
		//Mapa, fondo, musica
		game.map.unload();
		// bg is loaded with bgSpace.png, and the map and bg2 are unloaded. roStory and roCongr1
		// repeat these three calls and the centring step that follows.
		game.bg.load("bgSpace.png");
		game.bg2.unload();
		// This centres bg across a width of 1600. For a width of 1000 the offset is (1600 - 1000)
		// / 2 = 300, leaving 300 on each side. A bg wider than 1600 gives a negative x; for
		// example, a width of 2000 gives -200. It reads width after bg.load, so it uses whatever
		// value load left there.
		game.bg.x = (1600-game.bg.width) / 2;
		if (game.glob.music) game.music.play(R.raw.menu, true);
		//Objetos
		game.roomEmpty();
		// ObjPlanet is added only in this room. Every later menu room uses ObjPlanet2 at the same
		// point, (800, 300).
		game.roomAdd(new ObjPlanet(game, 800, 300));
		game.roomAdd(new ObjTitle(game, 800, 300));
		// The four buttons are 180 apart, at 530, 710, 890 and 1070, so their midpoint is (530 +
		// 1070) / 2 = 800. The final false is the only thing that sets them apart from the copies
		// in roTitle3, which pass true at the same positions.
		game.roomAdd(new ObjBut1(game,530,429,false));
		game.roomAdd(new ObjBut2(game,710,429,false));
		game.roomAdd(new ObjBut3(game,890,429,false));
		game.roomAdd(new ObjBut4(game,1070,429,false));
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		// ObjMenuSeq is added only in this room, after ObjContrMenu and just before roomStart.
		game.roomAdd(new ObjMenuSeq(game, 0, 0));
		game.roomStart();
	}

	//Ir a Menu de juego
	public void roTitle3()
	{
		//Musica
		if (game.glob.music) game.music.play(R.raw.menu, true);
		//Objetos
		game.roomEmpty();
		// glob.levsCalc runs after roomEmpty and before any object is added, so the buttons below
		// are built after whatever it computes. No other builder calls it. This method does not
		// touch the map, bg or bg2.
		game.glob.levsCalc();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjTitle2(game, 800, 300));
		// The positions and y 429 match roTitle; only the last argument differs, true here.
		game.roomAdd(new ObjBut1(game,530,429,true));
		game.roomAdd(new ObjBut2(game,710,429,true));
		game.roomAdd(new ObjBut3(game,890,429,true));
		game.roomAdd(new ObjBut4(game,1070,429,true));
		// ObjButUnlock sits on the centre line x 800 at y 550. The back, menu and help buttons in
		// other rooms use the same y.
		game.roomAdd(new ObjButUnlock(game,800,550));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Menu de juego 2
	public void roPlay()
	{
		//Objetos
		game.roomEmpty();
		// Like roTitle3, this method makes no music, map or layer call. Its three buttons are 230
		// apart, at 570, 800 and 1030, so the middle one sits on the centre line.
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjTitle3(game, 800, 300));
		game.roomAdd(new ObjButA1(game,570,429));
		game.roomAdd(new ObjButA2(game,800,429));
		game.roomAdd(new ObjButA3(game,1030,429));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Informacion
	public void roHelp()
	{
		//Objetos
		game.glob.help = 0;
		// glob.help is reset to 0 before the room is emptied. Any object created below that reads
		// it therefore sees 0. roHelp is the only builder that writes this field.
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		// The help and menu buttons sit 100 either side of x 800 (at 900 and 700) on y 550.
		// ObjHelp is anchored at y 50, the same top y as the options heading.
		game.roomAdd(new ObjButHelp(game, 900,550));
		game.roomAdd(new ObjButMenu(game, 700,550));
		game.roomAdd(new ObjHelp(game, 800,50));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Opciones
	public void roOptions()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		// The heading is item 2 of R.array.menu, fetched through glob.getText each time this room
		// is built. roSlotSel and roOverwrite fetch items 0 and 1 of R.array.menu_slot in the same
		// way.
		game.roomAdd(new ObjText(game, 800, 50, game.glob.getText(R.array.menu, 2)));
		game.roomAdd(new ObjButBack(game, 800, 550));
		// The three setting buttons share x 800 and step 80 apart in y: 220, 300 and 380. The back
		// button continues the column at 550.
		game.roomAdd(new ObjButMusic(game, 800, 220));
		game.roomAdd(new ObjButSounds(game, 800, 300));
		game.roomAdd(new ObjButSensit(game, 800, 380));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Creditos
	public void roCredits()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjButBack(game, 800, 550));
		// ObjCredits is the only object here that is not on x 800; it is anchored at (450, 50).
		game.roomAdd(new ObjCredits(game, 450, 50));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Eleccion de slot
	public void roSlotSel()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjText(game, 800, 255, game.glob.getText(R.array.menu_slot, 0)));
		game.roomAdd(new ObjButBack(game, 800, 550));
		// Three slot buttons sit 110 apart, at 690, 800 and 910, numbered 1 to 3 in increasing x
		// and passed as byte values. The prompt text is at y 255 and the buttons at y 345, 90
		// apart.
		game.roomAdd(new ObjButSlot(game, 690, 345, (byte)1));
		game.roomAdd(new ObjButSlot(game, 800, 345, (byte)2));
		game.roomAdd(new ObjButSlot(game, 910, 345, (byte)3));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Sobreescritura
	public void roOverwrite()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjText(game, 800, 255, game.glob.getText(R.array.menu_slot, 1)));
		game.roomAdd(new ObjButBack(game, 800, 550));
		// The yes and no buttons sit at 745 and 855, 55 either side of x 800, on the same y 345 as
		// the slot buttons. The prompt above them is item 1 of the slot texts, where roSlotSel
		// shows item 0.
		game.roomAdd(new ObjButOverYes(game, 745, 345));
		game.roomAdd(new ObjButOverNo(game, 855, 345));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Loading
	public void roWait()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		// ObjTextWait shares the planet's centre, (800, 300). The room holds no button objects.
		game.roomAdd(new ObjTextWait(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a No Loading
	public void roOut()
	{
		//Objetos
		game.roomEmpty();
		// ObjPlanet3 is added only here. This room has no text or button objects, only the planet
		// and ObjContrMenu.
		game.roomAdd(new ObjPlanet3(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ads
	public void roAds()
	{
		//Mapa, fondo
		game.map.unload();
		// The map and both layers are unloaded as in roLogo, but no load, tileset or music call
		// follows in this method.
		game.bg.unload();
		game.bg2.unload();
		//Objetos
		game.roomEmpty();
		// ObjAdsController takes the centre point (800, 300) and is the only object here besides
		// ObjContrMenu.
		game.roomAdd(new ObjAdsController(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//STORY -----------------------------------------------
	//Historia
	public void roStory()
	{
		//Mapa, fondo
		game.map.unload();
		// This repeats roTitle's map, bg, bg2 and centring steps, but makes no music call and adds
		// no ObjContrMenu. ObjStory at (0, 0) is the only object added.
		game.bg.load("bgSpace.png");
		game.bg2.unload();
		game.bg.x = (1600-game.bg.width) / 2;
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjStory(game, 0, 0));
		game.roomStart();
	}

	//DESC -----------------------------------------------
	//Descenso
	public void roDescent(boolean men)
	{
		//Mapa, fondo
		game.map.unload();
		// Both layers go through loadScreen with the same trailing arguments and differ only in
		// file name. Unlike the load-based rooms, this method never sets bg.x afterwards.
		game.bg.loadScreen("bgDesc1.png",1.0f,1.0f,true,false);
		game.bg2.loadScreen("bgDesc2.png",1.0f,1.0f,true,false);
		//Objetos
		game.roomEmpty();
		// ObjContrMenu is added before ObjFadeIn here, the reverse of roCongr1, which adds
		// ObjFadeIn first.
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		// The men flag is passed unchanged to ObjDescent and is used nowhere else in this method;
		// ObjDesc2 gets no flag.
		game.roomAdd(new ObjDescent(game, 0, 0, men));
		game.roomAdd(new ObjDesc2(game, 0, 0));
		game.roomStart();
	}

	//END -----------------------------------------------
	//Final
	public void roCongr1()
	{
		//Mapa, fondo, musica
		game.map.unload();
		game.bg.load("bgSpace.png");
		game.bg2.unload();
		game.bg.x = (1600-game.bg.width) / 2;
		// This is the only music call whose second argument is false, and the only one that plays
		// R.raw.congr rather than R.raw.menu.
		if (game.glob.music) game.music.play(R.raw.congr, false);
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomAdd(new ObjCongr1(game, 800, 300));
		game.roomStart();
	}

	//Final 2
	public void roCongr2()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		// roCongr2 and roCongr3 add the same six objects at the same points and differ in two
		// arguments only. ObjButCongr gets false here and true in roCongr3, and ObjCongr3 gets 0
		// here and 1 there. Neither method touches the map, the layers or the music.
		game.roomAdd(new ObjCongr2(game, 800, 133));
		// The two ObjColors sit 288 either side of x 800, at 512 and 1088, on the same y 133 as
		// ObjCongr2. ObjCongr3 is 45 further in y, at 178.
		game.roomAdd(new ObjColors(game, 512, 133));
		game.roomAdd(new ObjColors(game, 1088, 133));
		game.roomAdd(new ObjButCongr(game, 800, 550, false));
		game.roomAdd(new ObjCongr3(game, 800, 178, 0));
		game.roomStart();
	}

	//Final 3
	public void roCongr3()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomAdd(new ObjCongr2(game, 800, 133));
		game.roomAdd(new ObjColors(game, 512, 133));
		game.roomAdd(new ObjColors(game, 1088, 133));
		game.roomAdd(new ObjButCongr(game, 800, 550, true));
		game.roomAdd(new ObjCongr3(game, 800, 178, 1));
		game.roomStart();
	}
	
	//TEST -----------------------------------------------
	//Test
	public void roTest()
	{
		//Map y fondos
		game.map.load("roTest.txt");
		// The map is loaded first and only then given setDefault(0, 5) and setBg(20), the same
		// values roLogo applies right after unloading the map.
		game.map.setDefault(0,5);
		game.map.setBg(20);
		game.bg.unload();
		game.bg2.unload();
		game.tilesets.tsSetTex(0, 10);
		game.tilesets.tsSetTex(3, 11);
		//Objetos
		game.roomEmpty();
		// ObjLevel goes in first at (0, 0), as in every area builder, followed by the player at
		// (800, 600).
		game.roomAdd(new ObjLevel(game, 0, 0));
		game.roomAdd(new ObjPlayer(game, 800, 600));
		// This ObjAzz and the eight at the end of the method form one column at x 200, from y 650
		// to 1050 in steps of 50: nine objects, with the robot entries between them.
		game.roomAdd(new ObjAzz(game, 200, 650));
		// The four ObjRobo07 take last arguments 0, 180, 90 and 270. The first two share y 150 and
		// are 50 apart in x; the last two share x 700 and are 50 apart in y.
		game.roomAdd(new ObjRobo07(game, 450, 150, 0));
		game.roomAdd(new ObjRobo07(game, 400, 150, 180));
		game.roomAdd(new ObjRobo07(game, 700, 350, 90));
		game.roomAdd(new ObjRobo07(game, 700, 400, 270));
		// Nine generators follow. Their int arguments run through 1 to 6 once each, then 1, 4 and
		// 4. Every generator in this file whose int argument is 4 has 0, 0, 0 as its three
		// trailing values, as the two here do.
		game.roomAdd(new ObjRoboGen(game, 900, 1100, 1, 2, -2, 0));
		game.roomAdd(new ObjRoboGen(game, 750, 1200, 2, 2, 2, 0));
		game.roomAdd(new ObjRoboGen(game, 1200, 1150, 3,2,2, 0));
		game.roomAdd(new ObjRoboGen(game, 1200, 1050, 4,2,-2, 0));
		game.roomAdd(new ObjRoboGen(game, 1400, 1050, 5,2,-2, 0));
		game.roomAdd(new ObjRoboGen(game, 1450, 1200, 6, 2, 2, 0));
		game.roomAdd(new ObjRoboGen(game, 1100, 1250, 1, 2, 2, 0));
		game.roomAdd(new ObjRoboGen(game, 1550, 1100, 4, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 1050, 1050, 4, 0, 0, 0));
		game.roomAdd(new ObjAzz(game, 200, 700));
		game.roomAdd(new ObjAzz(game, 200, 750));
		game.roomAdd(new ObjAzz(game, 200, 800));
		game.roomAdd(new ObjAzz(game, 200, 850));
		game.roomAdd(new ObjAzz(game, 200, 900));
		game.roomAdd(new ObjAzz(game, 200, 950));	
		game.roomAdd(new ObjAzz(game, 200, 1000));
		game.roomAdd(new ObjAzz(game, 200, 1050));
		game.roomStart();
	}

	// Loads the map of area 1, clears backgrounds and tilesets, then fills the room with its objects.
	public void roArea1() {
		// Every area builder starts the same way: it loads its map file, unloads bg and bg2, calls
		// tsChange with first arguments 0, 10 and 20, and then calls roomEmpty. Areas 1, 2 and 7
		// pass the same string to tsChange, areas 3 and 4 pass "b", and areas 5 and 6 pass "c". No
		// area calls setDefault, setBg or tsSetTex.
		game.map.load("roArea1.txt");
		game.bg.unload();
		game.bg2.unload();
		game.tilesets.tsChange(0, "");
		game.tilesets.tsChange(10, "");
		game.tilesets.tsChange(20, "");
		game.roomEmpty();
		
		// ObjLevel is the first object at (0, 0) in every area builder. Here the player follows it
		// at once, while roArea2, roArea3 and roArea7 add other objects in between.
		game.roomAdd(new ObjLevel(game, 0, 0));
		
		// This is the player's start point. The ObjSave at (300, 3350) is the only save object in
		// this area.
		game.roomAdd(new ObjPlayer(game, 2200, 2650));
		
		// Three 2-by-4 blocks of ObjAzz use a step of 100 rather than 50. They sit at x 2550/2650
		// here, x 3850/3950 next and x 4150/4250 further down, all over y 4650, 4750, 4850 and
		// 4950, so each block holds 8.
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
		// Three 6-object clusters: x 5350 to 5450 over y 3750/3800 (3 by 2), then x 5100/5150 over
		// y 3500 to 3600, and again over y 3750 to 3850 (2 by 3 each).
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
		// Nine ObjAzz form a 3-by-3 lattice with x 3750, 4050 and 4350 and y 1450, 1900 and 2350,
		// steps of 300 in x and 450 in y. The generators added later at x 3950 and 4200 fall
		// between lattice columns, and their y values, 1700 and 2150, fall between lattice rows.
		game.roomAdd(new ObjAzz(game, 4350, 2350));
		game.roomAdd(new ObjAzz(game, 3750, 2350));
		game.roomAdd(new ObjAzz(game, 4050, 2350));
		game.roomAdd(new ObjAzz(game, 4050, 1900));
		game.roomAdd(new ObjAzz(game, 4350, 1900));
		game.roomAdd(new ObjAzz(game, 4350, 1450));
		game.roomAdd(new ObjAzz(game, 4050, 1450));
		game.roomAdd(new ObjAzz(game, 3750, 1450));
		game.roomAdd(new ObjAzz(game, 3750, 1900));
		// Three 2-wide groups of 8, at x 8775/8825, 9450/9500 and 10125/10175. Each is split into
		// a pair of rows at y 3225/3275 and a pair at y 3775/3825, leaving 500 between 3275 and
		// 3775.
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
		// Two 3-by-3 blocks with a step of 50: x 6200 to 6300 over y 750 to 850, then x 5850 to
		// 5950 over y 100 to 200. The generator added later at (6000, 850) shares the first
		// block's last row and is 200 short of its first column.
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
		// 22 ObjAzz over x 300 to 450 and y 1050 to 1300 in steps of 50. They make a 4-by-6 grid
		// of 24 minus the corners (450, 1050) and (300, 1300). The ObjOstacolo at (250, 1250) is
		// one step short of the grid's first column.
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
		
		// After the position, a generator takes an int and then three values; roArea2 passes the
		// middle two as float literals. The pair at (3950, 2150) and (4200, 2150) differs only in
		// x and in the sign of the first of these, -2 versus 2.
		game.roomAdd(new ObjRoboGen(game, 450, 1500, 4, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 3950, 2150, 1, -2, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 4200, 2150, 1, 2, 0, 0));
		// The only ObjRobo07 in this area, 400 further in y than the generator pair at y 2150.
		game.roomAdd(new ObjRobo07(game, 4150, 2550, 270));
		game.roomAdd(new ObjRoboGen(game, 3400, 3600, 4, 0, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 7700, 3150, 3, 0, 0, 0));
		// Two generators at y 3750 take -2, -2, and two at y 3350 take 2, 2. Each pair is 650
		// apart in x (9150/9800 and 9300/9950), and each x falls in a gap between the three ObjAzz
		// groups added earlier.
		game.roomAdd(new ObjRoboGen(game, 9150, 3750, 1, -2, -2, 0));
		game.roomAdd(new ObjRoboGen(game, 9800, 3750, 1, -2, -2, 0));
		game.roomAdd(new ObjRoboGen(game, 9300, 3350, 1, 2, 2, 0));
		game.roomAdd(new ObjRoboGen(game, 9950, 3350, 1, 2, 2, 0));
		
		// This is the third of the 100-spaced 2-by-4 blocks, 200 further in x than the one at x
		// 3850/3950.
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
		// These use the same x pair as the generators at y 2150, but with 10 as the int argument.
		// The first float is again -2 at x 3950 and 2 at x 4200.
		game.roomAdd(new ObjRoboGen(game, 3950, 1700, 10, -2, 0, 0));
		game.roomAdd(new ObjRoboGen(game, 4200, 1700, 10, 2, 0, 0));
		// This generator and the last object added in the method share x 6150 and the trailing
		// values 0, 2, -1. They differ only in y (450 and 150) and in the int argument (1 and 10).
		game.roomAdd(new ObjRoboGen(game, 6150, 450, 1, 0, 2, -1));
		// This is the only generator in this area whose second float is 5. Its partner, 400
		// further in y, takes 2 and 1 where this one takes 5 and 2.
		game.roomAdd(new ObjRoboGen(game, 5000, 3700, 10, 0, 5, 2));
		game.roomAdd(new ObjRoboGen(game, 5000, 4100, 10, 0, 2, 1));
		
		// In every call in this file, ObjAlbero takes 1 or 2 as its last argument and ObjOstacolo
		// takes 1 to 4. This scenery block keeps to those ranges.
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

		game.roomStart();
	}

  /**
   * This starts the same way as roArea1, including the same tsChange string. Positions and
   * generator values here are written as double and float literals (3189.0, 0.0F) where other
   * areas use int literals. The constructors therefore accept those types, and the int literals
   * used elsewhere widen to them.
   */
  public void roArea2() {
    game.map.load("roArea2.txt");
    game.bg.unload();
    game.bg2.unload();
    game.tilesets.tsChange(0, "");
    game.tilesets.tsChange(10, "");
    game.tilesets.tsChange(20, "");
    game.roomEmpty();
    game.roomAdd( new ObjLevel( game, 0, 0 ) );

// The save object is added before the player here, while roArea1 adds the player first.
game.roomAdd( new ObjSave( game, 3189.0, 811.0 ) );

game.roomAdd( new ObjPlayer( game, 1950.0, 300.0 ) );

// Two generators with int argument 6, 200 apart in x and 700 in y, whose second floats are
// opposite, 3.0 and -3.0. roArea6 repeats this pattern at (3400, 7900) and (3600, 8150).
game.roomAdd( new ObjRoboGen( game, 4525.0, 1550.0, 6, 0.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4725.0, 2250.0, 6, 0.0F, -3.0F, 0 ) );

// The block at x 5100 to 5250 is built in two passes: rows y 1850 and 1900 here, and rows 1800 and
// 1950 later in the method, giving a full 4-by-4 of 16. The block at x 5750 to 5900 is split the
// same way.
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

// Three 3-by-3 blocks of 9 with a step of 50: x 6350 to 6450 over y 2450 to 2550, the same x over
// y 1200 to 1300, and x 4050 to 4150 over y 2450 to 2550.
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

// These entries complete the two 4-by-4 blocks started above by adding their outer rows, y 1800
// and 1950, eight objects to each.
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

// The int-4 generators at (4300, 750) and (4500, 950) are 200 apart in both x and y.
game.roomAdd( new ObjRoboGen( game, 4300.0, 750.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4500.0, 950.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 2600.0, 2900.0, 3, 0.0F, 0.0F, 0 ) );

// Four generators take the trailing values 4.0, 4.0, 0: int 1 at (200, 2200) and (400, 2300), and
// int 10 at (200, 2950) and (400, 3050). Each pair is 200 apart in x and 100 apart in y.
game.roomAdd( new ObjRoboGen( game, 200.0, 2200.0, 1, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 1000.0, 2500.0, 4, 0.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 200.0, 2950.0, 10, 4.0F, 4.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 400.0, 3050.0, 10, 4.0F, 4.0F, 0 ) );

// A 3-by-3 block at x 450 to 550 over y 2450 to 2550, then a 4-by-3 block of 12 at x 250 to 400
// over y 3200 to 3300.
game.roomAdd( new ObjAzz( game, 500.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2450.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 500.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 500.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 550.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2550.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2500.0 ) );

game.roomAdd( new ObjAzz( game, 450.0, 2450.0 ) );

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

// These two share y 2500 and the trailing values 3.0, -3.0, 0, and are 500 apart in x.
game.roomAdd( new ObjRoboGen( game, 8550.0, 2500.0, 1, 3.0F, -3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8050.0, 2500.0, 1, 3.0F, -3.0F, 0 ) );

// Three generators with int 10 and trailing values 2.0, 2.0, 2 lie on a diagonal. Each step adds
// 400 to x (8000, 8400, 8800) and takes 100 from y (2900, 2800, 2700).
game.roomAdd( new ObjRoboGen( game, 8000.0, 2900.0, 10, 2.0F, 2.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 8400.0, 2800.0, 10, 2.0F, 2.0F, 2 ) );

game.roomAdd( new ObjRoboGen( game, 8800.0, 2700.0, 10, 2.0F, 2.0F, 2 ) );

// Three 4-by-2 blocks of 8: x 8300 to 8450 and x 7950 to 8100 on rows 2650/2700, and x 8650 to
// 8800 on rows 2850/2900.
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

// The largest block here is 5 by 3, 15 objects over x 4650 to 4850 and y 5200 to 5300. Three
// 5-by-2 blocks of 10 follow at x 3950 to 4150, on rows 5250/5300, rows 4800/4850 and, after the
// generators, rows 4350/4400.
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

// Both int-10 generators sit at x 3950, the first column of the 5-by-2 blocks. Their y values,
// 4650 and 5100, fall in the gaps between those blocks' rows (4400 to 4800 and 4850 to 5250).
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

// In this scenery run, ObjAlbero and ObjOstacolo are interleaved, and some ObjOstacolo come in
// pairs on one y. Examples are (2900, 2750) and (3000, 2750), 100 apart, and (4300, 2700) and
// (4350, 2700), 50 apart.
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

// The sign of the first float is the mirror of the int-10 generators at x 200 and 400: -4.0 here
// against 4.0 there, with the second float 4.0 in all three.
game.roomAdd( new ObjRoboGen( game, 500.0, 3250.0, 10, -4.0F, 4.0F, 0 ) );

// Two generators with identical trailing values 3.0, 3.0, 0 sit on y 2100, 500 apart. The next two
// take opposite first floats, 3.0 and -3.0, and leave the second at 0.
game.roomAdd( new ObjRoboGen( game, 8200.0, 2100.0, 1, 3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 8700.0, 2100.0, 1, 3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 7600.0, 2700.0, 1, 3.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 7800.0, 2900.0, 1, -3.0F, 0.0F, 0 ) );

game.roomAdd( new ObjRoboGen( game, 4850.0, 4800.0, 1, -3.0F, 3.0F, 0 ) );

game.roomAdd( new ObjAlbero( game, 5650.0, 2700.0, 2 ) );
    game.roomStart();
  }

    /**
     * This starts the same way as roArea1, except that tsChange receives "b" for all three first
     * arguments, the same value roArea4 uses.
     */
    public void roArea3()
    {
        game.map.load("roArea3.txt");

        game.bg.unload();
        game.bg2.unload();

        game.tilesets.tsChange(0, "b");
        game.tilesets.tsChange(10, "b");
        game.tilesets.tsChange(20, "b");

        game.roomEmpty();

        game.roomAdd(new ObjLevel(game, 0,0));

        // Two ObjRobo07, with last arguments 0 and 90, are added before any ObjAzz.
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

        game.roomAdd(new ObjAzz(game, 3300, 6050));
        game.roomAdd(new ObjAzz(game, 3300, 6100));
        game.roomAdd(new ObjAzz(game, 3300, 6000));
        game.roomAdd(new ObjAzz(game, 3350, 6000));
        game.roomAdd(new ObjAzz(game, 3350, 6050));
        game.roomAdd(new ObjAzz(game, 3350, 6100));
        game.roomAdd(new ObjAzz(game, 3400, 6100));
        game.roomAdd(new ObjAzz(game, 3400, 6050));
        game.roomAdd(new ObjAzz(game, 3400, 6000));
        // Both generators share x 3750 and first floats of size 3. The one at y 6050 takes 3, -3,
        // and the one at y 5900 takes -3, -3.
        game.roomAdd(new ObjRoboGen(game, 3750, 6050, 1, 3, -3, 0));
        game.roomAdd(new ObjRoboGen(game, 3750, 5900, 1, -3, -3, 0));

        // This is the only generator in this area whose first float is -5, and its last value, -2,
        // is negative too. The two int-10 generators added next take 2, 0, 1.
        game.roomAdd(new ObjRoboGen(game, 4050, 5950, 10, -5, 0, -2));

        // Six columns, x 4050 to 4300 in steps of 50, each get three ObjAzz at y 5600 to 5700 and
        // three at y 6300 to 6400. That makes 36 objects in two 6-by-3 bands with 600 between 5700
        // and 6300. The generators at (4050, 5950), (4150, 5850) and (4150, 6050) all sit inside
        // that gap.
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
        // In this area the player is added only after the enclosures, generators and first save
        // above. roArea1, by contrast, adds the player right after ObjLevel.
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

        // 22 ObjAzz over x 150 to 300 and y 2950 to 3200 make a 4-by-6 grid of 24 minus the
        // opposite corners (300, 2950) and (150, 3200), the same shape as the grid in roArea1. The
        // ObjOstacolo at (100, 3000) and (200, 2900) sit just outside its first column and first
        // row.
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

        game.roomAdd(new ObjAzz(game, 3900, 4100));
        game.roomAdd(new ObjAzz(game, 3900, 4050));
        game.roomAdd(new ObjAzz(game, 3950, 4050));

        game.roomAdd(new ObjRoboGen(game, 4500, 3300, 4, 0, 0, 0));
        // Two ObjRobo07 with last argument 180 share x 6200 and are 350 apart in y.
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

        game.roomStart();
    }

    /**
     * This starts the same way as roArea3, with "b" for all three tsChange calls.
     */
    public void roArea4()
    {
        game.map.load("roArea4.txt");
        game.bg.unload();
        game.bg2.unload();
        game.tilesets.tsChange(0, "b");
        game.tilesets.tsChange(10, "b");
        game.tilesets.tsChange(20, "b");
        game.roomEmpty();
        game.roomAdd(new ObjLevel(game, 0, 0));
        // There are three saves in this area: two here, at (10475, 2009) and (6000, 8350), and one
        // much later, at (3850, 4200).
        game.roomAdd(new ObjPlayer(game, 4550, 8050));
        game.roomAdd(new ObjSave(game, 10475, 2009));
        game.roomAdd(new ObjSave(game, 6000, 8350));
        // A 3-by-5 block of 15, x 1400 to 1500 by y 7800 to 8000, whose row at y 7800 is added
        // last.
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
        // This is the column at x 550, y 7800 to 8000. The columns at x 450 and 650 over the same
        // y come later, completing a 3-by-5 block of 15 built in three passes. The generator at
        // (450, 7750) is 50 short of the first row of x 450.
        game.roomAdd(new ObjAzz(game, 550, 8000));
        game.roomAdd(new ObjAzz(game, 550, 7950));
        game.roomAdd(new ObjAzz(game, 550, 7900));
        game.roomAdd(new ObjAzz(game, 550, 7850));
        game.roomAdd(new ObjAzz(game, 550, 7800));
        // Four 2-by-4 blocks of 8: x 2200/2250 and x 400/450 over y 5900 to 6050, x 2450/2500 over
        // y 5150 to 5300, and, later, x 2450/2500 over y 4250 to 4400.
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
        // A 3 by 5 block, x 400 to 500 and y 5050 to 5250. A later block repeats the same x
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
        game.roomAdd(new ObjAzz(game, 2500, 4300));
        game.roomAdd(new ObjAzz(game, 2500, 4350));
        game.roomAdd(new ObjAzz(game, 2500, 4400));
        game.roomAdd(new ObjAzz(game, 2450, 4400));
        game.roomAdd(new ObjAzz(game, 2450, 4350));
        game.roomAdd(new ObjAzz(game, 2450, 4300));
        game.roomAdd(new ObjAzz(game, 2450, 4250));
        game.roomAdd(new ObjAzz(game, 2500, 4250));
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
        // Each generator from here up to the ObjRobo07 has an int argument of 3 or 4 and zero
        // trailing values.
        game.roomAdd(new ObjRoboGen(game, 450, 7750, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 700, 5250, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2150, 4400, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2400, 6200, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 600, 6100, 4, 0, 0, 0));
        // This is the only ObjRobo07 in this area with last argument 0; the other two use 90.
        game.roomAdd(new ObjRobo07(game, 1200, 7925, 0));
        // Two 3-by-3 blocks of 9 on y 3150 to 3250, at x 6550 to 6650 and x 6750 to 6850, with the
        // column at x 6700 left empty between them.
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
        // The int-5 generators at (5450, 1450) and (7200, 1250) have zero trailing values. The
        // int-6 generator at (7950, 8850) takes 0, 4, 0 and shares y 8850 with the first row of
        // the block at x 7700 to 7800 added just after, 150 beyond its last column.
        game.roomAdd(new ObjRoboGen(game, 5450, 1450, 5, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7200, 1250, 5, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7750, 2900, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8250, 3050, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7950, 8850, 6, 0, 4, 0));
        // A 4-by-3 block of 12 (x 7750 to 7900, y 7500 to 7600), followed by a 3-by-5 block of 15
        // (x 7700 to 7800, y 8850 to 9050).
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
        // A 7 by 2 block = 14, x 8850 to 9150, y 8700/8750. A later block spans the same x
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
        // A 9-by-2 strip of 18, x 10150 to 10550 on y 8400 and 8450, then a 3-by-3 block at x
        // 10000 to 10100, y 7100 to 7200. The generator at (10100, 7400) is 200 past that block's
        // last row.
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
        game.roomAdd(new ObjAzz(game, 10050, 7100));
        game.roomAdd(new ObjAzz(game, 10100, 7100));
        game.roomAdd(new ObjAzz(game, 10100, 7150));
        game.roomAdd(new ObjAzz(game, 10050, 7150));
        game.roomAdd(new ObjAzz(game, 10000, 7100));
        game.roomAdd(new ObjAzz(game, 10000, 7150));
        game.roomAdd(new ObjAzz(game, 10000, 7200));
        game.roomAdd(new ObjAzz(game, 10050, 7200));
        game.roomAdd(new ObjAzz(game, 10100, 7200));
        // These complete the x 8850 to 9150 span on rows 7750/7800, 14 objects matching the
        // earlier block on rows 8700/8750.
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
        // The seven ObjRoboGen entries from here all use 1 as the first extra argument. Their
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
        // 28 ObjAzz on a stepped diagonal. Each row starts at a smaller x as y grows, from x 12000
        // at y 7650 down to x 11800 at y 7850. The ObjOstacolo at (12250, 7550) and (12350, 7750)
        // and the generator at (11800, 7750) lie near its two ends.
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
        // 32 ObjAzz on three rows with uneven ends: row 10600 runs from 9800 to 10250, row 10650
        // from 9750 to 10350, and row 10700 from 9800 to 10200. The int-4 generator at (10050,
        // 10500) is 100 short of the first row.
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
        // Two ObjRobo07 with 90, 300 apart on y 6900. roArea6 places a pair with the same spacing
        // and last argument.
        game.roomAdd(new ObjRobo07(game, 8225, 6900, 90));
        game.roomAdd(new ObjRobo07(game, 8525, 6900, 90));
        game.roomAdd(new ObjRoboGen(game, 4700, 3950, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8050, 750, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 6900, 750, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 5450, 600, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 4600, 2100, 3, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 3400, 5900, 3, 0, 0, 0));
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
        // This ObjOstacolo shares y 8350 with the save at (6000, 8350), 200 short of it in x.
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
        // Three int-10 generators 900 apart in x (500, 1400, 2300). Only the middle one flips its
        // second float to -3.
        game.roomAdd(new ObjRoboGen(game, 500, 6850, 10, 3, 3, 0));
        game.roomAdd(new ObjRoboGen(game, 1400, 7150, 10, 3, -3, 0));
        game.roomAdd(new ObjRoboGen(game, 2300, 6800, 10, 3, 3, 0));
        // Four int-2 generators, each with one non-zero float. The first float is 2, -2 and 2 for
        // three of them, and the second float is 2 for the one at (7700, 8500).
        game.roomAdd(new ObjRoboGen(game, 1300, 4450, 2, 2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 1650, 5350, 2, -2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 8000, 1950, 2, 2, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 7700, 8500, 2, 0, 2, 0));
        // The third save of this area, added after all the scenery and most generators.
        game.roomAdd(new ObjSave(game, 3850, 4200));
        game.roomAdd(new ObjRoboGen(game, 750, 4350, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 2250, 5100, 4, 0, 0, 0));
        game.roomAdd(new ObjRoboGen(game, 11800, 7750, 4, 0, 0, 0));
        // Four int-1 generators, two on y 1200 and two on y 1550. Each pair has one generator with
        // 0, -1, -1 and one with 0, 1, 1. The 4-by-2 ObjAzz block added next covers x 6550 to 6700
        // on y 1200/1250.
        game.roomAdd(new ObjRoboGen(game, 6300, 1200, 1, 0, -1, -1));
        game.roomAdd(new ObjRoboGen(game, 6450, 1550, 1, 0, -1, -1));
        game.roomAdd(new ObjRoboGen(game, 6600, 1550, 1, 0, 1, 1));
        game.roomAdd(new ObjRoboGen(game, 6150, 1200, 1, 0, 1, 1));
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
        // A 2-by-3 block of 6 at x 8050/8100, y 8500 to 8600. Its first row shares y with the
        // int-2 generator at (7700, 8500).
        game.roomAdd(new ObjAzz(game, 8050, 8500));
        game.roomAdd(new ObjAzz(game, 8100, 8500));
        game.roomAdd(new ObjAzz(game, 8100, 8550));
        game.roomAdd(new ObjAzz(game, 8050, 8550));
        game.roomAdd(new ObjAzz(game, 8050, 8600));
        game.roomAdd(new ObjAzz(game, 8100, 8600));
        game.roomStart();
    }

    /**
     * This starts the same way as roArea1, but tsChange receives "c", the same value roArea6 uses.
     */
    public void roArea5() {
        // caricamento della MAPPA
        game.map.load("roArea5.txt");
        
        game.bg.unload(); // background disegnato sotto a tutto
        game.bg2.unload();
        
        game.tilesets.tsChange(0, "c"); // tileset da disegnare
        game.tilesets.tsChange(10, "c");
        game.tilesets.tsChange(20, "c");
        
        // inizio della lista delle istruzioni per gli oggetti
        game.roomEmpty(); // cancella la lista di istruzioni precedente
        // aggiungi i vari oggetti
        game.roomAdd(new ObjLevel(game, 0, 0));
        // The player starts at (1700, 8450), 100 beyond the ObjOstacolo added much later at (1600,
        // 8450).
        game.roomAdd(new ObjPlayer(game, 1700, 8450));
        
        // Two int-1 generators with opposite first floats, -5 and 5, 350 apart in x and 100 in y.
        // Then come an int-4 pair 200 apart in x at y 2800/2750, and an int-6 pair on the same y
        // 4425, 1200 apart.
        game.roomAdd(new ObjRoboGen(game, 12850, 1850, 1, -5, 0,0));
        game.roomAdd(new ObjRoboGen(game, 12500, 1750, 1, 5, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 11750, 2800, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 11950, 2750, 4, 0, 0,0));
        
        // y 4425 lies between the ObjPunte2 rows at y 4350 and the ObjPunte4 rows at y 4450 added
        // below.
        game.roomAdd(new ObjRoboGen(game, 12725, 4425, 6, 3, 0,0));
        game.roomAdd(new ObjRoboGen(game, 11525, 4425, 6, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 14350, 1800, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 13800, 2900, 4, 0, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 12750, 2600, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 14275, 2300, 5, 0, 0,0));
        
        //colline
        game.roomAdd(new ObjAzz(game, 12900, 1700));
        game.roomAdd(new ObjAzz(game, 12850, 1700));
        game.roomAdd(new ObjAzz(game, 12800, 1700));
        game.roomAdd(new ObjAzz(game, 12750, 1700));
        game.roomAdd(new ObjAzz(game, 12750, 1750));
        game.roomAdd(new ObjAzz(game, 12800, 1750));
        game.roomAdd(new ObjAzz(game, 12850, 1750));
        game.roomAdd(new ObjAzz(game, 12900, 1750));
        
        game.roomAdd(new ObjAzz(game, 14500, 1700));
        game.roomAdd(new ObjAzz(game, 14450, 1700));
        game.roomAdd(new ObjAzz(game, 14400, 1700));
        game.roomAdd(new ObjAzz(game, 14550, 1700));
        game.roomAdd(new ObjAzz(game, 14550, 1750));
        game.roomAdd(new ObjAzz(game, 14500, 1750));
        game.roomAdd(new ObjAzz(game, 14450, 1750));
        game.roomAdd(new ObjAzz(game, 14400, 1750));
        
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
        
        // A 4-by-2 block at x 11550 to 11700, then two 4-by-3 blocks of 12 on y 4600 to 4700, at x
        // 12000 to 12150 and x 13200 to 13350.
        game.roomAdd(new ObjAzz(game, 11550, 2600));
        game.roomAdd(new ObjAzz(game, 11600, 2600));
        game.roomAdd(new ObjAzz(game, 11650, 2600));
        game.roomAdd(new ObjAzz(game, 11700, 2600));
        game.roomAdd(new ObjAzz(game, 11700, 2650));
        game.roomAdd(new ObjAzz(game, 11650, 2650));
        game.roomAdd(new ObjAzz(game, 11600, 2650));
        game.roomAdd(new ObjAzz(game, 11550, 2650));
        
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
        game.roomAdd(new ObjPunte2(game, 11950, 4350));
        game.roomAdd(new ObjPunte2(game, 12000, 4350));
        game.roomAdd(new ObjPunte2(game, 12050, 4350));
        game.roomAdd(new ObjPunte2(game, 12100, 4350));
        game.roomAdd(new ObjPunte2(game, 12150, 4350));
        game.roomAdd(new ObjPunte2(game, 12200, 4350));
        game.roomAdd(new ObjPunte2(game, 12250, 4350));
        
        // This second pair of rows mirrors the first. Both cover eight x values, 11900 to 12250
        // and 13100 to 13450, with ObjPunte2 on y 4350 and ObjPunte4 on y 4450, 100 apart. The
        // 4-by-3 ObjAzz blocks on y 4600 to 4700 lie within these same x ranges.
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
        
        // Two runs of five ObjPunte4 on y 1300, at x 14750 to 14950 and x 12050 to 12250, then a
        // column of five ObjPunte1 at x 12050, y 1900 to 2100.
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
        
        game.roomAdd(new ObjPunte1(game, 12050, 1900));
        game.roomAdd(new ObjPunte1(game, 12050, 1950));
        game.roomAdd(new ObjPunte1(game, 12050, 2000));
        game.roomAdd(new ObjPunte1(game, 12050, 2050));
        game.roomAdd(new ObjPunte1(game, 12050, 2100));
        
        // Two ObjRobo07 with 180, stacked at x 11400 and 300 apart in y.
        game.roomAdd(new ObjRobo07(game, 11400, 3375, 180));
        game.roomAdd(new ObjRobo07(game, 11400, 3675, 180));
        
        //colline
        game.roomAdd(new ObjAzz(game, 7500, 5300));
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
        game.roomAdd(new ObjPunte3(game, 7350, 4250));
        
        //robo
        game.roomAdd(new ObjRoboGen(game, 4250, 2200, 5, 0, 0,0));       
        // The int-4 generators at (4200, 1350) and (4400, 1200) sit inside the frame of four
        // 2-by-2 ObjAzz corners added below. The corners are at x 4000/4050 and x 4450/4500, with
        // y 1050/1100 and y 1400/1450.
        game.roomAdd(new ObjRoboGen(game, 4200, 1350, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 4400, 1200, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 5000, 400, 3, 0, 0,0));
        
        // Four int-1 generators step x by 150 from 5200. They alternate between y 2050 with 0, 2,
        // 1 and y 2200 with 0, -2, -1. Two more, added later at x 5800 and 5950, continue the same
        // alternation.
        game.roomAdd(new ObjRoboGen(game, 5200, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5350, 2200, 1, 0, -2, -1));
        game.roomAdd(new ObjRoboGen(game, 5500, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5650, 2200, 1, 0, -2, -1));
        
        //colline 2
        game.roomAdd(new ObjAzz(game, 3950, 1800));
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
        
        // The four 2-by-2 corners are not added one corner at a time. The x 4450/4500 corners and
        // the y 1400/1450 corner at x 4000/4050 are each split across two short runs.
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
        
        // Three blocks on rows 150 and 200: x 4850 to 5000 (8), x 5850 to 6000 (8), and a 10-by-2
        // span of 20 from x 5200 to 5650, built from seven short runs. The two gaps are 5000 to
        // 5200 and 5650 to 5850.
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
        
        game.roomAdd(new ObjRoboGen(game, 3100, 3600, 10, 5, 0,2));
        game.roomAdd(new ObjRoboGen(game, 3100, 3800, 10, 5, 0,-2));
        
        game.roomAdd(new ObjRoboGen(game, 2100, 1300, 1, 4, 4, 0));
        game.roomAdd(new ObjRoboGen(game, 2350, 1400, 1, 4, 4, 0));
        
        game.roomAdd(new ObjRoboGen(game, 300, 1700, 1, 3, 0, 2));
        game.roomAdd(new ObjRoboGen(game, 650, 1450, 1, 3, 3, 0));
        
        //colline
        game.roomAdd(new ObjAzz(game, 150, 2800));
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
        game.roomAdd(new ObjSave(game, 5475, 4075));
       
        game.roomAdd(new ObjRoboGen(game, 3450, 5450, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 3300, 6400, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 3650, 7050, 4, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 4800, 7750, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 8600, 6850, 3, 0, 0,0));
        game.roomAdd(new ObjRoboGen(game, 9900, 5450, 4, 0, 0,0));  
        
        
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
        
        // Both int-2 generators share x 300 and the trailing values 3, 0, 0, and differ only in y,
        // 2300 and 1450.
        game.roomAdd(new ObjRoboGen(game, 300, 2300, 2, 3, 0,0));
        game.roomAdd(new ObjRoboGen(game, 300, 1450, 2, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 5650, 350, 3, 0, 0,0));
        // This is the only int-2 generator in this file with zero trailing values; every other
        // int-2 generator has one non-zero float.
        game.roomAdd(new ObjRoboGen(game, 13550, 2100, 2, 0, 0,0));
        
        // The third int-1 generator near x 2100 to 2350. It takes 4, -4 where (2100, 1300) and
        // (2350, 1400) take 4, 4.
        game.roomAdd(new ObjRoboGen(game, 2200, 1450, 1, 4, -4, 0));
        game.roomAdd(new ObjRoboGen(game, 4800, 2300, 10, 3, 0,0));
        
        game.roomAdd(new ObjRoboGen(game, 5800, 2050, 1, 0, 2, 1));
        game.roomAdd(new ObjRoboGen(game, 5950, 2200, 1, 0, -2, -1));
        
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

        
        game.roomStart();

    }    

	/**
	 * This starts the same way as roArea5, with "c". The method writes this.game in most places
	 * and plain game in a few ObjPunte lines. Both name the same field, since no parameter or
	 * local variable called game exists here.
	 */
	public void roArea6() {
		this.game.map.load("roArea6.txt");
		this.game.bg.unload();
		this.game.bg2.unload();
		this.game.tilesets.tsChange(0, "c");
		this.game.tilesets.tsChange(10, "c");
		this.game.tilesets.tsChange(20, "c");
		this.game.roomEmpty();
		this.game.roomAdd(new ObjLevel(this.game, 0, 0));
		// Two saves, at (4750, 1375) and (4388, 4241), added on either side of the player in the
		// add order.
		this.game.roomAdd(new ObjSave(this.game, 4750, 1375));
		this.game.roomAdd(new ObjPlayer(this.game, 2050, 4250));
		this.game.roomAdd(new ObjSave(this.game, 4388, 4241));

		// A 5-by-4 block of 20 over x 10800 to 11000 and y 7450 to 7600, listed out of order.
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

		// An int-6 pair with opposite second floats, 3 and -3, 200 apart in x and 250 in y, like
		// the pair in roArea2. The int-5 generator between them has zero trailing values.
		this.game.roomAdd(new ObjRoboGen(this.game, 3400, 7900, 6, 0f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 3475, 7025, 5, 0f, 0f, 0));

		// A column of five ObjPunte1 at x 2200, y 5600 to 5800. Three single ObjPunte3 also share
		// x 2200, at y 6100 and 6700 here and y 6400 later. Each is 100 short of the first row of
		// one of the three 3-by-3 ObjAzz blocks at x 2400 to 2500.
		this.game.roomAdd(new ObjPunte1(game, 2200, 5600));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5650));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5700));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5750));
		this.game.roomAdd(new ObjPunte1(game, 2200, 5800));

		this.game.roomAdd(new ObjPunte3(game, 2200, 6100));
		this.game.roomAdd(new ObjPunte3(game, 2200, 6700));

		this.game.roomAdd(new ObjRoboGen(this.game, 3600, 8150, 6, 0f, -3f, 0));

		// These are four objects of a 3-by-3 block at x 4900 to 5000, y 6350 to 6450; the other
		// five come near the end of the method.
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6400));
		this.game.roomAdd(new ObjAzz(this.game, 5000, 6400));

		// A 5-by-2 block of 10, x 3350 to 3550 on y 6050/6100.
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

		// A 3-by-2 block of 6 at x 1950 to 2050, then a 3-by-3 of 9 at x 4900 to 5000, y 7000 to
		// 7100.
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

		// A 3-by-3 block at x 10700 to 10800, y 1300 to 1400, then an 8-by-3 block of 24 over x
		// 8900 to 9250 and y 950 to 1050.
		this.game.roomAdd(new ObjAzz(this.game, 10800, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1350));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1400));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 1400));
		this.game.roomAdd(new ObjAzz(this.game, 10800, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10750, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1300));
		this.game.roomAdd(new ObjAzz(this.game, 10700, 1400));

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

		// A 5-by-3 block of 15, x 8750 to 8950 by y 1650 to 1750.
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

		// A 7-by-3 block of 21 over x 10550 to 10850 and y 3250 to 3350.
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

		// A 3-by-3 block at x 9500 to 9600, y 1900 to 2000, then a 3-by-5 block of 15 at x 6550 to
		// 6650, y 900 to 1100.
		this.game.roomAdd(new ObjAzz(this.game, 9500, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9500, 1950));
		this.game.roomAdd(new ObjAzz(this.game, 9500, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 1900));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 1950));
		this.game.roomAdd(new ObjAzz(this.game, 9600, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 2000));
		this.game.roomAdd(new ObjAzz(this.game, 9550, 1950));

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

		// This sits 150 short of the 24-block's first column, x 8900, and on its middle row, y
		// 1000. Its trailing values, 0, 2, 0, match the int-2 generator at (2700, 7900).
		this.game.roomAdd(new ObjRoboGen(this.game, 8750, 1000, 2, 0f, 2f, 0));

		// An int-10 pair with mirrored trailing values, 0, 2, 1 and 0, -2, -1, 200 apart in x and
		// 150 in y.
		this.game.roomAdd(new ObjRoboGen(this.game, 9900, 1300, 10, 0f, 2f, 1));
		this.game.roomAdd(new ObjRoboGen(this.game, 10100, 1450, 10, 0f, -2f, -1));
		// Rows y 100 and 150 from x 100 to 300 come here. x 350 on both rows is added near the
		// end, making a 6-by-2 block of 12. Two columns of four at x 2900 follow, at y 1300 to
		// 1450 here and y 300 to 450 at the end.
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

		// A 5-by-2 block of 10, x 3150 to 3350 on y 1600/1650, then a 5-by-2 at x 550 to 750 on y
		// 2100/2150. x 800 on both of that block's rows is added later, making 12.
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

		// An ObjRobo07 pair with 90, 300 apart on y 5550, the same spacing as the pair in roArea4.
		this.game.roomAdd(new ObjRobo07(this.game, 3575, 5550, 90));
		this.game.roomAdd(new ObjRobo07(this.game, 3875, 5550, 90));

		this.game.roomAdd(new ObjRoboGen(this.game, 3550, 4050, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 6850, 3800, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 5800, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 6950, 5650, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 7300, 4950, 4, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4200, 2800, 4, 0f, 0f, 0));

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

		// Two int-1 generators on y 6000, 750 apart in x, with first floats -3 and 3 and the same
		// second float, 3.
		this.game.roomAdd(new ObjRoboGen(this.game, 3650, 6000, 1, -3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 2900, 6000, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4050, 8050, 3, 0f, 0f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 4969, 7661, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 6800, 950, 1, 0f, 3f, 2));

		this.game.roomAdd(new ObjRoboGen(this.game, 10825, 8425, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 10325, 7275, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 11775, 6375, 4, 0f, 0f, 0));

		// Four int-4 generators step y by 500 (650, 1150, 1650, 2150), with x between 1800 and
		// 2000, listed out of order.
		this.game.roomAdd(new ObjRoboGen(this.game, 1900, 2150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1800, 1650, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 2000, 650, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1900, 1150, 4, 0f, 0f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 9950, 2100, 1, 3f, 3f, 2));
		this.game.roomAdd(new ObjRoboGen(this.game, 10450, 2000, 1, 3f, 3f, 2));

		// Three columns at x 8200, 8450 and 8700. Each has a generator at y 2300 taking 3, 3, 0
		// and one at y 2650 taking -3, -3, 0.
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8450, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 8700, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8700, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 8200, 2300, 1, 3f, 3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 8200, 2650, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjRoboGen(this.game, 1400, 150, 4, 0f, 0f, 0));

		// This shares x 3250 with the last object added in the method. That generator sits at y
		// 1100 and takes 0, 1, 1, where this one sits at y 700 and takes 0, -1, -1.
		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 700, 1, 0f, -1f, -1));
		// A pair at (3250, 6150) and (3150, 6050) with first floats 3 and -3 and the same second
		// float, -3.
		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 6150, 1, 3f, -3f, 0));
		this.game.roomAdd(new ObjRoboGen(this.game, 3150, 6050, 1, -3f, -3f, 0));

		this.game.roomAdd(new ObjPunte1(this.game, 3550, 7500));
		this.game.roomAdd(new ObjPunte3(this.game, 3300, 7800));

		// Nine ObjPunte1 at x 4400 and nine ObjPunte3 at x 4750, both over y 6250 to 6650; the two
		// columns are 350 apart.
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

		// A 5-by-2 block of 10, x 4000 to 4200 on y 5950/6000.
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

		this.game.roomAdd(new ObjAzz(this.game, 4900, 6350));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6400));
		this.game.roomAdd(new ObjAzz(this.game, 4900, 6450));
		this.game.roomAdd(new ObjAzz(this.game, 4950, 6450));

		this.game.roomAdd(new ObjAzz(this.game, 5000, 6450));
		// Two 3-by-2 blocks at x 4900 to 5000, on y 6100/6150 and y 5950/6000. The entries just
		// before them complete the 3-by-3 at y 6350 to 6450.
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
		// An int-2 generator with 0, 2, 0, the same trailing values as the one at (8750, 1000).
		this.game.roomAdd(new ObjRoboGen(this.game, 2700, 7900, 2, 0f, 2f, 0));

		// 24 ObjAzz on rows 6750/6800 across twelve x values from 2900 to 3550. x 3100 and 3350
		// are absent, leaving two one-column gaps. The columns at x 3050, 3300 and 3550 are added
		// only at the end of the run.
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

		this.game.roomAdd(new ObjPunte3(game, 2200, 6400));

		// Three 3-by-3 blocks of 9 at x 2400 to 2500, starting at y 6200, 6500 and 6800, 300
		// apart.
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

		// These complete the x 100 to 350 block on y 100/150, then add a 6-by-2 block of 12 at x
		// 100 to 350 on y 600/650.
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

		this.game.roomAdd(new ObjAzz(this.game, 800, 2100));
		this.game.roomAdd(new ObjAzz(this.game, 800, 2150));

		// A 6-by-2 block of 12, x 100 to 350 on y 1600/1650, listed in two passes.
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

		this.game.roomAdd(new ObjAzz(this.game, 2900, 300));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 350));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 400));
		this.game.roomAdd(new ObjAzz(this.game, 2900, 450));
		this.game.roomAdd(new ObjRoboGen(this.game, 3250, 1100, 1, 0f, 1f, 1));

		this.game.roomStart();
	}

	/**
	 * This starts the same way as roArea1, with the same tsChange string, but it is the smallest
	 * area: ObjLevel, a single generator and the player.
	 */
	public void roArea7() {
		this.game.map.load("roArea7.txt");
		this.game.bg.unload();
		this.game.bg2.unload();
		this.game.tilesets.tsChange(0, "");
		this.game.tilesets.tsChange(10, "");
		this.game.tilesets.tsChange(20, "");
		this.game.roomEmpty();
		this.game.roomAdd(new ObjLevel(this.game, 0, 0));
		// The only generator in this file with 11 as its int argument. It shares y 500 with the
		// player and is 1200 further in x.
		this.game.roomAdd(new ObjRoboGen(this.game, 1500, 500, 11, 0f, 0f, 0));

		// Here the player is added after the generator, not straight after ObjLevel.
		this.game.roomAdd(new ObjPlayer(this.game, 300, 500));
		this.game.roomStart();
	}
}
