/*
 * Defines a block whose break, step, place, hit and fall sounds all play the mod's voidssilence
 * event, which feeds an all-zero colour into beacon beams and which mob pathfinding treats as
 * blocked. SpreadingVoidModBlocks registers it as extra_compressed_void_block.
 */
package net.mcreator.spreadingvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraCompressedVoidBlockBlock extends Block {
	public ExtraCompressedVoidBlockBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then five sound suppliers, all looking up the
		// same id that SpreadingVoidModSounds registers. Because they are suppliers, the registry
		// is queried when a sound is needed, not while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283927_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence"))))
				.m_60913_(-1, 3600000).m_60911_(0.1f).m_60956_(0.2f).m_60967_(0.2f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Zero on all three channels means this block contributes black when a beacon beam passes
		// through it.
		return new float[]{0f, 0f, 0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every mob and position, so pathfinding never plans a route through this
		// block, whatever the entity.
		return BlockPathTypes.BLOCKED;
	}
}
