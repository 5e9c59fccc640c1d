/*
 * Client screen for SkintGui3Menu that paints a layered textured backdrop and six text labels, and
 * turns clicks on ten widgets into numbered SkintGui3ButtonMessage actions. The constructor copies
 * x, y, z and entity from the menu. The click handlers built in m_7856_ reuse those values, so
 * every message carries the menu's coordinates. m_7856_ also records each widget in the static
 * guistate map shared with SkintGui3Menu. The five text buttons send ids 0 to 4 and the tp_off
 * image button sends 7; each of these clicks goes to the server through
 * IrislowkaMod.PACKET_HANDLER and then runs handleButtonAction on the client.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.SkintGui3ButtonMessage;
import net.lorbeza.irislowka.world.inventory.SkintGui3Menu;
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

public class SkintGui3Screen extends AbstractContainerScreen<SkintGui3Menu> {
    /**
     * Static and final, this refers to the same map object as SkintGui3Menu.guistate, so every
     * instance of this screen writes into one shared map that the menu class can also read.
     */
    private final static HashMap<String, Object> guistate = SkintGui3Menu.guistate;
    private final Level world;
    /**
     * Final copies of the menu's values, captured by the click lambdas, so a click always reports
     * these rather than anything read at click time.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;
    Button button_empty2;
    Button button_empty3;
    Button button_empty4;
    ImageButton imagebutton_knopka_tp_left;
    ImageButton imagebutton_knopka_tp_right;
    ImageButton imagebutton_knopka_tp_off;
    ImageButton imagebutton_knopka_tp_on;
    ImageButton imagebutton_knopka_tp_off1;

    public SkintGui3Screen(SkintGui3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set after super(...), so these fixed constants replace whatever the superclass
        // constructor left in the same fields and do not depend on the menu.
        this.f_97727_ = 166;
        this.f_97726_ = 176;
    }

    /**
     * Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so what the
     * first draws lies beneath the superclass output and what the last draws lies on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white shader color and default blending let texture alpha show through.
        // Blending is switched off again after the last image so later drawing does not inherit
        // it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each position is f_97735_ or f_97736_ plus a fixed offset, so the whole layout shifts
        // together; with f_97735_ at 100 and f_97736_ at 50, this image is anchored at 3, 28.
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/teleporting_skin2t.png"), this.f_97735_ + -97, this.f_97736_ + -22, 0, 0, 370, 210, 370, 210);
        // The three skint_bot strips share x offset -53 and size 107 with button_empty3,
        // button_empty4 and button_empty1, at y offsets 40, 59 and 112 against those buttons' 39,
        // 59 and 110.
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ + -53, this.f_97736_ + 40, 0, 0, 107, 17, 107, 17);
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ + -53, this.f_97736_ + 59, 0, 0, 107, 17, 107, 17);
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ + -53, this.f_97736_ + 112, 0, 0, 107, 17, 107, 17);
        guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0005.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 122, 69, 122, 69);
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass never
     * sees that key; all other keys go to the superclass handler unchanged.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label text comes from gui.irislowka.skint_gui_3 keys, and unlike m_7286_ and m_7856_
        // these coordinates are used as given, with no f_97735_ or f_97736_ added.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_obychnyi_mir1"), -31, 26, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_tielieportirovatsia"), 53, 150, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_izmierieniie_snoviedienii"), -53, 117, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_nizhnii_mir"), -28, 45, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_end_mir"), -22, 64, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skint_gui_3.label_niezier_mir"), 158, 111, -1, false);
    }

    /**
     * Calls super.m_7856_() before reading f_97735_ and f_97736_ for every widget position below;
     * the ten widget fields stay null until this method has run.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // A click sends id 0 to the server first, then runs handleButtonAction locally with the
        // same id, coordinates and entity. The text buttons use ids 0 to 4 in creation order.
        this.button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 143, 166, 20, Component.m_237115_("gui.irislowka.skint_gui_3.button_empty"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(0, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }, this.f_96547_);
        // Keyed "button:" plus the field name. HashMap.put replaces an existing entry, so after
        // each pass guistate holds only the newest widget per key, and each widget is recorded
        // before it goes to m_142416_.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        this.button_empty1 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 110, 107, 20, Component.m_237115_("gui.irislowka.skint_gui_3.button_empty1"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(1, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty1", this.button_empty1);
        this.m_142416_(this.button_empty1);
        // This one starts one further left and is one wider than the other column buttons,
        // spanning offsets -54 to 54 instead of -53 to 54.
        this.button_empty2 = new PlainTextButton(this.f_97735_ + -54, this.f_97736_ + 19, 108, 20, Component.m_237115_("gui.irislowka.skint_gui_3.button_empty2"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(2, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty2", this.button_empty2);
        this.m_142416_(this.button_empty2);
        this.button_empty3 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 39, 107, 20, Component.m_237115_("gui.irislowka.skint_gui_3.button_empty3"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(3, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty3", this.button_empty3);
        this.m_142416_(this.button_empty3);
        this.button_empty4 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 59, 107, 20, Component.m_237115_("gui.irislowka.skint_gui_3.button_empty4"), e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(4, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }, this.f_96547_);
        guistate.put("button:button_empty4", this.button_empty4);
        this.m_142416_(this.button_empty4);
        // The 19 passed before the texture equals the button height, and the declared texture
        // height 38 is twice that. The click handler is empty, as are those of tp_right, tp_on and
        // tp_off1, so pressing them sends nothing.
        this.imagebutton_knopka_tp_left = new ImageButton(this.f_97735_ + -74, this.f_97736_ + -41, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_left.png"), 43, 38, e -> {
        });
        guistate.put("button:imagebutton_knopka_tp_left", this.imagebutton_knopka_tp_left);
        this.m_142416_(this.imagebutton_knopka_tp_left);
        this.imagebutton_knopka_tp_right = new ImageButton(this.f_97735_ + 206, this.f_97736_ + -41, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_right.png"), 43, 38, e -> {
        });
        guistate.put("button:imagebutton_knopka_tp_right", this.imagebutton_knopka_tp_right);
        this.m_142416_(this.imagebutton_knopka_tp_right);
        // This is the only image button with a non-empty handler, and it sends id 7 in the same
        // two ways the text buttons send theirs.
        this.imagebutton_knopka_tp_off = new ImageButton(this.f_97735_ + 21, this.f_97736_ + -39, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off.png"), 43, 38, e -> {
            IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintGui3ButtonMessage(7, x, y, z));
            SkintGui3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_knopka_tp_off", this.imagebutton_knopka_tp_off);
        this.m_142416_(this.imagebutton_knopka_tp_off);
        // The tp row abuts exactly: tp_off spans x 21 to 64, tp_on 64 to 107, and tp_off1 starts
        // at 107. tp_on has height 23 with a 46-high texture and starts at y -43, four less than
        // its neighbours' -39.
        this.imagebutton_knopka_tp_on = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -43, 43, 23, 0, 0, 23, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_on.png"), 43, 46, e -> {
        });
        guistate.put("button:imagebutton_knopka_tp_on", this.imagebutton_knopka_tp_on);
        this.m_142416_(this.imagebutton_knopka_tp_on);
        this.imagebutton_knopka_tp_off1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -39, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off1.png"), 43, 38, e -> {
        });
        guistate.put("button:imagebutton_knopka_tp_off1", this.imagebutton_knopka_tp_off1);
        this.m_142416_(this.imagebutton_knopka_tp_off1);
    }
}
