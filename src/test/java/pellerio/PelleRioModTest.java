/*
 * Runs the mod through the stub loader once, which fires every register, then checks the results:
 * a block's override and its link to its item, an item's class, a block item sharing its block's
 * id, and the creative tab's item order plus its title key in the English lang file.
 */
package pellerio;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import pellerio.init.PelleRioModBlocks;
import pellerio.init.PelleRioModItems;
import pellerio.init.PelleRioModTabs;
import pellerio.item.UnprocessedNetheriteDustItem;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PelleRioModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(PelleRioMod.class);
	}

	@Test
	public void blocks() {
		// The stub Block returns 0 from m_7753_, so 15 can only come from an override.
		assertEquals(15, PelleRioModBlocks.COPPER_COMPONENT.get().m_7753_(null, null, null));
		assertSame(PelleRioModItems.COPPER_COMPONENT.get(), PelleRioModBlocks.COPPER_COMPONENT.get().m_5456_());
	}

	@Test
	public void items() {
		assertTrue(PelleRioModItems.UNPROCESSED_NETHERITE_DUST.get() instanceof UnprocessedNetheriteDustItem);
		assertEquals(PelleRioModBlocks.TRAIN_COMPONENT.getId(), PelleRioModItems.TRAIN_COMPONENT.getId());
	}

	@Test
	public void tab() throws Exception {
		assertEquals(List.of(PelleRioModItems.COPPER_COMPONENT.get(), PelleRioModItems.NETHERITE_DUST.get(), PelleRioModItems.TRAIN_COMPONENT.get()),
				PelleRioModTabs.DIONS_BITS_N_BOBS.get().items());
		String lang = new String(getClass().getResourceAsStream("/assets/dions_bitsnbobs/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + PelleRioModTabs.DIONS_BITS_N_BOBS.get().title.key() + "\": \""));
	}
}
