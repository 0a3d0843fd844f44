/*
 * Checks the rows ConfigGuiLayout builds for each tab in Beginner and Expert mode, by row count,
 * section titles and the option names inside chosen sections. Each test sets the static showExpert
 * itself. saveMode and restoreMode run around every test, so the value seen before a test is put
 * back after it. A row reads as its option's name, or its label when it holds no config. A section
 * is the rows after a header and the row under it, up to the next empty label.
 */
package fi.dy.masa.litematica.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.dy.masa.malilib.gui.GuiConfigsBase.ConfigOptionWrapper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigGuiLayoutTest
{
    private static final String HEADER = "\u00A7e\u00A7l";
    private boolean savedMode;

    @BeforeEach
    void saveMode()
    {
        this.savedMode = ConfigGuiLayout.showExpert;
    }

    @AfterEach
    void restoreMode()
    {
        ConfigGuiLayout.showExpert = this.savedMode;
    }

    /** Each row as the screen shows it: the option's name, or the label text. */
    private static List<String> rows(List<ConfigOptionWrapper> list)
    {
        return list.stream()
                .map(r -> r.getConfig() != null ? r.getConfig().getName() : r.getLabel())
                .collect(Collectors.toList());
    }

    private static List<String> headers(List<ConfigOptionWrapper> list)
    {
        return rows(list).stream()
                .filter(r -> r.startsWith(HEADER))
                .map(r -> r.substring(HEADER.length()))
                .collect(Collectors.toList());
    }

    /** The rows between the header of that title and the next spacer or the end. */
    private static List<String> section(List<ConfigOptionWrapper> list, String title)
    {
        List<String> rows = rows(list);
        // Adding 2 skips the header and the row under it. If the title is absent, indexOf gives
        // -1, start becomes 1, and the result is every row from the second onward rather than an
        // error.
        int start = rows.indexOf(HEADER + title) + 2;
        // end is counted from start. A value of -1 means no spacer follows, as for the last
        // section, which then runs to the end of the list.
        int end = rows.subList(start, rows.size()).indexOf("");
        return rows.subList(start, end < 0 ? rows.size() : start + end);
    }

    @Test
    void tweaksBeginnerShowsTheAllowListedOptionsInLayoutOrder()
    {
        ConfigGuiLayout.showExpert = false;
        List<ConfigOptionWrapper> list = ConfigGuiLayout.tweaks();

        // 27 is 11 non-option rows (4 headers, 4 rows under them, 3 spacers) plus 16 options.
        assertEquals(27, list.size());
        assertEquals(List.of("Easy Place", "Tool & Pick Block", "Building", "Language"), headers(list));
        assertEquals(List.of("placementRestriction", "layerModeDynamic", "highlightBlockInInv", "renderMaterialsInGui",
                "signTextPaste", "selectionCornersMode"), section(list, "Building"));
        assertEquals(List.of("translationLanguage", "translationMode"), section(list, "Language"));
    }

    @Test
    void tweaksExpertShowsEverySection()
    {
        ConfigGuiLayout.showExpert = true;
        List<ConfigOptionWrapper> list = ConfigGuiLayout.tweaks();

        // 23 is 8 headers plus 8 rows under them plus 7 spacers; 88 is the number of option rows.
        assertEquals(23 + 88, list.size());
        assertEquals(List.of("Easy Place", "Tool & Pick Block", "Building", "Pasting", "Commands", "Materials & Data",
                "Fixes & Misc", "Language"), headers(list));
        assertEquals(11, section(list, "Easy Place").size());
        assertEquals("easyPlaceVanillaReach", section(list, "Easy Place").get(10));
    }

    @Test
    void visualsKeepOverlayTypesForExpert()
    {
        ConfigGuiLayout.showExpert = false;
        List<ConfigOptionWrapper> beginner = ConfigGuiLayout.visuals();
        assertEquals(5 + 9, beginner.size());
        assertEquals(List.of("Rendering", "Boxes & Overlay"), headers(beginner));
        assertEquals(List.of("enableAreaSelectionRendering", "enablePlacementBoxesRendering", "renderPlacementEnclosingBox",
                "enableSchematicOverlay"), section(beginner, "Boxes & Overlay"));

        ConfigGuiLayout.showExpert = true;
        List<ConfigOptionWrapper> expert = ConfigGuiLayout.visuals();
        assertEquals(8 + 42, expert.size());
        assertEquals(List.of("Rendering", "Boxes & Overlay", "Overlay Types"), headers(expert));
    }

    @Test
    void overlaysVerifierSectionHasOneRowInBeginnerAndFiveInExpert()
    {
        ConfigGuiLayout.showExpert = false;
        List<ConfigOptionWrapper> beginner = ConfigGuiLayout.overlays();
        assertEquals(8 + 9, beginner.size());
        assertEquals(List.of("HUD", "Block Info", "Verifier"), headers(beginner));
        assertEquals(List.of("blockInfoOverlayEnabled", "blockInfoLinesEnabled"), section(beginner, "Block Info"));
        assertEquals(List.of("verifierOverlayEnabled"), section(beginner, "Verifier"));

        ConfigGuiLayout.showExpert = true;
        List<ConfigOptionWrapper> expert = ConfigGuiLayout.overlays();
        assertEquals(8 + 27, expert.size());
        assertEquals(List.of("verifierOverlayEnabled", "verifierErrorHilightAlpha", "verifierErrorHilightMaxPositions",
                "materialListHudMaxLines", "materialListHudScale"), section(expert, "Verifier"));
    }

    @Test
    void hotkeysAreTheSameInBothModes()
    {
        ConfigGuiLayout.showExpert = false;
        List<String> beginner = rows(ConfigGuiLayout.hotkeys());
        ConfigGuiLayout.showExpert = true;
        List<ConfigOptionWrapper> expert = ConfigGuiLayout.hotkeys();

        assertEquals(beginner, rows(expert));
        // 14 is 5 headers plus 5 rows under them plus 4 spacers.
        assertEquals(14 + 79, expert.size());
        assertEquals(List.of("Menus", "Building", "Layers & Rendering", "Selection", "Edit Operations"), headers(expert));
        assertEquals("openGuiMainMenu", section(expert, "Menus").get(0));
    }

    @Test
    void aListGotBeforeFlippingKeepsTheOldModesRows()
    {
        ConfigGuiLayout.showExpert = false;
        List<ConfigOptionWrapper> beginner = ConfigGuiLayout.tweaks();
        // The Beginner rows are copied to strings before the flag flips. The later check then
        // shows that building an Expert list left the earlier list's rows as they were.
        List<String> before = rows(beginner);

        ConfigGuiLayout.showExpert = true;
        assertEquals(111, ConfigGuiLayout.tweaks().size());
        assertEquals(before, rows(beginner));

        ConfigGuiLayout.showExpert = false;
        // Getting 27 again after flipping back shows that tweaks reads the mode anew on each call.
        assertEquals(27, ConfigGuiLayout.tweaks().size());
    }
}
