/*
 * Builds the ordered row lists for the Tweaks, Visuals, Overlays and Hotkeys config screens as
 * flat lists of ConfigOptionWrapper entries, mixing translated header and divider rows with option
 * rows. Each layout method starts a new list and alternates section() with add(), addAll() or
 * addHotkeys(), so rows appear exactly in call order. Unless its expert flag is true, add() drops
 * any option that is not in one of the three allow-list sets. Three of the four builders read the
 * shared static showExpert flag when called, so a list must be rebuilt after the flag changes. The
 * hotkey list ignores the flag entirely.
 */
package fi.dy.masa.litematica.config;

import com.google.common.collect.ImmutableSet;

import fi.dy.masa.malilib.config.IConfigBase;
import fi.dy.masa.malilib.config.options.ConfigHotkey;
import fi.dy.masa.malilib.gui.GuiConfigsBase.ConfigOptionWrapper;
import fi.dy.masa.malilib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Mode-split layout of the config menus.
 *
 * Beginner mode shows a curated subset of common settings; Expert mode shows every option,
 * grouped into thematic sections. The hotkey layout does not depend on the mode.
 */
public final class ConfigGuiLayout
{
    /** OFF = Beginner, ON = Expert. */
    public static boolean showExpert = false;

    /**
     * Private and empty so the class is never instantiated; every member is static and used
     * through the class name.
     */
    private ConfigGuiLayout()
    {
    }

    // =====================================================================
    // Beginner allow-lists (only these are shown in Beginner mode)
    // =====================================================================

    private static final Set<IConfigBase> TWEAKS_BEGINNER = ImmutableSet.of(
            Configs.Generic.EASY_PLACE_MODE,
            Configs.Generic.EASY_PLACE_HOLD_ENABLED,
            Configs.Generic.EASY_PLACE_FIRST,
            Configs.Generic.TOOL_ITEM_ENABLED,
            Configs.Generic.TOOL_ITEM,
            Configs.Generic.PICK_BLOCK_ENABLED,
            Configs.Generic.PICK_BLOCKABLE_SLOTS,
            Configs.Generic.PLACEMENT_RESTRICTION,
            Configs.Generic.EXECUTE_REQUIRE_TOOL,
            Configs.Generic.LAYER_MODE_DYNAMIC,
            Configs.Generic.RENDER_MATERIALS_IN_GUI,
            Configs.Generic.HIGHLIGHT_BLOCK_IN_INV,
            Configs.Generic.SELECTION_CORNERS_MODE,
            Configs.Generic.SIGN_TEXT_PASTE,
            Configs.Generic.TRANSLATION_LANGUAGE,
            Configs.Generic.TRANSLATION_MODE
    );

    /**
     * Membership is what counts here: isBeginner() checks the union of all three allow-lists, so
     * an option listed in any set passes the Beginner filter on whichever tab it is added. The
     * split into three sets only groups them.
     */
    private static final Set<IConfigBase> VISUALS_BEGINNER = ImmutableSet.of(
            Configs.Visuals.ENABLE_RENDERING,
            Configs.Visuals.ENABLE_SCHEMATIC_RENDERING,
            Configs.Visuals.ENABLE_SCHEMATIC_BLOCKS,
            Configs.Visuals.GHOST_BLOCK_ALPHA,
            Configs.Visuals.RENDER_BLOCKS_AS_TRANSLUCENT,
            Configs.Visuals.ENABLE_SCHEMATIC_OVERLAY,
            Configs.Visuals.ENABLE_AREA_SELECTION_RENDERING,
            Configs.Visuals.ENABLE_PLACEMENT_BOXES_RENDERING,
            Configs.Visuals.RENDER_PLACEMENT_ENCLOSING_BOX
    );

    /**
     * Order inside these sets has no effect on the screens; only contains() is ever called on
     * them, and display order comes from the argument order in the layout methods.
     */
    private static final Set<IConfigBase> OVERLAYS_BEGINNER = ImmutableSet.of(
            Configs.InfoOverlays.DEFAULT_SELECTION_MODE,
            Configs.InfoOverlays.TOOL_HUD_ALIGNMENT,
            Configs.InfoOverlays.INFO_HUD_ALIGNMENT,
            Configs.InfoOverlays.STATUS_INFO_HUD,
            Configs.InfoOverlays.STATUS_INFO_HUD_AUTO,
            Configs.InfoOverlays.VERIFIER_OVERLAY_ENABLED,
            Configs.InfoOverlays.WARN_DISABLED_RENDERING,
            Configs.InfoOverlays.BLOCK_INFO_OVERLAY_ENABLED,
            Configs.InfoOverlays.BLOCK_INFO_LINES_ENABLED
    );

    // =====================================================================
    // Layouts
    // =====================================================================

    public static List<ConfigOptionWrapper> tweaks()
    {
        // A new list per call, so each caller owns its result and nothing is cached or shared
        // between builds.
        List<ConfigOptionWrapper> list = new ArrayList<>();

        // The list is still empty here, so section() adds no leading spacer and this header
        // becomes the first row.
        section(list, "litematica.config.section.easy_place");
        // Passing showExpert as the flag means Expert keeps all eleven options while Beginner
        // keeps only allow-listed ones, here EASY_PLACE_MODE, EASY_PLACE_HOLD_ENABLED and
        // EASY_PLACE_FIRST, in the order written below.
        add(list, showExpert,
                Configs.Generic.EASY_PLACE_MODE,
                Configs.Generic.EASY_PLACE_HOLD_ENABLED,
                Configs.Generic.EASY_PLACE_FIRST,
                Configs.Generic.EASY_PLACE_CLICK_ADJACENT,
                Configs.Generic.EASY_PLACE_POST_REWRITE,
                Configs.Generic.EASY_PLACE_PROTOCOL,
                Configs.Generic.EASY_PLACE_SP_HANDLING,
                Configs.Generic.EASY_PLACE_SP_VALIDATION,
                Configs.Generic.EASY_PLACE_SWAP_INTERVAL,
                Configs.Generic.EASY_PLACE_SWING_HAND,
                Configs.Generic.EASY_PLACE_VANILLA_REACH);

        // The header is added unconditionally, so if none of the following options passed the
        // Beginner filter the screen would show an empty section; the same holds for every section
        // that is followed by add().
        section(list, "litematica.config.section.tool_pick");
        // In Beginner mode five of these nine pass: TOOL_ITEM_ENABLED, TOOL_ITEM,
        // EXECUTE_REQUIRE_TOOL, PICK_BLOCK_ENABLED and PICK_BLOCKABLE_SLOTS.
        add(list, showExpert,
                Configs.Generic.TOOL_ITEM_ENABLED,
                Configs.Generic.TOOL_ITEM,
                Configs.Generic.TOOL_ITEM_COMPONENTS,
                Configs.Generic.EXECUTE_REQUIRE_TOOL,
                Configs.Generic.PICK_BLOCK_ENABLED,
                Configs.Generic.PICK_BLOCKABLE_SLOTS,
                Configs.Generic.PICK_BLOCK_AVOID_DAMAGEABLE,
                Configs.Generic.PICK_BLOCK_AVOID_TOOLS,
                Configs.Generic.PICK_BLOCK_SHULKERS);

        section(list, "litematica.config.section.build");
        // Six of these eleven pass in Beginner mode. Worked count for a Beginner tweaks list:
        // easy-place gives 2 header rows plus 3 options, tool/pick 3 plus 5, build 3 plus 6,
        // language 3 plus 2, for 27 rows in total.
        add(list, showExpert,
                Configs.Generic.PLACEMENT_RESTRICTION,
                Configs.Generic.PLACEMENT_RESTRICTION_WARN,
                Configs.Generic.PLACEMENT_REPLACE_BEHAVIOR,
                Configs.Generic.LAYER_MODE_DYNAMIC,
                Configs.Generic.REVERSE_OP_MODE_DIRECTION,
                Configs.Generic.HIGHLIGHT_BLOCK_IN_INV,
                Configs.Generic.RENDER_MATERIALS_IN_GUI,
                Configs.Generic.SIGN_TEXT_PASTE,
                Configs.Generic.SELECTION_CORNERS_MODE,
                Configs.Generic.CHANGE_SELECTED_CORNER,
                Configs.Generic.CLONE_AT_ORIGINAL_POS);

        // These four sections exist only in Expert mode, header and options alike, so Beginner
        // never sees them as empty headers. addAll() is used because inside this branch the filter
        // could not reject anything.
        if (showExpert)
        {
            // Because earlier sections have already filled the list, section() puts a spacer row
            // before this header and before each following one.
            section(list, "litematica.config.section.paste");
            addAll(list,
                    Configs.Generic.PASTE_REPLACE_BEHAVIOR,
                    Configs.Generic.PASTE_LAYER_BEHAVIOR,
                    Configs.Generic.PASTE_NBT_BEHAVIOR,
                    Configs.Generic.PASTE_USE_FILL_COMMAND,
                    Configs.Generic.PASTE_ALWAYS_USE_FILL,
                    Configs.Generic.PASTE_USING_SERVUX,
                    Configs.Generic.PASTE_USING_COMMANDS_IN_SP,
                    Configs.Generic.PASTE_IGNORE_ENTITIES,
                    Configs.Generic.PASTE_IGNORE_INVENTORY,
                    Configs.Generic.PASTE_IGNORE_BE_ENTIRELY,
                    Configs.Generic.PASTE_IGNORE_BE_IN_FILL,
                    Configs.Generic.PASTE_IGNORE_CMD_LIMIT,
                    Configs.Generic.PASTE_TO_MCFUNCTION);

            section(list, "litematica.config.section.commands");
            addAll(list,
                    Configs.Generic.COMMAND_USE_WORLDEDIT,
                    Configs.Generic.COMMAND_USE_STRICT,
                    Configs.Generic.COMMAND_DISABLE_FEEDBACK,
                    Configs.Generic.COMMAND_LIMIT,
                    Configs.Generic.COMMAND_TASK_INTERVAL,
                    Configs.Generic.COMMAND_FILL_MAX_VOLUME,
                    Configs.Generic.COMMAND_FILL_NO_CHUNK_CLAMP,
                    Configs.Generic.COMMAND_NAME_CLONE,
                    Configs.Generic.COMMAND_NAME_FILL,
                    Configs.Generic.COMMAND_NAME_SETBLOCK,
                    Configs.Generic.COMMAND_NAME_SUMMON);

            section(list, "litematica.config.section.materials_data");
            addAll(list,
                    Configs.Generic.MATERIAL_LIST_IGNORE_STATE,
                    Configs.Generic.MATERIAL_LIST_RECIPE_DETAILS,
                    Configs.Generic.MATERIAL_LIST_CONTAINER_SCAN,
                    Configs.Generic.MATERIAL_LIST_CONTAINER_SCAN_SHULKERS,
                    Configs.Generic.MATERIAL_LIST_CONTAINER_SCAN_BUNDLES,
                    Configs.Generic.ENTITY_DATA_SYNC,
                    Configs.Generic.ENTITY_DATA_SYNC_BACKUP,
                    Configs.Generic.ENTITY_DATA_SYNC_CACHE_TIMEOUT,
                    Configs.Generic.SERVER_NBT_REQUEST_RATE,
                    Configs.Generic.DATAFIXER_MODE,
                    Configs.Generic.DATAFIXER_DEFAULT_SCHEMA);

            section(list, "litematica.config.section.fixes_misc");
            addAll(list,
                    Configs.Generic.FIX_RAIL_ROTATION,
                    Configs.Generic.FIX_STAIRS_MIRROR,
                    Configs.Generic.FIX_CHEST_MIRROR,
                    Configs.Generic.ENABLE_DIFFERENT_BLOCKS,
                    Configs.Generic.ITEM_USE_PACKET_CHECK_BYPASS,
                    Configs.Generic.DEDUPLICATE_SCHEMATIC_ENTITIES,
                    Configs.Generic.GENERATE_LOWERCASE_NAMES,
                    Configs.Generic.AREAS_PER_WORLD,
                    Configs.Generic.CUSTOM_SCHEMATIC_BASE_DIRECTORY_ENABLED,
                    Configs.Generic.CUSTOM_SCHEMATIC_BASE_DIRECTORY,
                    Configs.Generic.UNHIDE_SCHEMATIC_PROJECTS,
                    Configs.Generic.SCHEMATIC_VCS_DELETE_MODE,
                    Configs.Generic.DISPLAY_FILE_OPS_FEEDBACK,
                    Configs.Generic.RENDER_THREAD_NO_TIMEOUT,
                    Configs.Generic.PLACEMENT_MANAGER_THREAD_COUNT,
                    Configs.Generic.WORKBENCH_SUPPORT_BLOCKS,
                    Configs.Generic.DEBUG_LOGGING,
                    Configs.Generic.DEBUG_HUD_MODE,
                    Configs.Generic.DEBUG_HUD_WORLD,
                    Configs.Generic.DEBUG_HUD_PM_THREADS);
        }

        // Language options are shown in both modes, always at the bottom.
        section(list, "litematica.config.section.language");
        // Passing true bypasses the allow-list check, so both language options appear in Beginner
        // mode regardless of TWEAKS_BEGINNER; on this tab their listing there changes nothing.
        add(list, true, Configs.Generic.TRANSLATION_LANGUAGE, Configs.Generic.TRANSLATION_MODE);

        // In both modes the list ends with the language section, because it is added after the
        // Expert-only branch.
        return list;
    }

    public static List<ConfigOptionWrapper> visuals()
    {
        // Same pattern as tweaks(): a fresh list, two filtered sections, then an Expert-only tail.
        List<ConfigOptionWrapper> list = new ArrayList<>();

        section(list, "litematica.config.section.rendering");
        // Beginner keeps five of these fifteen: ENABLE_RENDERING, ENABLE_SCHEMATIC_RENDERING,
        // ENABLE_SCHEMATIC_BLOCKS, GHOST_BLOCK_ALPHA and RENDER_BLOCKS_AS_TRANSLUCENT.
        add(list, showExpert,
                Configs.Visuals.ENABLE_RENDERING,
                Configs.Visuals.ENABLE_SCHEMATIC_RENDERING,
                Configs.Visuals.ENABLE_SCHEMATIC_BLOCKS,
                Configs.Visuals.ENABLE_SCHEMATIC_FLUIDS,
                Configs.Visuals.ENABLE_SCHEMATIC_ENTITY_HITBOXES,
                Configs.Visuals.ENABLE_SCHEMATIC_FAKE_LIGHTING,
                Configs.Visuals.GHOST_BLOCK_ALPHA,
                Configs.Visuals.RENDER_BLOCKS_AS_TRANSLUCENT,
                Configs.Visuals.RENDER_ENABLE_TRANSLUCENT_RESORTING,
                Configs.Visuals.RENDER_TRANSLUCENT_INNER_SIDES,
                Configs.Visuals.RENDER_COLLIDING_SCHEMATIC_BLOCKS,
                Configs.Visuals.RENDER_AO_MODERN_ENABLE,
                Configs.Visuals.RENDER_FAKE_LIGHTING_LEVEL,
                Configs.Visuals.RENDER_SCHEMATIC_ENTITIES,
                Configs.Visuals.RENDER_SCHEMATIC_TILE_ENTITIES);

        section(list, "litematica.config.section.boxes_overlay");
        // Beginner keeps four of these seventeen: ENABLE_AREA_SELECTION_RENDERING,
        // ENABLE_PLACEMENT_BOXES_RENDERING, RENDER_PLACEMENT_ENCLOSING_BOX and
        // ENABLE_SCHEMATIC_OVERLAY. The outline, side and width variants are Expert only.
        add(list, showExpert,
                Configs.Visuals.ENABLE_AREA_SELECTION_RENDERING,
                Configs.Visuals.ENABLE_PLACEMENT_BOXES_RENDERING,
                Configs.Visuals.RENDER_AREA_SELECTION_BOX_SIDES,
                Configs.Visuals.RENDER_PLACEMENT_BOX_SIDES,
                Configs.Visuals.RENDER_PLACEMENT_ENCLOSING_BOX,
                Configs.Visuals.RENDER_PLACEMENT_ENCLOSING_BOX_SIDES,
                Configs.Visuals.PLACEMENT_BOX_SIDE_ALPHA,
                Configs.Visuals.ENABLE_SCHEMATIC_OVERLAY,
                Configs.Visuals.ENABLE_SCHEMATIC_OVERLAY_CULLING,
                Configs.Visuals.OVERLAY_REDUCED_INNER_SIDES,
                Configs.Visuals.SCHEMATIC_OVERLAY_ENABLE_OUTLINES,
                Configs.Visuals.SCHEMATIC_OVERLAY_ENABLE_SIDES,
                Configs.Visuals.SCHEMATIC_OVERLAY_MODEL_OUTLINE,
                Configs.Visuals.SCHEMATIC_OVERLAY_MODEL_SIDES,
                Configs.Visuals.SCHEMATIC_OVERLAY_RENDER_THROUGH,
                Configs.Visuals.SCHEMATIC_OVERLAY_OUTLINE_WIDTH,
                Configs.Visuals.SCHEMATIC_OVERLAY_OUTLINE_WIDTH_THROUGH);

        // Unlike tweaks(), no section common to both modes follows this branch, so a Beginner
        // Visuals list ends with the boxes-and-overlay options.
        if (showExpert)
        {
            section(list, "litematica.config.section.overlay_types");
            addAll(list,
                    Configs.Visuals.SCHEMATIC_OVERLAY_TYPE_MISSING,
                    Configs.Visuals.SCHEMATIC_OVERLAY_TYPE_EXTRA,
                    Configs.Visuals.SCHEMATIC_OVERLAY_TYPE_WRONG_BLOCK,
                    Configs.Visuals.SCHEMATIC_OVERLAY_TYPE_WRONG_STATE,
                    Configs.Visuals.SCHEMATIC_OVERLAY_TYPE_DIFF_BLOCK,
                    Configs.Visuals.IGNORE_EXISTING_FLUIDS,
                    Configs.Visuals.IGNORE_EXISTING_BLOCKS,
                    Configs.Visuals.IGNORABLE_EXISTING_BLOCKS,
                    Configs.Visuals.RENDER_ERROR_MARKER_CONNECTIONS,
                    Configs.Visuals.RENDER_ERROR_MARKER_SIDES);
        }

        return list;
    }

    public static List<ConfigOptionWrapper> overlays()
    {
        // Fresh list again; this builder differs from the others in that its mode check has an
        // else branch.
        List<ConfigOptionWrapper> list = new ArrayList<>();

        section(list, "litematica.config.section.hud");
        // Six of these thirteen pass in Beginner mode; the offset, scale and max-lines options are
        // Expert only.
        add(list, showExpert,
                Configs.InfoOverlays.DEFAULT_SELECTION_MODE,
                Configs.InfoOverlays.TOOL_HUD_ALIGNMENT,
                Configs.InfoOverlays.TOOL_HUD_OFFSET_X,
                Configs.InfoOverlays.TOOL_HUD_OFFSET_Y,
                Configs.InfoOverlays.TOOL_HUD_SCALE,
                Configs.InfoOverlays.INFO_HUD_ALIGNMENT,
                Configs.InfoOverlays.INFO_HUD_OFFSET_X,
                Configs.InfoOverlays.INFO_HUD_OFFSET_Y,
                Configs.InfoOverlays.INFO_HUD_SCALE,
                Configs.InfoOverlays.INFO_HUD_MAX_LINES,
                Configs.InfoOverlays.STATUS_INFO_HUD,
                Configs.InfoOverlays.STATUS_INFO_HUD_AUTO,
                Configs.InfoOverlays.WARN_DISABLED_RENDERING);

        section(list, "litematica.config.section.block_info");
        // Only BLOCK_INFO_OVERLAY_ENABLED and BLOCK_INFO_LINES_ENABLED pass in Beginner mode.
        add(list, showExpert,
                Configs.InfoOverlays.BLOCK_INFO_OVERLAY_ENABLED,
                Configs.InfoOverlays.BLOCK_INFO_OVERLAY_ALIGNMENT,
                Configs.InfoOverlays.BLOCK_INFO_OVERLAY_OFFSET_Y,
                Configs.InfoOverlays.BLOCK_INFO_LINES_ENABLED,
                Configs.InfoOverlays.BLOCK_INFO_LINES_ALIGNMENT,
                Configs.InfoOverlays.BLOCK_INFO_LINES_FONT_SCALE,
                Configs.InfoOverlays.BLOCK_INFO_LINES_OFFSET_X,
                Configs.InfoOverlays.BLOCK_INFO_LINES_OFFSET_Y,
                Configs.InfoOverlays.INFO_OVERLAYS_TARGET_FLUIDS);

        // Both branches emit the same verifier header, so the section exists in either mode and
        // only its contents differ: five options in Expert, one in Beginner.
        if (showExpert)
        {
            section(list, "litematica.config.section.verifier_hud");
            addAll(list,
                    Configs.InfoOverlays.VERIFIER_OVERLAY_ENABLED,
                    Configs.InfoOverlays.VERIFIER_ERROR_HILIGHT_ALPHA,
                    Configs.InfoOverlays.VERIFIER_ERROR_HILIGHT_MAX_POSITIONS,
                    Configs.InfoOverlays.MATERIAL_LIST_HUD_MAX_LINES,
                    Configs.InfoOverlays.MATERIAL_LIST_HUD_SCALE);
        }
        else
        {
            section(list, "litematica.config.section.verifier_hud");
            // The false flag sends this option through the allow-list check, which it passes only
            // because it is in OVERLAYS_BEGINNER; removing it from that set would leave this
            // header with nothing under it.
            add(list, false, Configs.InfoOverlays.VERIFIER_OVERLAY_ENABLED);
        }

        return list;
    }

    /**
     * Returns the same rows whatever showExpert holds, since every entry goes through
     * addHotkeys(), which applies no filter.
     */
    public static List<ConfigOptionWrapper> hotkeys()
    {
        // Hotkeys are not mode dependent: always the same sections.
        List<ConfigOptionWrapper> list = new ArrayList<>();

        // First call into the fresh list, so no spacer precedes this header.
        section(list, "litematica.config.section.hotkeys.menus");
        addHotkeys(list,
                Hotkeys.OPEN_GUI_MAIN_MENU,
                Hotkeys.OPEN_GUI_SETTINGS,
                Hotkeys.OPEN_GUI_SCHEMATIC_PLACEMENTS,
                Hotkeys.OPEN_GUI_LOADED_SCHEMATICS,
                Hotkeys.OPEN_GUI_MATERIAL_LIST,
                Hotkeys.OPEN_GUI_SCHEMATIC_VERIFIER,
                Hotkeys.OPEN_GUI_AREA_SETTINGS,
                Hotkeys.OPEN_GUI_PLACEMENT_SETTINGS,
                Hotkeys.OPEN_GUI_SELECTION_MANAGER,
                Hotkeys.OPEN_GUI_SCHEMATIC_PROJECTS,
                Hotkeys.UNLOAD_CURRENT_SCHEMATIC);

        section(list, "litematica.config.section.hotkeys.build");
        addHotkeys(list,
                Hotkeys.EASY_PLACE_ACTIVATION,
                Hotkeys.EASY_PLACE_TOGGLE,
                Hotkeys.EASY_PLACE_FIRST,
                Hotkeys.PICK_BLOCK_FIRST,
                Hotkeys.PICK_BLOCK_LAST,
                Hotkeys.PICK_BLOCK_TOGGLE,
                Hotkeys.TOOL_ENABLED_TOGGLE,
                Hotkeys.OPERATION_MODE_CHANGE_MODIFIER,
                Hotkeys.EXECUTE_OPERATION,
                Hotkeys.TOGGLE_PLACEMENT_RESTRICTION,
                Hotkeys.SCHEMATIC_PLACEMENT_ROTATION,
                Hotkeys.SCHEMATIC_PLACEMENT_MIRROR);

        section(list, "litematica.config.section.hotkeys.layers_render");
        addHotkeys(list,
                Hotkeys.LAYER_NEXT,
                Hotkeys.LAYER_PREVIOUS,
                Hotkeys.LAYER_MODE_NEXT,
                Hotkeys.LAYER_MODE_PREVIOUS,
                Hotkeys.LAYER_SET_HERE,
                Hotkeys.TOGGLE_ALL_RENDERING,
                Hotkeys.TOGGLE_SCHEMATIC_RENDERING,
                Hotkeys.TOGGLE_SCHEMATIC_BLOCK_RENDERING,
                Hotkeys.TOGGLE_TRANSLUCENT_RENDERING,
                Hotkeys.TOGGLE_OVERLAY_RENDERING,
                Hotkeys.TOGGLE_OVERLAY_OUTLINE_RENDERING,
                Hotkeys.TOGGLE_OVERLAY_SIDE_RENDERING,
                Hotkeys.TOGGLE_AREA_SELECTION_RENDERING,
                Hotkeys.TOGGLE_PLACEMENT_BOXES_RENDERING,
                Hotkeys.TOGGLE_INFO_OVERLAY_RENDERING,
                Hotkeys.TOGGLE_VERIFIER_OVERLAY_RENDERING,
                Hotkeys.INVERT_GHOST_BLOCK_RENDER_STATE,
                Hotkeys.INVERT_OVERLAY_RENDER_STATE,
                Hotkeys.RENDER_INFO_OVERLAY,
                Hotkeys.RENDER_OVERLAY_THROUGH_BLOCKS,
                Hotkeys.RERENDER_SCHEMATIC);

        section(list, "litematica.config.section.hotkeys.selection");
        addHotkeys(list,
                Hotkeys.TOOL_PLACE_CORNER_1,
                Hotkeys.TOOL_PLACE_CORNER_2,
                Hotkeys.TOOL_SELECT_ELEMENTS,
                Hotkeys.TOOL_SELECT_MODIFIER_BLOCK_1,
                Hotkeys.TOOL_SELECT_MODIFIER_BLOCK_2,
                Hotkeys.ADD_SELECTION_BOX,
                Hotkeys.DELETE_SELECTION_BOX,
                Hotkeys.CLONE_SELECTION,
                Hotkeys.MOVE_ENTIRE_SELECTION,
                Hotkeys.SET_AREA_ORIGIN,
                Hotkeys.SET_SELECTION_BOX_POSITION_1,
                Hotkeys.SET_SELECTION_BOX_POSITION_2,
                Hotkeys.SELECTION_MODE_CYCLE,
                Hotkeys.SELECTION_NUDGE_MODIFIER,
                Hotkeys.NUDGE_SELECTION_NEGATIVE,
                Hotkeys.NUDGE_SELECTION_POSITIVE,
                Hotkeys.SELECTION_GRAB_MODIFIER,
                Hotkeys.SELECTION_GROW_MODIFIER,
                Hotkeys.SELECTION_GROW_HOTKEY,
                Hotkeys.SELECTION_SHRINK_HOTKEY,
                Hotkeys.SAVE_AREA_AS_SCHEMATIC_TO_FILE,
                Hotkeys.SAVE_AREA_AS_IN_MEMORY_SCHEMATIC);

        section(list, "litematica.config.section.hotkeys.edit_ops");
        addHotkeys(list,
                Hotkeys.SCHEMATIC_EDIT_BREAK_ALL,
                Hotkeys.SCHEMATIC_EDIT_BREAK_ALL_EXCEPT,
                Hotkeys.SCHEMATIC_EDIT_BREAK_DIRECTION,
                Hotkeys.SCHEMATIC_EDIT_REPLACE_ALL,
                Hotkeys.SCHEMATIC_EDIT_REPLACE_BLOCK,
                Hotkeys.SCHEMATIC_EDIT_REPLACE_DIRECTION,
                Hotkeys.SCHEMATIC_EDIT_REPLACE_SELECTION,
                Hotkeys.SCHEMATIC_EDIT_MARK_SUPPORT,
                Hotkeys.SCHEMATIC_VCS_DELETE_BY_PLACEMENT,
                Hotkeys.SCHEMATIC_VERSION_CYCLE_MODIFIER,
                Hotkeys.SCHEMATIC_VERSION_CYCLE_NEXT,
                Hotkeys.SCHEMATIC_VERSION_CYCLE_PREVIOUS,
                Hotkeys.TOGGLE_SIGN_TEXT_PASTE);

        // Worked count: five sections give 2 header rows for the first and 3 for each of the other
        // four, 14 in all, plus 11, 12, 21, 22 and 13 hotkeys, for 93 rows.
        return list;
    }

    // =====================================================================
    // Helpers
    // =====================================================================

    private static void section(List<ConfigOptionWrapper> list, String translationKey)
    {
        // Only sections after the first get a spacer row, so the list never begins with a gap;
        // this relies on section() being the first call into each fresh list.
        if (!list.isEmpty())
        {
            list.add(new ConfigOptionWrapper(""));
        }

        // Yellow bold header followed by a dark gray divider line.
        list.add(new ConfigOptionWrapper("\u00A7e\u00A7l" + StringUtils.translate(translationKey)));
        // Each call therefore adds two rows, or three when a spacer comes first, and these rows
        // are wrappers built from strings rather than from configs. The key is translated while
        // the list is being built, so the header text follows whatever language is active at that
        // moment.
        list.add(new ConfigOptionWrapper("\u00A78-------------------------------------------------------------------"));
    }

    /**
     * Adds each option in argument order when expert is true or isBeginner() accepts it, and skips
     * rejected options silently. The flag is a parameter rather than a read of showExpert so a
     * caller can force inclusion, as tweaks() does with true for the language options.
     */
    private static void add(List<ConfigOptionWrapper> list, boolean expert, IConfigBase... configs)
    {
        for (IConfigBase config : configs)
        {
            // Short-circuit: when expert is true the allow-lists are never consulted.
            if (expert || isBeginner(config))
            {
                list.add(new ConfigOptionWrapper(config));
            }
        }
    }

    /**
     * Unfiltered counterpart of add(), equivalent to add(list, true, ...); it is called only
     * inside showExpert branches.
     */
    private static void addAll(List<ConfigOptionWrapper> list, IConfigBase... configs)
    {
        for (IConfigBase config : configs)
        {
            list.add(new ConfigOptionWrapper(config));
        }
    }

    /**
     * Takes ConfigHotkey rather than IConfigBase, so only hotkey configs can be passed into the
     * hotkey layout; like addAll() it never filters.
     */
    private static void addHotkeys(List<ConfigOptionWrapper> list, ConfigHotkey... hotkeys)
    {
        for (ConfigHotkey hotkey : hotkeys)
        {
            list.add(new ConfigOptionWrapper(hotkey));
        }
    }

    /**
     * Decides whether a config belongs to the Beginner subset by looking it up in the three
     * allow-lists in turn; a config in none of them is shown only in Expert mode.
     */
    private static boolean isBeginner(IConfigBase config)
    {
        // Stops at the first set that contains the config, so an option listed in more than one
        // set is still accepted once and causes no duplicate row.
        return TWEAKS_BEGINNER.contains(config)
                || VISUALS_BEGINNER.contains(config)
                || OVERLAYS_BEGINNER.contains(config);
    }
}
