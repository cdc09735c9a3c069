// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * Only two of the game's tabs exist here.
     */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
