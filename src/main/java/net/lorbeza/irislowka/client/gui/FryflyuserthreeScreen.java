/*
 * Draws a client-side container screen for FryflyuserthreeMenu and sets up its widgets. Each frame
 * it paints two textures, several text lines whose strings come from procedures fed the player or
 * the world, and translated labels, all placed at offsets from the panel origin. Initialization
 * builds buttons and stores each one in the menu's static guistate map under "button:" plus its
 * field name. Only button_empty acts on click, sending id 0 with the menu's coordinates to the
 * server and also calling the same handler locally. The battery and star image buttons stack at
 * shared positions and pick their visibility from procedures on every frame.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.FryflyuserthreeButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.Return1zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return2zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return3zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return4zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return5zvezd2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnreputtiojProcedure;
import net.lorbeza.irislowka.procedures.Returnuser2Procedure;
import net.lorbeza.irislowka.procedures.Returnzadanie2Procedure;
import net.lorbeza.irislowka.world.inventory.FryflyuserthreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FryflyuserthreeScreen extends AbstractContainerScreen<FryflyuserthreeMenu> {
	/**
	 * Same map object the menu exposes, not a copy; entries are put by key, so each later run of
	 * m_7856_ replaces the widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FryflyuserthreeMenu.guistate;
	/**
	 * Copied from the menu in the constructor; the player feeds most text and visibility
	 * procedures, and the world feeds only Returnuser2Procedure.
	 */
	private final Level world;
	/**
	 * Passed to the button message and to the local handler; this screen does nothing else with
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields are null until that method has run.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	/**
	 * Five star slots at x 61 to 109 in steps of 12; the stark_y set below reuses exactly the same
	 * positions.
	 */
	ImageButton imagebutton_stark_air;
	ImageButton imagebutton_stark_air1;
	ImageButton imagebutton_stark_air2;
	ImageButton imagebutton_stark_air3;
	ImageButton imagebutton_stark_air4;
	ImageButton imagebutton_stark_y;
	ImageButton imagebutton_stark_y1;
	ImageButton imagebutton_stark_y2;
	ImageButton imagebutton_stark_y3;
	ImageButton imagebutton_stark_y4;

	/**
	 * Takes world, coordinates and player straight from the menu, so the menu must already hold
	 * them when the screen is built.
	 */
	public FryflyuserthreeScreen(FryflyuserthreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields are fixed at 176 and 166; the widgets and textures below
		// are still placed far outside that area by negative or large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so whatever it paints sits beneath everything super draws; m_280072_
		// runs after super so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables standard blending so PNG
		// transparency shows; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 1789 by 929 image is drawn unscaled,
		// starting 77 left of and 34 above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0029.png"), this.f_97735_ + -77, this.f_97736_ + -34, 0, 0, 1789, 929, 1789, 929);
		// A 16 by 16 icon at (-46, 113) from the origin, drawn after the large texture so it sits
		// on top of it.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/lico_iris.png"), this.f_97735_ + -46, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the inherited handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin; the battery text starts at x 206,
		// exactly where the 15-wide battery icons placed at x 191 end (191 + 15 = 206).
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		// Static labels come from translation keys in a grey color, while the computed lines are
		// plain strings drawn in -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyuserthree.label_priniat"), 131, 85, -3355444, false);
		// Task text at (61, -11) sits just above the star row, which spans y -3 to 13.
		guiGraphics.m_280056_(this.f_96547_, Returnzadanie2Procedure.execute(entity), 61, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnreputtiojProcedure.execute(entity), 52, 116, -1, false);
		// The only line computed from the world instead of the player.
		guiGraphics.m_280056_(this.f_96547_, Returnuser2Procedure.execute(world), -13, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyuserthree.label_naghrada"), 120, 38, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyuserthree.label_zadacha"), -45, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyuserthree.label_opisanie"), -45, 22, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyuserthree.label_empty"), -34, 48, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin fields used in every position below are already
		// computed.
		super.m_7856_();
		// The 11 by 20 clickable text at (-70, 48): it posts message id 0 to the server and then
		// calls the same static handler on this side with identical arguments, so one click
		// reaches the handler on both sides.
		this.button_empty = new PlainTextButton(this.f_97735_ + -70, this.f_97736_ + 48, 11, 20, Component.m_237115_("gui.irislowka.fryflyuserthree.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyuserthreeButtonMessage(0, x, y, z));
			FryflyuserthreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The map entry is only a lookup; the widget takes part in drawing and input through
		// m_142416_ on the next line.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Empty action, so clicking this text does nothing beyond what the button class does by
		// itself.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.fryflyuserthree.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 114, this.f_97736_ + 80, 70, 20, Component.m_237115_("gui.irislowka.fryflyuserthree.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The 15 by 20 texture holds two 10-pixel-tall frames; the 10 before the texture is the
		// vertical step to the second frame, used when the button is hovered.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share (191, -22); each overrides m_88315_ to recompute
		// f_93624_ from its own procedure before drawing, so the icon shown follows the player's
		// state every frame. If several procedures return true, all of them draw, with the
		// later-added one on top.
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Assigned before super so the frame being drawn already uses the fresh result.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		// From here to battery07, the procedure suffix is one less than the texture suffix, for
		// example battery02 uses ReturnBattery1Procedure.
		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		// Last of the battery stack, so when visible it covers any other battery icon drawn at the
		// same spot.
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Nothing here hides the stark_air buttons; at 16 pixels wide and 12 apart, each overlaps
		// its neighbour by 4 pixels (61 + 16 = 77, past the next slot at 73).
		this.imagebutton_stark_air = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air", imagebutton_stark_air);
		this.m_142416_(imagebutton_stark_air);
		this.imagebutton_stark_air1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air1", imagebutton_stark_air1);
		this.m_142416_(imagebutton_stark_air1);
		this.imagebutton_stark_air2 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air2", imagebutton_stark_air2);
		this.m_142416_(imagebutton_stark_air2);
		this.imagebutton_stark_air3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air3", imagebutton_stark_air3);
		this.m_142416_(imagebutton_stark_air3);
		this.imagebutton_stark_air4 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air4", imagebutton_stark_air4);
		this.m_142416_(imagebutton_stark_air4);
		// The stark_y buttons reuse the stark_air positions and are added after them, so a visible
		// one covers the matching stark_air icon. The procedures run in reverse: the slot at x 61
		// uses Return5zvezd2Procedure and the slot at x 109 uses Return1zvezd2Procedure.
		this.imagebutton_stark_y = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure result decides, on every frame, whether this slot's overlay is
				// drawn.
				this.f_93624_ = Return5zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y", imagebutton_stark_y);
		this.m_142416_(imagebutton_stark_y);
		this.imagebutton_stark_y1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y1.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return4zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y1", imagebutton_stark_y1);
		this.m_142416_(imagebutton_stark_y1);
		// Middle slot, x 85 = 61 + 2 × 12, driven by Return3zvezd2Procedure.
		this.imagebutton_stark_y2 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y2.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return3zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y2", imagebutton_stark_y2);
		this.m_142416_(imagebutton_stark_y2);
		this.imagebutton_stark_y3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y3.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return2zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y3", imagebutton_stark_y3);
		this.m_142416_(imagebutton_stark_y3);
		// Rightmost slot, x 109 = 61 + 4 × 12, paired with the lowest-numbered procedure.
		this.imagebutton_stark_y4 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y4.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return1zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Last widget added, so it is drawn after every other star overlay.
		guistate.put("button:imagebutton_stark_y4", imagebutton_stark_y4);
		this.m_142416_(imagebutton_stark_y4);
	}
}
