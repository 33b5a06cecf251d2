// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative screen, in creation order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(null);
        }
    };
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        f_40748_.add(this);
    }

    public abstract ItemStack m_6976_();

    /**
     * Always false in this stub, whereas in Forge the search tab returns true.
     */
    public boolean hasSearchBar() {
        return false;
    }

    public String m_40783_() {
        return label;
    }
}
