/*
 * Checks that every icon, mob texture and mob sound the mod names resolves to a file on the test
 * class path. It loads the mod first and reads sounds.json once for each sound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Jobs 3, 4 and 15: icons, mob renderers and mob sounds resolve to files among the resources. */
public class ResourcesTest {

	/**
	 * Returns true when the class loader finds the path, which is relative to the class path root
	 * and has no leading slash.
	 */
	private static boolean shipped(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	public void everyBlockAndItemIconHasItsTexture() {
		ModWorlds.loadMod();
		// Launcher keeps lists of the texture names it could not find, and both lists must print
		// as empty.
		assertEquals("[]", Launcher.blockTextures.missing.toString());
		assertEquals("[]", Launcher.itemTextures.missing.toString());
		for (Block block : GameRegistry.blocks) {
			// All six sides are asked for at metadata 0, so a failure names the exact block and
			// side that lacks an icon.
			for (int side = 0; side < 6; side++) {
				assertNotNull(block.unlocalizedName + " side " + side, block.func_149691_a(side, 0));
			}
		}
		for (Item item : GameRegistry.items) {
			assertNotNull(item.unlocalizedName, item.getIcon());
		}
	}

	@Test
	public void mobsAreDrawnWithTheirModelsAndShippedTextures() {
		World world = ModWorlds.world(0, 0);
		Entity nullager = new mcreator_nullager.Entitynullager(world);
		Entity dweller = new mcreator_sculkDweller.EntitysculkDweller(world);
		RenderLiving nullagerRender = (RenderLiving) RenderingRegistry.getRenderer(nullager.getClass());
		RenderLiving dwellerRender = (RenderLiving) RenderingRegistry.getRenderer(dweller.getClass());
		assertTrue(nullagerRender.mainModel instanceof ModelVillager);
		assertTrue(dwellerRender.mainModel instanceof ModelBiped);
		ResourceLocation nullagerTexture = nullagerRender.getEntityTexture(nullager);
		ResourceLocation dwellerTexture = dwellerRender.getEntityTexture(dweller);
		// Both textures lie in the minecraft domain, and assetPath gives the class path location
		// that shipped then looks up.
		assertEquals("minecraft:nullager_normal.png", nullagerTexture.toString());
		assertEquals("minecraft:sculk_dweller_test1.png", dwellerTexture.toString());
		assertTrue(shipped(nullagerTexture.assetPath()));
		assertTrue(shipped(dwellerTexture.assetPath()));
	}

	@Test
	public void everyMobSoundIsInSoundsJsonWithItsFile() throws Exception {
		World world = ModWorlds.world(0, 0);
		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(world);
		mcreator_sculkDweller.EntitysculkDweller dweller = new mcreator_sculkDweller.EntitysculkDweller(world);
		// Each mob has three sound getters, so there are six names in all, and each must parse
		// into the mod's own domain.
		String[] sounds = {nullager.func_70639_aQ(), nullager.func_70621_aR(), nullager.func_70673_aS(),
				dweller.func_70639_aQ(), dweller.func_70621_aR(), dweller.func_70673_aS()};
		for (String sound : sounds) {
			ResourceLocation location = new ResourceLocation(sound);
			assertEquals(caveandclifffundamentals.MODID, location.domain);
			// The file is opened again for every sound. If it is absent, getResourceAsStream
			// returns null and the InputStreamReader constructor throws, which fails the test.
			Reader json = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + location.domain + "/sounds.json"), StandardCharsets.UTF_8);
			JsonObject entry = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject(location.path);
			assertNotNull(sound, entry);
			// The first element of the sounds array names the file without its extension. For
			// example, a value of mob/x must exist as assets/<domain>/sounds/mob/x.ogg.
			String file = entry.getAsJsonArray("sounds").get(0).getAsString();
			assertTrue(sound, shipped("assets/" + location.domain + "/sounds/" + file + ".ogg"));
		}
	}
}
