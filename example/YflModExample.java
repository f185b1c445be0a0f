// The example start. It does the host's part only: loads the mod through the stand-in loader, makes a server level with
// one player, builds the Multi's summoning structure, places the spider block on it and a PC block elsewhere as the
// player, ticks the server 130 times and prints what the mod did.
import net.mcreator.yflmod.init.YflModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * Nothing is placed until the player has been added to the level, because place builds each
 * BlockPlaceContext from that player. The spider goes onto the structure only after all four base
 * blocks are set.
 */
public class YflModExample {
	public static void main(String[] args) {
		// Loading runs before any registry is counted, so the printed counts include whatever the
		// loaded mod registered.
		System.out.println("Loaded mods: " + ModLoader.load());
		// Each figure is the size of getValues() for one registry key. The last one, f_279569_, is
		// printed as the creative tab count.
		System.out.println("Registered: " + Registry.of(Registries.BLOCK).getValues().size() + " blocks, " + Registry.of(Registries.ITEM).getValues().size() + " items, "
				+ Registry.of(Registries.ENTITY_TYPE).getValues().size() + " entity types, " + Registry.of(Registries.SOUND_EVENT).getValues().size() + " sounds, "
				+ Registry.of(Registries.f_279569_).getValues().size() + " creative tab");

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 4.5);
		player.m_146922_(180);
		level.m_7967_(player);

		BlockPos base = new BlockPos(0, 64, 0);
		// The two f_50080_ blocks stand at y 64 and 65 in one column. The two f_50330_ blocks
		// flank the upper one at x 1 and x -1, making a T of four blocks.
		level.m_7731_(base, Blocks.f_50080_.m_49966_(), 3);
		level.m_7731_(base.offset(0, 1, 0), Blocks.f_50080_.m_49966_(), 3);
		level.m_7731_(base.offset(1, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(base.offset(-1, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		// At base.offset(0, 2, 0), y 66, the spider sits directly on top of the two-high column.
		place(player, YflModModItems.SPIDER.get(), base.offset(0, 2, 0));
		// The PC goes to (20, 64, 20), away from the structure. That same position is read again
		// after the ticks to see whether the block is still there.
		place(player, YflModModItems.PC.get(), new BlockPos(20, 64, 20));
		// This is true when the block at the spider's position is anything other than f_50016_
		// right after both placements and before any tick.
		System.out.println("Spider structure left standing: " + !level.m_8055_(base.offset(0, 2, 0)).m_60734_().equals(Blocks.f_50016_));

		// Anything that needs more than 130 server ticks to happen does not appear in the printout
		// below.
		for (int tick = 0; tick < 130; tick++)
			server.tickServer();

		System.out.println("Entities in the level:");
		level.getEntities().forEach(entity -> System.out.println("  " + entity));
		System.out.println("Sounds:");
		// Volume and pitch are printed with %.0f, so fractions are rounded: a pitch of 1.5 prints
		// as 2.
		level.sounds.forEach(sound -> System.out.printf("  %s at %.1f %.1f %.1f, volume %.0f, pitch %.0f%n", sound.sound().getLocation(), sound.x(), sound.y(), sound.z(), sound.volume(), sound.pitch()));
		System.out.println("Particles:");
		level.particles.forEach(particles -> System.out.printf("  %d %s at %.1f %.1f %.1f%n", particles.count(), particles.type(), particles.x(), particles.y(), particles.z()));
		System.out.println("Explosions:");
		level.explosions.forEach(explosion -> System.out.printf("  strength %.0f (%s) at %.1f %.1f %.1f%n", explosion.radius(), explosion.interaction(), explosion.x(), explosion.y(), explosion.z()));
		System.out.println("PC block still there: " + (level.m_8055_(new BlockPos(20, 64, 20)).m_60734_() != Blocks.f_50016_));
		// This counts the lines recorded by the server's m_129892_() across the whole run.
		System.out.println("Command lines the Multi sent: " + server.m_129892_().executed.size());
	}

	/**
	 * A fresh stack is put into the main hand first, so the context built for MAIN_HAND holds the
	 * item being placed. The item must be a BlockItem, or the cast throws ClassCastException.
	 */
	private static void place(Player player, Item item, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		((BlockItem) item).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos));
	}
}
