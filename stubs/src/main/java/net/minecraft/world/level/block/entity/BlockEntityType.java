// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	/**
	 * Keeps nothing, unlike the game.
	 */
	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58959_;
		final Set<Block> f_58960_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58959_ = factory;
			this.f_58960_ = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, where the game's copy just drops repeats.
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(f_58959_, f_58960_, dataType);
		}
	}
}
