/*
 * Gives other classes shared static access to the mod's music-disc sounds, grouped by game. All
 * the mutable fields start null, and MUMBOS_MOUNTAIN_BK is filled in from register while the class
 * loads.
 */
package init;

import net.minecraft.util.SoundEvent;

public class MusicList {

	public static SoundEvent spiralMountainBK;
	public static SoundEvent gruntysLair;
	/**
	 * Because the field is final and register returns null, it stays null for good. Static
	 * initialisation may call register even though the method is written further down the class.
	 */
	public static final SoundEvent MUMBOS_MOUNTAIN_BK = register("music_disc.mumbosmountainbk");
	public static SoundEvent treasureTroveCoveBK;
	public static SoundEvent clankersCavern;
	public static SoundEvent bubbleGloopSwamp;
	public static SoundEvent freezeezyPeaks;
	public static SoundEvent gobisValleyBK;
	public static SoundEvent madMonsterMansionBK;
	public static SoundEvent rustyBucketBay;
	public static SoundEvent clickClockWoodsSpring;
	public static SoundEvent clickClockWoodsSummer;
	public static SoundEvent clickClockWoodsFall;
	public static SoundEvent clickClockWoodsWinter;
	public static SoundEvent gruntysFurnaceFun;
	public static SoundEvent theFinalBattle;

	// Banjo-Tooie

	public static SoundEvent spiralMountainBT;
	public static SoundEvent vsKlungoBT;
	public static SoundEvent mayhemTemple;
	public static SoundEvent glitterGulchMine;
	/**
	 * The item-side names differ: ItemList uses witchyworldBT and gruntysIndustriesBT for these
	 * two.
	 */
	public static SoundEvent witchyWorld;
	public static SoundEvent vsMrPatch;
	public static SoundEvent jollyRogersLagoon;
	public static SoundEvent atlantis;
	public static SoundEvent vsLordWooFakFak;
	public static SoundEvent terradactyland;
	public static SoundEvent gruntysIndustries;
	public static SoundEvent hailfirePeaksFire;
	public static SoundEvent hailfirePeaksIce;
	public static SoundEvent cloudcuckooland;
	public static SoundEvent cauldronKeep;
	public static SoundEvent towerOfTragedy;
	public static SoundEvent hag1;

	// Banjo-Kazooie: Nuts & Bolts
	
	public static SoundEvent spiralMountainNB;
	public static SoundEvent mumbosMountainNB;
	public static SoundEvent showdownTown;
	public static SoundEvent mumbosGarage;
	public static SoundEvent nuttyAcres;
	public static SoundEvent logbox720;
	public static SoundEvent banjoland;
	public static SoundEvent jiggosseum;
	public static SoundEvent terrariumOfTerror;
	public static SoundEvent testOTrack;
	/**
	 * The item field of the closest name in ItemList is gruntysChallenge.
	 */
	public static SoundEvent gruntysFinalChallenge;

	// Always returns null; no sound is actually registered
	private static SoundEvent register(String name) {
		// The name argument is never read.
		return null;
	}
	
	public static SoundEvent spiralMountainUltimate;
	public static SoundEvent mumbosMountainUltimate;
	public static SoundEvent treasureTroveCoveUltimate;
	public static SoundEvent gobisValleyUltimate;
	public static SoundEvent madMonsterMansionUltimate;
	public static SoundEvent vsKlungoUltimate;
}
