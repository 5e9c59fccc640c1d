/*
 * Client-side screen for the green phone container. It paints the base phone image, lays a green
 * image over it, prints a battery text and a time text, and adds the same kind of icon row and
 * battery indicator as PhonnewScreen. World, block coordinates and player come from
 * PhonnewgreenMenu at construction and are reused by the button handlers and by the battery
 * visibility checks run each frame. Active buttons send a PhonnewgreenButtonMessage with their id
 * to the server and then run handleButtonAction with that id on the client straight away. Each
 * widget is also registered under a "button:" key in the menu's static guistate map.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.PhonnewgreenButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.PhonnewgreenMenu;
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

public class PhonnewgreenScreen extends AbstractContainerScreen<PhonnewgreenMenu> {
    /**
     * Points at PhonnewgreenMenu's static map, so the widgets stored here are reachable from the
     * menu class. Every init call replaces the entries under the same keys.
     */
    private static final HashMap<String, Object> guistate = PhonnewgreenMenu.guistate;
    private final Level world;
    /**
     * Block coordinates from the menu. They are passed unchanged in every button message and in
     * every local handleButtonAction call.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_empty;
    ImageButton imagebutton_inter;
    /**
     * These seven icons all sit at +118, −36. Each is shown only while its own battery procedure
     * returns true, so the procedures pick the visible image frame by frame.
     */
    ImageButton imagebutton_battery01;
    ImageButton imagebutton_battery02;
    ImageButton imagebutton_battery03;
    ImageButton imagebutton_battery04;
    ImageButton imagebutton_battery05;
    ImageButton imagebutton_battery06;
    ImageButton imagebutton_battery07;

    /**
     * The four app icons that make up the row at +8 below the panel top.
     */
    ImageButton imagebutton_profites;
    ImageButton imagebutton_light;
    ImageButton imagebutton_cjdappt1;
    ImageButton imagebutton_jdbapp;

    public PhonnewgreenScreen(PhonnewgreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 176×166. The base init derives f_97735_ and f_97736_ from these, so they must
        // be set here, before init. Example: screen height 240 gives f_97736_ = (240 − 166) / 2 =
        // 37.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The world is dimmed first. The base render then draws the background, widgets and
        // labels, and tooltips are drawn last so nothing covers them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint plus alpha blending, so transparent pixels in both PNGs let what lies
        // beneath show through. Blending is disabled again at the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The base phone texture, 174×274, drawn 1:1 from 9 px right of and 51 px above the panel
        // origin. It covers f_97736_ − 51 to f_97736_ + 223.
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenew1.png"), this.f_97735_ + 9, this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);
        // The green layer is drawn over the same rectangle after the base image. Because blending
        // is on, its transparent parts keep the base image visible; swapping the two calls would
        // hide the green layer under the base.
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenewgreen.png"), this.f_97735_ + 9, this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW Escape key. It closes the container through the client player and
        // returns true. Any other key goes to the default key handling.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Drawn relative to the panel origin, so y = −35 and y = −18 put the text above the panel,
        // inside the phone image. −1 is opaque white and false means no shadow. The procedures run
        // every frame, so the text stays current.
        guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);

        guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(this.world), 28, -18, -1, false);
    }

    @Override
    public void m_7856_() {
        // Base init first: it sets f_97735_ and f_97736_, which all the positions below depend on.
        super.m_7856_();
        // A 28×20 text button placed at +193, inside the part of the phone image below the panel.
        // A click sends id 0 to the server, then runs id 0 locally without waiting for a reply.
        this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20, Component.m_237115_("gui.irislowka.phonnewgreen.button_empty"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new PhonnewgreenButtonMessage(0, x, y, z));
            PhonnewgreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        // A 15×10 icon on a 15×20 texture. With a hover offset of 10, rows 0–9 give the normal
        // look and rows 10–19 the hovered look. The press handler is empty.
        this.imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
        });

        guistate.put("button:imagebutton_inter", this.imagebutton_inter);
        this.m_142416_(this.imagebutton_inter);

        // Visibility (f_93624_) is reset from ReturnBatteryProcedure just before the base render.
        // The screen keeps calling render on hidden widgets, so the check runs every frame, and a
        // hidden widget neither draws nor accepts clicks.
        this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBatteryProcedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery01", this.imagebutton_battery01);
        this.m_142416_(this.imagebutton_battery01);

        // Same pattern as the icon above, but its visibility comes from ReturnBattery1Procedure
        // and it uses the battery02 texture.
        this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery1Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery02", this.imagebutton_battery02);
        this.m_142416_(this.imagebutton_battery02);

        this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery2Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery03", this.imagebutton_battery03);
        this.m_142416_(this.imagebutton_battery03);

        this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery3Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery04", this.imagebutton_battery04);
        this.m_142416_(this.imagebutton_battery04);

        this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery4Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery05", this.imagebutton_battery05);
        this.m_142416_(this.imagebutton_battery05);

        this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery5Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery06", this.imagebutton_battery06);
        this.m_142416_(this.imagebutton_battery06);

        // The last of the stacked battery icons, driven by ReturnBattery6Procedure.
        this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
        }) {

            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                this.f_93624_ = ReturnBattery6Procedure.execute(entity);
                super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_battery07", this.imagebutton_battery07);
        this.m_142416_(this.imagebutton_battery07);

        // A 29×28 icon on a 29×56 texture: rows 0–27 are normal and rows 28–55 hovered. A click
        // sends id 9 to the server and runs it locally.
        this.imagebutton_profites = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_profites.png"), 29, 56, e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new PhonnewgreenButtonMessage(9, x, y, z));
            PhonnewgreenButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_profites", this.imagebutton_profites);
        this.m_142416_(this.imagebutton_profites);
        // The leftmost icon, at +22. It sends id 10 and calls handleButtonAction with it, in the
        // same order as the others.
        this.imagebutton_light = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_light.png"), 29, 56, e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new PhonnewgreenButtonMessage(10, x, y, z));
            PhonnewgreenButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_light", this.imagebutton_light);
        this.m_142416_(this.imagebutton_light);
        // Its press handler is empty, so clicking it sends no message and runs no action, unlike
        // the other three app icons on this screen.
        this.imagebutton_cjdappt1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_cjdappt1.png"), 29, 56, e -> {
        });
        guistate.put("button:imagebutton_cjdappt1", this.imagebutton_cjdappt1);
        this.m_142416_(this.imagebutton_cjdappt1);
        // The rightmost icon, at +129, ending at +158 inside the 176-px panel. It sends id 12. Ids
        // 1–8 and 11 are never sent from this screen.
        this.imagebutton_jdbapp = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jdbapp.png"), 29, 56, e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new PhonnewgreenButtonMessage(12, x, y, z));
            PhonnewgreenButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        // Registering the widget as a renderable makes it both drawn and clickable. Storing it in
        // guistate only keeps a reference to it.
        guistate.put("button:imagebutton_jdbapp", this.imagebutton_jdbapp);
        this.m_142416_(this.imagebutton_jdbapp);
    }

}
