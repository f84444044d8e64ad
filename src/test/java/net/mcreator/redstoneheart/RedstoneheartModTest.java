/*
 * Boots the client entry point once before any test, joins the lines it reports into one string,
 * and checks the mod's registrations by substring search over it. Some tests also open packaged
 * assets to confirm that the files the report points at exist.
 */
package net.mcreator.redstoneheart;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class RedstoneheartModTest {
	static String report;

	@BeforeAll
	static void start() throws Exception {
		// Runs the whole load in this JVM; if it throws, every test in the class fails.
		Main.main(new String[0]);
		report = String.join("\n", Main.REPORT);
	}

	/**
	 * Each fragment is searched for on its own, anywhere in the report, so neither the order of
	 * fragments nor the line they fall on is checked. A failure prints the missing fragment.
	 */
	static void has(String... parts) {
		for (String part : parts)
			assertTrue(report.contains(part), part);
	}

	static String resource(String path) throws Exception {
		// Looks under /assets/redstoneheart/ on the classpath. A missing file makes the stream
		// null, and readAllBytes then throws NullPointerException.
		return new String(Main.class.getResourceAsStream("/assets/redstoneheart/" + path).readAllBytes());
	}

	@Test void modHandsOverItsRegisters() {
		has("mod redstoneheart: net.mcreator.redstoneheart.RedstoneheartMod", "potions: [redstoneheart:furious_cocktail]");
	}

	@Test void blocks() {
		// The emerald block comes first because Main adds it before the registry events fire. The
		// mod's blocks follow in registration order.
		has("blocks: [minecraft:emerald_block, redstoneheart:redstone_heart, redstoneheart:commandblock, redstoneheart:glitch]");
	}

	@Test void blockItems() {
		for (String block : new String[] {"redstone_heart", "commandblock", "glitch"})
			has("item redstoneheart:" + block + ": BlockItem of redstoneheart:" + block);
	}

	@Test void items() {
		has("pamadisk: PamadiskItem", "pama_9: Pama9Item", "fancy_potion: FancyPItem");
	}

	@Test void spawnEggs() {
		has("reuben_spawn_egg: ForgeSpawnEggItem of redstoneheart:reuben", "fggf_spawn_egg: ForgeSpawnEggItem of redstoneheart:fggf");
	}

	@Test void entityTypes() {
		// The trailing comma pins where the height ends, so a height of 0.95 would not match 0.9.
		has("entity redstoneheart:reuben: MONSTER 0.9 x 0.9,", "entity redstoneheart:fggf: MONSTER 0.6 x 1.8,");
	}

	@Test void attributes() {
		has("attributes: {redstoneheart:reuben=AttributeSupplier[", "redstoneheart:fggf=AttributeSupplier[");
	}

	@Test void spawnPlacements() {
		has("reuben=[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", "fggf=[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test void renderers() throws Exception {
		for (String texture : new String[] {"0.9, texture redstoneheart:textures/entities/reuben_story_mode.png", "1.8, texture redstoneheart:textures/entities/fggf.png"}) {
			has(texture);
			// For fggf, split(":")[1] takes what follows the first colon,
			// textures/entities/fggf.png. A PNG file's signature contains the letters PNG.
			assertTrue(resource(texture.split(":")[1]).contains("PNG"), texture);
		}
	}

	@Test void modTab() throws Exception {
		has("pamamod: Component[key=item_group.redstoneheart.pamamod], icon ItemStack[item=redstoneheart:redstone_heart, count=1], search bar true, [redstoneheart:redstone_heart,"
				+ " redstoneheart:commandblock, redstoneheart:glitch, redstoneheart:pamadisk, redstoneheart:pama_9, redstoneheart:fancy_potion]");
		assertTrue(resource("lang/en_us.json").contains("\"item_group.redstoneheart.pamamod\""));
	}

	@Test void spawnEggTab() {
		has("spawn_eggs: Component[key=itemGroup.spawnEggs], icon null, search bar false, [redstoneheart:reuben_spawn_egg, redstoneheart:fggf_spawn_egg]");
	}

	@Test void clericTrade() {
		// Only cleric level 5 gets a trade: 64 emerald blocks for one glitch. The farmer fragment
		// checks that a second profession gets nothing.
		has("cleric: {1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=ItemStack[item=minecraft:emerald_block, count=64], forSale=ItemStack[item=redstoneheart:glitch, count=1], maxTrades=1, xp=5, priceMult=0.05]]}",
				"farmer: {1=[], 2=[], 3=[], 4=[], 5=[]}");
	}

	@Test void furiousCocktail() {
		// This means 32 instances with no effect repeated. The single bracketed entry means all of
		// them share 200 ticks (10 seconds) at amplifier 5, shown in game as level VI.
		has("redstoneheart:furious_cocktail: 32 distinct effects of 32, [200 ticks, amplifier 5, ambient false, particles true]");
	}

	@Test void sounds() throws Exception {
		for (String sound : new String[] {"pama5", "oof", "oof2"}) {
			has("redstoneheart:" + sound + ": SoundEvent[location=redstoneheart:" + sound + "]");
			// Matches compact JSON exactly, so reformatting sounds.json with spaces fails this
			// check.
			assertTrue(resource("sounds.json").contains("\"" + sound + "\":{\"sounds\":[\"redstoneheart:" + sound + "\"]}"));
			// Ogg files begin with the OggS capture pattern.
			assertTrue(resource("sounds/" + sound + ".ogg").startsWith("OggS"));
		}
	}
}
