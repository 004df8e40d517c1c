package org.garsania.uralia.mygame;

import org.garsania.uralia.R;
import org.garsania.uralia.game.Game;
import org.garsania.uralia.objs.ObjAzz;
import org.garsania.uralia.objs.ObjLevel;
import org.garsania.uralia.objs.ObjPlayer;
import org.garsania.uralia.objs.ObjRobo07;
import org.garsania.uralia.objs.ObjRoboGen;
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
 * Each room is built the same way: roomEmpty, then roomAdd for every object, then roomStart. Rooms
 * that do not unload or load the map and backgrounds keep the ones left by the previous room.
 */
public class Rooms
{
	private Game game;

	//Constructor
	public Rooms(Game g)
	{
		game = g;
	}

	//Ir a Room
	public void room_goto(int nRoom)
	{
		// Only 0 and 11 to 17 are handled; any other value matches no case and leaves the current
		// room as it is.
		switch(nRoom)
		{
		case 0:
		{
			roLogo();
			break;
		}
		case 11:
		{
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
		game.bg.unload();
		game.bg2.unload();
		game.map.setDefault(0,5);
		game.map.setBg(20);
		game.tilesets.tsSetTex(0, 10);
		game.tilesets.tsSetTex(3, 11);
		// Music only starts when enabled in glob, and the menu track loops.
		if (game.glob.music) game.music.play(R.raw.menu, true);
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		game.roomAdd(new ObjLogo1(game, 800, 300));
		game.roomAdd(new ObjLogo2(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
		// Set after roomStart, so -1 is the value left once the logo room has started.
		game.glob.gamemusic = -1;
	}

	//Ir a Menu
	public void roTitle()
	{
		//Mapa, fondo, musica
		game.map.unload();
		game.bg.load("bgSpace.png");
		game.bg2.unload();
		// Centres the background in the 1600-wide room: a 1200-wide image gets x = 200, one wider
		// than 1600 gets a negative x, and an odd difference rounds toward zero ((1600-1201)/2 =
		// 199).
		game.bg.x = (1600-game.bg.width) / 2;
		if (game.glob.music) game.music.play(R.raw.menu, true);
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet(game, 800, 300));
		game.roomAdd(new ObjTitle(game, 800, 300));
		// Four buttons 180 apart, with 530 and 1070 each 270 from the centre x = 800. roTitle3
		// builds the same set with the flag set to true.
		game.roomAdd(new ObjBut1(game,530,429,false));
		game.roomAdd(new ObjBut2(game,710,429,false));
		game.roomAdd(new ObjBut3(game,890,429,false));
		game.roomAdd(new ObjBut4(game,1070,429,false));
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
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
		// Runs after roomEmpty and before any object of this room is built. Map and backgrounds
		// are not touched here, so whatever the previous room loaded stays in place.
		game.glob.levsCalc();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjTitle2(game, 800, 300));
		game.roomAdd(new ObjBut1(game,530,429,true));
		game.roomAdd(new ObjBut2(game,710,429,true));
		game.roomAdd(new ObjBut3(game,890,429,true));
		game.roomAdd(new ObjBut4(game,1070,429,true));
		game.roomAdd(new ObjButUnlock(game,800,550));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a Menu de juego 2
	public void roPlay()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
		game.roomAdd(new ObjTitle3(game, 800, 300));
		// Three buttons 230 apart around the centre x = 800.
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
		// help is reset before the room is rebuilt, so each entry to this room starts with help at
		// 0.
		game.roomEmpty();
		game.roomAdd(new ObjPlanet2(game, 800, 300));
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
		game.roomAdd(new ObjText(game, 800, 50, game.glob.getText(R.array.menu, 2)));
		game.roomAdd(new ObjButBack(game, 800, 550));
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
		// Slot numbers 1 to 3 are passed as bytes, one per button.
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
		game.roomAdd(new ObjTextWait(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ir a No Loading
	public void roOut()
	{
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjPlanet3(game, 800, 300));
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomStart();
	}

	//Ads
	public void roAds()
	{
		//Mapa, fondo
		game.map.unload();
		// Map and both backgrounds are cleared, so nothing loaded by the previous room remains
		// behind the ad controller.
		game.bg.unload();
		game.bg2.unload();
		//Objetos
		game.roomEmpty();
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
		game.bg.load("bgSpace.png");
		game.bg2.unload();
		game.bg.x = (1600-game.bg.width) / 2;
		//Objetos
		game.roomEmpty();
		// Unlike the menu rooms, this room adds no ObjContrMenu.
		game.roomAdd(new ObjStory(game, 0, 0));
		game.roomStart();
	}

	//DESC -----------------------------------------------
	//Descenso
	public void roDescent(boolean men)
	{
		//Mapa, fondo
		game.map.unload();
		// Both layers use loadScreen with the same arguments, and only the image differs.
		game.bg.loadScreen("bgDesc1.png",1.0f,1.0f,true,false);
		game.bg2.loadScreen("bgDesc2.png",1.0f,1.0f,true,false);
		//Objetos
		game.roomEmpty();
		game.roomAdd(new ObjContrMenu(game, 0, 0));
		game.roomAdd(new ObjFadeIn(game, 0, 0));
		// The men flag is passed on unchanged to ObjDescent.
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
		// Unlike the menu rooms, this track plays once without looping.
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
		game.roomAdd(new ObjCongr2(game, 800, 133));
		// The two ObjColors sit 288 on either side of x = 800.
		game.roomAdd(new ObjColors(game, 512, 133));
		game.roomAdd(new ObjColors(game, 1088, 133));
		// roCongr3 differs from this room only in the ObjButCongr flag (true) and the last
		// ObjCongr3 argument (1).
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
		// After the map file is loaded, the same defaults, map background and tileset textures as
		// in roLogo are applied.
		game.map.setDefault(0,5);
		game.map.setBg(20);
		game.bg.unload();
		game.bg2.unload();
		game.tilesets.tsSetTex(0, 10);
		game.tilesets.tsSetTex(3, 11);
		//Objetos
		game.roomEmpty();
		// ObjLevel is added first, ahead of the player and the other objects.
		game.roomAdd(new ObjLevel(game, 0, 0));
		game.roomAdd(new ObjPlayer(game, 800, 600));
		game.roomAdd(new ObjAzz(game, 200, 650));
		game.roomAdd(new ObjRobo07(game, 450, 150, 0));
		game.roomAdd(new ObjRobo07(game, 400, 150, 180));
		game.roomAdd(new ObjRobo07(game, 700, 350, 90));
		game.roomAdd(new ObjRobo07(game, 700, 400, 270));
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
}
