/*
 * Sets the static ConfigGuiLayout.showExpert flag before asking each tab supplier for its list,
 * because the tab methods read that flag when they build a list. For each row, print shows the
 * option's name, or the label when the row holds no config, so spacer rows come out as blank
 * lines.
 */
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.gui.GuiConfigsBase.ConfigOptionWrapper;

import java.util.List;
import java.util.function.Supplier;

/**
 * Plays the config screen's part: prints each tab's rows, first in Beginner mode, then in Expert mode.
 */
public class ConfigScreenExample
{
    public static void main(String[] args)
    {
        for (boolean expert : new boolean[] { false, true })
        {
            // After main ends, the flag is left true, because the Expert pass runs last.
            ConfigGuiLayout.showExpert = expert;
            String mode = expert ? "Expert" : "Beginner";
            print("tweaks", mode, ConfigGuiLayout::tweaks);
            print("visuals", mode, ConfigGuiLayout::visuals);
            print("overlays", mode, ConfigGuiLayout::overlays);
            print("hotkeys", mode, ConfigGuiLayout::hotkeys);
        }
    }

    private static void print(String tab, String mode, Supplier<List<ConfigOptionWrapper>> layout)
    {
        List<ConfigOptionWrapper> rows = layout.get();
        System.out.println("=== " + tab + " (" + mode + "): " + rows.size() + " rows ===");

        for (ConfigOptionWrapper row : rows)
        {
            System.out.println(row.getConfig() != null ? row.getConfig().getName() : row.getLabel());
        }

        System.out.println();
    }
}
