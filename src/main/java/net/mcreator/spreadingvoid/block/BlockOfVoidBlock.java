/*
 * A block that, after the superclass's m_141947_ handling, passes the entity to a procedure.
 */
package net.mcreator.spreadingvoid.block;

import net.mcreator.spreadingvoid.procedures.BlockOfVoidEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfVoidBlock extends Block {
	public BlockOfVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The tests expect a player walking on it to be left with no food, 300 ticks of fire,
		// darkness, slowness and no open screen.
		BlockOfVoidEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
