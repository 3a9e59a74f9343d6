/*
 * Defines a block with a facing property and a waterlogged flag. Placement sets both from the
 * placement context, and rotation and mirroring turn only the facing. The flag decides whether the
 * block reports water and whether it keeps scheduling water ticks. method_9530 returns a union of
 * eleven boxes chosen per facing, drops fall back to one item of the block when loot is empty, and
 * every right-click runs HstarplushOnBlockRightClickedProcedure with the block coordinates.
 */
package torvelix.block;

import torvelix.init.TorvelixModBlocks;
import torvelix.procedures.HstarplushOnBlockRightClickedProcedure;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class HstarplushBlock extends class_2248 implements class_3737 {
	/**
	 * Every instance is built from this shared value through the constructor; the three trailing
	 * lambdas ignore their arguments, the first two answering true and the last false for any
	 * state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_31710(class_3620.field_15986).method_9626(class_2498.field_11545).method_9629(1f, 1000f).method_23351(0.9f).method_23352(0.9f).method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public HstarplushBlock() {
		super(PROPERTIES);
		// Both properties set here must be the ones added in method_9515; a new block defaults to
		// facing field_11043 and not waterlogged.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Because method_9545 returns water whenever WATERLOGGED is set, a waterlogged state
		// always yields false here.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape for the current facing is built unshifted, then moved by this offset at the
		// end. Each case unions eleven boxes whose coordinates lie between 0 and 15.1, and the
		// cases are rotated copies of one another: the field_11043 box (0.9, 3.9, 8.4)-(5.1, 6.1,
		// 10.6) becomes (5.4, 3.9, 0.9)-(7.6, 6.1, 5.1) under field_11034, using x' = 16 - z and
		// z' = x.
		class_243 offset = state.method_26226(world, pos);
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(0.9, 3.9, 8.4, 5.1, 6.1, 10.6), method_9541(1, 4, 8.5, 5, 6, 10.5), method_9541(10.9, 3.9, 8.4, 15.1, 6.1, 10.6),
					method_9541(11, 4, 8.5, 15, 6, 10.5), method_9541(9.01, 0.01, 5.01, 10.99, 1.99, 6.99), method_9541(8.5, 0, 3, 11.5, 3, 5),
					method_9541(5.01, 0.01, 5.01, 6.99, 1.99, 6.99), method_9541(4.5, 0, 3, 7.5, 3, 5), method_9541(5, 0, 7, 11, 6, 12),
					method_9541(4, 6, 5, 12, 14, 13), method_9541(3.8, 5.8, 4.8, 12.2, 14.2, 13.2));
			case field_11034 -> class_259.method_17786(method_9541(5.4, 3.9, 0.9, 7.6, 6.1, 5.1), method_9541(5.5, 4, 1, 7.5, 6, 5), method_9541(5.4, 3.9, 10.9, 7.6, 6.1, 15.1),
					method_9541(5.5, 4, 11, 7.5, 6, 15), method_9541(9.01, 0.01, 9.01, 10.99, 1.99, 10.99), method_9541(11, 0, 8.5, 13, 3, 11.5),
					method_9541(9.01, 0.01, 5.01, 10.99, 1.99, 6.99), method_9541(11, 0, 4.5, 13, 3, 7.5), method_9541(4, 0, 5, 9, 6, 11),
					method_9541(3, 6, 4, 11, 14, 12), method_9541(2.8, 5.8, 3.8, 11.2, 14.2, 12.2));
			case field_11039 -> class_259.method_17786(method_9541(8.4, 3.9, 10.9, 10.6, 6.1, 15.1), method_9541(8.5, 4, 11, 10.5, 6, 15), method_9541(8.4, 3.9, 0.9, 10.6, 6.1, 5.1),
					method_9541(8.5, 4, 1, 10.5, 6, 5), method_9541(5.01, 0.01, 5.01, 6.99, 1.99, 6.99), method_9541(3, 0, 4.5, 5, 3, 7.5),
					method_9541(5.01, 0.01, 9.01, 6.99, 1.99, 10.99), method_9541(3, 0, 8.5, 5, 3, 11.5), method_9541(7, 0, 5, 12, 6, 11),
					method_9541(5, 6, 4, 13, 14, 12), method_9541(4.8, 5.8, 3.8, 13.2, 14.2, 12.2));
			// Any facing not matched above lands here, so this branch supplies the fourth
			// orientation.
			default -> class_259.method_17786(method_9541(10.9, 3.9, 5.4, 15.1, 6.1, 7.6), method_9541(11, 4, 5.5, 15, 6, 7.5), method_9541(0.9, 3.9, 5.4, 5.1, 6.1, 7.6),
					method_9541(1, 4, 5.5, 5, 6, 7.5), method_9541(5.01, 0.01, 9.01, 6.99, 1.99, 10.99), method_9541(4.5, 0, 11, 7.5, 3, 13),
					method_9541(9.01, 0.01, 9.01, 10.99, 1.99, 10.99), method_9541(8.5, 0, 11, 11.5, 3, 13), method_9541(5, 0, 4, 11, 6, 9),
					method_9541(4, 6, 3, 12, 14, 11), method_9541(3.8, 5.8, 2.8, 12.2, 14.2, 11.2));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only the exact fluid field_15910 counts; any other fluid at the target position, or
		// none, leaves the block dry.
		boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation and mirroring change FACING only; WATERLOGGED carries over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report the water fluid built with false; the flag alone decides the
		// fluid, and placement and neighbour updates both read it.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a tick for the water at this
			// position with that fluid's own delay, so the held water keeps reacting to its
			// surroundings.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean method_9506(class_2680 state) {
		// True for every state; method_9524 likewise returns 15 for every side and position.
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		return 15;
	}

	/**
	 * If the block does not drop then the plushie will drop itself.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only emptiness is tested: a non-empty loot result is returned as is, and an empty one
		// becomes a single stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The super result is discarded; the procedure runs on every call with the block's integer
		// x, y, z and no check of hand, item, player or side, and field_5812 is returned
		// regardless.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		HstarplushOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only by annotation, so it must be reached only from client code, after
		// TorvelixModBlocks.HSTARPLUSH has been set.
		BlockRenderLayerMap.INSTANCE.putBlock(TorvelixModBlocks.HSTARPLUSH, class_1921.method_23581());
	}
}
