/*
 * Client screen for the splitter menu. It draws the panel and slot frames with flat fills, lists
 * the enchantments of the item in slot 0 in a cycle button, and sends the chosen one to the server
 * with a split button. Each frame the dropdown is rebuilt only if slot 0 has changed, and each
 * tick the screen re-checks whether splitting is allowed. The enchantment list and level map are
 * shared by the dropdown's labels and the split handler.
 */
package net.mcreator.disenchantsplitter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.disenchantsplitter.DisenchantSplitterMod;
import net.mcreator.disenchantsplitter.network.DisenchantSplitterPacket;
import net.mcreator.disenchantsplitter.world.inventory.DisenchantsplitterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class DisenchantsplitterguiScreen extends AbstractContainerScreen<DisenchantsplitterguiMenu> {
    private final static HashMap<String, Object> guistate = DisenchantsplitterguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private CycleButton<String> enchantmentDropdown;
    private Button splitButton;

    /**
     * Enchantment ids in the map's iteration order; an empty list means slot 0 holds nothing
     * enchanted.
     */
    private List<String> availableEnchantments = new ArrayList<>();
    /**
     * Level for each id in availableEnchantments, used only to label dropdown entries.
     */
    private Map<String, Integer> enchantLevelMap = new HashMap<>();
    /**
     * Slot 0 contents as of the last rebuild; render compares against this value to avoid
     * rebuilding every frame.
     */
    private ItemStack lastStack = ItemStack.f_41583_;

    private static final ResourceLocation texture =
            new ResourceLocation("disenchant_splitter:textures/screens/disenchantsplittergui.png");

    public DisenchantsplitterguiScreen(DisenchantsplitterguiMenu container,
                                       Inventory inventory,
                                       Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Panel size 176 by 182; the background, slot boxes and labels below are all laid out
        // inside it.
        this.f_97726_ = 176;
        this.f_97727_ = 182;
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
        this.m_280072_(graphics, mouseX, mouseY);

        ItemStack currentStack = this.f_97732_.m_38853_(0).m_7993_();

        // Rebuilding only on a change keeps the dropdown's selection from being reset every frame.
        if (!ItemStack.m_41728_(currentStack, lastStack)) {
            updateEnchantments(currentStack);
            lastStack = currentStack.m_41777_();
        }
    }

    private void updateEnchantments(ItemStack stack) {

        // Both collections are cleared first, so removing the item leaves an empty list rather
        // than stale entries.
        availableEnchantments.clear();
        enchantLevelMap.clear();

        if (!stack.m_41619_()) {

            Map<Enchantment, Integer> enchants =
                    EnchantmentHelper.m_44831_(stack);

            for (Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {

                // The description id serves both as the dropdown value and as the translation key
                // for its label.
                String id = entry.getKey().m_44704_();

                availableEnchantments.add(id);

                enchantLevelMap.put(id, entry.getValue());
            }
        }

        // The old button is removed before the new one is added; otherwise each rebuild would
        // stack another widget on the screen.
        if (enchantmentDropdown != null) {
            this.m_169411_(enchantmentDropdown);
        }

        CycleButton.Builder<String> builder =
                CycleButton.<String>m_168894_(s -> {

                    MutableComponent name =
                            Component.m_237115_(s);

                    Integer lvl = enchantLevelMap.get(s);

                    // Level 1 gets no suffix; for example, an enchantment at level 3 is labelled
                    // with its name, a space and the enchantment.level.3 key.
                    if (lvl != null && lvl > 1) {

                        name = name.m_130946_(" ")
                                .m_7220_(Component.m_237115_("enchantment.level." + lvl));
                    }

                    return name;
                });

        // The button still needs at least one value, so an empty list shows a "---" placeholder.
        builder.m_232502_(
                availableEnchantments.isEmpty()
                        ? List.of("---")
                        : availableEnchantments
        );

        // Placed at offset 38,56 from the panel corner with an empty caption; the change callback
        // does nothing because the value is only read when Split is pressed.
        enchantmentDropdown = builder
                .m_168929_()
                .m_168936_(
                        this.f_97735_ + 38,
                        this.f_97736_ + 56,
                        100,
                        16,
                        Component.m_237113_(""),
                        (btn, val) -> {}
                );

        this.m_142416_(enchantmentDropdown);

        // A new item can enable or disable splitting, so the button state is recomputed at once
        // instead of waiting for the next tick.
        updateSplitActive();
    }

    private void updateSplitActive() {

        if (splitButton != null) {

            // Enabled only when slot 0 has at least one enchantment, slot 1 holds Items.f_42517_
            // and the result slot 2 is empty.
            splitButton.f_93623_ =
                    !availableEnchantments.isEmpty()
                    && this.f_97732_.m_38853_(1).m_7993_().m_41720_() == Items.f_42517_
                    && this.f_97732_.m_38853_(2).m_7993_().m_41619_();
        }
    }

    @Override
    protected void m_7286_(GuiGraphics graphics,
                           float partialTicks,
                           int mouseX,
                           int mouseY) {

        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        int startX = this.f_97735_;
        int startY = this.f_97736_;

        // Fills the whole panel grey, then draws a white top and left edge and a dark right and
        // bottom edge over it.
        graphics.m_280509_(startX,
                startY,
                startX + this.f_97726_,
                startY + this.f_97727_,
                0xFFC6C6C6);

        graphics.m_280509_(startX, startY,
                startX + this.f_97726_,
                startY + 1,
                0xFFFFFFFF);

        graphics.m_280509_(startX, startY,
                startX + 1,
                startY + this.f_97727_,
                0xFFFFFFFF);

        graphics.m_280509_(startX + this.f_97726_ - 1,
                startY,
                startX + this.f_97726_,
                startY + this.f_97727_,
                0xFF555555);

        graphics.m_280509_(startX,
                startY + this.f_97727_ - 1,
                startX + this.f_97726_,
                startY + this.f_97727_,
                0xFF555555);

        // Three slot boxes at x 26, 80 and 134, matching the Item, Book and Result labels drawn in
        // the foreground.
        drawSlotBox(graphics, startX + 26, startY + 25);
        drawSlotBox(graphics, startX + 80, startY + 25);
        drawSlotBox(graphics, startX + 134, startY + 25);

        // Player inventory is three rows of nine 18-pixel cells starting at y 100; the hotbar
        // follows at y 158, which is 100 plus 3 times 18 plus a 4-pixel gap.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                drawSlotBox(graphics,
                        startX + 8 + sj * 18,
                        startY + 100 + si * 18);

        for (int si = 0; si < 9; ++si)
            drawSlotBox(graphics,
                    startX + 8 + si * 18,
                    startY + 158);

        RenderSystem.disableBlend();
    }

    private void drawSlotBox(GuiGraphics graphics,
                             int x,
                             int y) {

        // Draws a dark 18-pixel frame, then white lines along row y+16 and column x+16, then fills
        // the 16 by 16 square at x,y; that fill ends where the white lines start, so they stay
        // visible.
        graphics.m_280509_(x - 1,
                y - 1,
                x + 17,
                y + 17,
                0xFF373737);

        graphics.m_280509_(x,
                y + 16,
                x + 16,
                y + 17,
                0xFFFFFFFF);

        graphics.m_280509_(x + 16,
                y,
                x + 17,
                y + 16,
                0xFFFFFFFF);

        graphics.m_280509_(x,
                y,
                x + 16,
                y + 16,
                0xFF8B8B8B);
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {

        // Escape closes the container
        if (key == 256) {

            this.f_96541_.f_91074_.m_6915_();

            // Returning true keeps the key from reaching the default handler.
            return true;
        }

        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {

        super.m_181908_();

        // Slots 1 and 2 can change while slot 0 stays the same, so the split state is re-checked
        // every tick and not only when the dropdown is rebuilt.
        updateSplitActive();
    }

    @Override
    protected void m_280003_(GuiGraphics graphics,
                             int mouseX,
                             int mouseY) {

        // Foreground coordinates are relative to the panel corner, so the title is centred at half
        // the width, 88.
        graphics.m_280653_(
                this.f_96547_,
                Component.m_237113_("Disenchant Splitter"),
                this.f_97726_ / 2,
                7,
                0x404040
        );

        graphics.m_280614_(this.f_96547_,
                Component.m_237113_("Item"),
                26,
                15,
                0x404040,
                false);

        graphics.m_280614_(this.f_96547_,
                Component.m_237113_("Book"),
                80,
                15,
                0x404040,
                false);

        graphics.m_280614_(this.f_96547_,
                Component.m_237113_("Result"),
                134,
                15,
                0x404040,
                false);

        // Inventory label at y 89, just above the inventory grid that starts at y 100.
        graphics.m_280614_(this.f_96547_,
                this.f_169604_,
                8,
                89,
                0x404040,
                false);
    }

    @Override
    public void m_7379_() {

        super.m_7379_();
    }

    @Override
    public void m_7856_() {

        super.m_7856_();

        // Created before the updateEnchantments call below so that the first build can set its
        // active state.
        splitButton =
                Button.m_253074_(
                                Component.m_237113_("Split"),
                                e -> {

                                    // Checks the list rather than the dropdown value, so the "---"
                                    // placeholder shown for an empty list is never sent.
                                    if (enchantmentDropdown != null &&
                                            !availableEnchantments.isEmpty()) {

                                        // Sends the selected enchantment id together with the
                                        // block coordinates that the constructor copied from the
                                        // menu.
                                        DisenchantSplitterMod.PACKET_HANDLER.sendToServer(
                                                new DisenchantSplitterPacket(
                                                        enchantmentDropdown.m_168883_(),
                                                        x, y, z));
                                    }

                                })
                        .m_252987_(
                                this.f_97735_ + 63,
                                this.f_97736_ + 76,
                                50,
                                16)
                        .m_253136_();

        this.m_142416_(splitButton);

        // Builds the first dropdown from whatever is already in slot 0 when the screen opens.
        updateEnchantments(
                this.f_97732_.m_38853_(0).m_7993_());
    }
}
