/*
 * Hangs an entity at a block position with a facing, tied to the CommonMod.Items.TABLE_CLOTH item
 * that it drops and returns from method_31480. The four-argument constructor, tag loading and
 * received spawn packets all go through method_6892, which stores the facing, derives the
 * rotations and calls method_6895. method_59943 turns the facing into a thin box, and method_6888
 * checks the blocks under that box to decide whether the cloth may stay.
 */
package sybelio.fatchicken.entity;

import sybelio.fatchicken.CommonMod;
import sybelio.fatchicken.registry.FatChickenEntities;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2312;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3231;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.Nullable;

public class TableCloth extends class_1530 {

	public TableCloth(class_1299<TableCloth> type, class_1937 level) {
		super(type, level);
	}

	public static TableCloth create(class_1299<TableCloth> type, class_1937 level) {
		return new TableCloth(type, level);
	}

	public TableCloth(class_1937 level, class_2338 pos, class_2350 dir) {
		this(FatChickenEntities.CLOTHTYPE, level, pos, dir);
	}

	public TableCloth(class_1299<TableCloth> type, class_1937 level, class_2338 pos, class_2350 dir) {
		super(type, level, pos);
		// Applies the facing once the parent constructor has stored the position.
		this.method_6892(dir);
	}

	protected void method_6892(@NotNull class_2350 direction) {
		super.method_71770(direction);
		// For a horizontal facing the first rotation is 0 and the second is method_10161() * 90,
		// so index 2 gives 180; otherwise the first is -90 times method_10181's sign and the
		// second is 0.
		if (direction.method_10166().method_10179()) {
			this.method_36457(0.0F);
			this.method_36456(this.method_5735().method_10161() * 90);
		} else {
			this.method_36457(-90 * direction.method_10171().method_10181());
			this.method_36456(0.0F);
		}

		// Copies the new rotations into field_6004 and field_5982 so both pairs agree.
		this.field_6004 = this.method_36455();
		this.field_5982 = this.method_36454();
		this.method_6895();
	}

	// Thin box against the attached block, one pixel deep along the facing axis
	protected class_238 method_59943(class_2338 blockPos, class_2350 direction) {
		// 0.46875 is 15/32; with method_10148 at 1, x = base + 0.5 − 0.46875 = base + 0.03125,
		// base being field_51589's x.
		double scale = 0.46875;
		double x = this.field_51589.method_10263() + 0.5 - this.method_5735().method_10148() * scale;
		double y = this.field_51589.method_10264() + 0.5 - this.method_5735().method_10164() * scale;
		double z = this.field_51589.method_10260() + 0.5 - this.method_5735().method_10165() * scale;
		this.method_23327(x, y, z);
		double width = 16.0;
		double height = 16.0;
		double depth = 16.0;
		class_2350.class_2351 axis = this.method_5735().method_10166();
		switch (axis) {
			case field_11048:
				width = 1.0;
				break;
			case field_11052:
				height = 1.0;
				break;
			case field_11051:
				depth = 1.0;
		}
		// The switched axis keeps half-size 1/32 and the others 0.5, so in that example the box
		// runs from base to base + 0.0625 and a full block across.
		width /= 32.0;
		height /= 32.0;
		depth /= 32.0;
		return new class_238(x - width, y - height, z - depth, x + width, y + height, z + depth);
	}

	public boolean method_6888() {
		// Fails at once when method_76790 accepts method_74963(); otherwise each position in
		// method_59941's box must pass, and then method_74095(false) must hold.
		if (this.method_76790(this.method_74963())) {
			return false;
		} else {
			return class_2338.method_29715(this.method_59941()).allMatch((pos) -> {
				class_2680 blockstate = this.method_73183().method_8320(pos);
				// A block failing method_51367 still passes for horizontal facings if
				// class_2312.method_9999 accepts it and method_8333 finds no CLOTHTYPE entity in
				// this box, so a second overlapping cloth is refused.
				boolean canPlace = this.method_5735().method_10166().method_10179()
						&& class_2312.method_9999(blockstate) && this.method_73183()
								.method_8333(this, this.method_5829(),
										(entity) -> entity.method_5864().equals(FatChickenEntities.CLOTHTYPE))
								.isEmpty();
				return blockstate.method_51367() || canPlace;
			}) && this.method_74095(false);
		}
	}

	public void method_5652(class_11372 tag) {
		super.method_5652(tag);
		tag.method_71468("Facing", class_2350.field_57037, this.method_5735());
		tag.method_71472("Invisible", this.method_5767());
	}

	public void method_5749(class_11368 tag) {
		super.method_5749(tag);
		// The codec read runs second, so its value, or field_11033 when it yields nothing, is the
		// facing kept.
		this.method_6892(class_2350.method_10143(tag.method_71421("Facing", (byte) 0)));
		this.method_6892(tag.method_71426("Facing", class_2350.field_57037).orElse(class_2350.field_11033));
		this.method_5648(tag.method_71433("Invisible", false));
	}

	/**
	 * Drops one TABLE_CLOTH item at the hung position unless broken in creative or drops are off,
	 * then plays the break sound.
	 */
	public void method_6889(class_3218 serverLevel, @Nullable class_1297 entity) {
		// The item spawns at the position's integer corner, with no half-block offset.
		class_2338 pos = this.method_59940();
		if (!(entity instanceof class_1657 player && player.method_7337()) && serverLevel.method_64395().method_8355(class_1928.field_19393)) {
			serverLevel.method_8649(
					new class_1542(serverLevel, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(CommonMod.Items.TABLE_CLOTH)));
		}
		// Played whether or not an item dropped.
		this.method_5783(this.getBreakSound(), 1.0F, 1.0F);
	}

	public void method_6894() {
		this.method_5783(this.getPlaceSound(), 1.0F, 1.0F);
	}

	public class_3414 getBreakSound() {
		return class_3417.field_14983;
	}

	public class_3414 getPlaceSound() {
		return class_3417.field_15226;
	}

	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
	}

	public void method_5674(class_2940<?> key) {
		super.method_5674(key);
	}

	public boolean method_5640(double dist) {
		// dist is tested against range squared: with method_5824() at 1.0, range is 1024 and the
		// limit is 1,048,576.
		double range = 16.0;
		range *= 64.0 * method_5824();
		return dist < range * range;
	}

	public float method_5871() {
		return 0.0F;
	}

	public boolean method_5732() {
		return true;
	}

	protected float getEyeHeight(@NotNull class_4050 pose, @NotNull class_4048 entityDimensions) {
		return 0.0F;
	}

	public class_2596<class_2602> method_18002(class_3231 entity) {
		// Sends the facing's method_10146 value as packet data, which method_31471 turns back into
		// a facing.
		return new class_2604(this, this.method_5735().method_10146(), this.method_59940());
	}

	public void method_31471(@NotNull class_2604 packet) {
		super.method_31471(packet);
		this.method_6892(class_2350.method_10143(packet.method_11166()));
	}

	public class_1799 method_31480() {
		return new class_1799(CommonMod.Items.TABLE_CLOTH);
	}

}
