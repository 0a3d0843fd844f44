/*
 * Declares 79 hotkey options as static constants, which the hotkeys tab lists by name. Unlike the
 * other tabs, this tab shows the same rows in Beginner and Expert mode. The test expects 5
 * sections: Menus, Building, Layers & Rendering, Selection and Edit Operations. Their 5 headers, 5
 * rows under them and 4 spacers add 14 rows to the 79 hotkeys, 93 rows in all. Each constant is
 * created once, when the Hotkeys class is first initialized on use of any of its fields.
 */
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigHotkey;

/**
 * The mod's hotkeys, none bound by default. Each hotkey's name is its field name in lowerCamelCase.
 */
public class Hotkeys
{
    /**
     * The test expects openGuiMainMenu, this field's name, as the first row under Menus, so
     * renaming it means updating that expectation.
     */
    public static final ConfigHotkey OPEN_GUI_MAIN_MENU = new ConfigHotkey("openGuiMainMenu", "");
    public static final ConfigHotkey OPEN_GUI_SETTINGS = new ConfigHotkey("openGuiSettings", "");
    public static final ConfigHotkey OPEN_GUI_SCHEMATIC_PLACEMENTS = new ConfigHotkey("openGuiSchematicPlacements", "");
    public static final ConfigHotkey OPEN_GUI_LOADED_SCHEMATICS = new ConfigHotkey("openGuiLoadedSchematics", "");
    public static final ConfigHotkey OPEN_GUI_MATERIAL_LIST = new ConfigHotkey("openGuiMaterialList", "");
    public static final ConfigHotkey OPEN_GUI_SCHEMATIC_VERIFIER = new ConfigHotkey("openGuiSchematicVerifier", "");
    public static final ConfigHotkey OPEN_GUI_AREA_SETTINGS = new ConfigHotkey("openGuiAreaSettings", "");
    public static final ConfigHotkey OPEN_GUI_PLACEMENT_SETTINGS = new ConfigHotkey("openGuiPlacementSettings", "");
    public static final ConfigHotkey OPEN_GUI_SELECTION_MANAGER = new ConfigHotkey("openGuiSelectionManager", "");
    public static final ConfigHotkey OPEN_GUI_SCHEMATIC_PROJECTS = new ConfigHotkey("openGuiSchematicProjects", "");
    public static final ConfigHotkey UNLOAD_CURRENT_SCHEMATIC = new ConfigHotkey("unloadCurrentSchematic", "");
    public static final ConfigHotkey EASY_PLACE_ACTIVATION = new ConfigHotkey("easyPlaceActivation", "");
    public static final ConfigHotkey EASY_PLACE_TOGGLE = new ConfigHotkey("easyPlaceToggle", "");
    /**
     * Configs.Generic.EASY_PLACE_FIRST has the same name string, easyPlaceFirst. The example and
     * the test helpers identify rows by name only, so they print the two the same way.
     */
    public static final ConfigHotkey EASY_PLACE_FIRST = new ConfigHotkey("easyPlaceFirst", "");
    public static final ConfigHotkey PICK_BLOCK_FIRST = new ConfigHotkey("pickBlockFirst", "");
    public static final ConfigHotkey PICK_BLOCK_LAST = new ConfigHotkey("pickBlockLast", "");
    public static final ConfigHotkey PICK_BLOCK_TOGGLE = new ConfigHotkey("pickBlockToggle", "");
    public static final ConfigHotkey TOOL_ENABLED_TOGGLE = new ConfigHotkey("toolEnabledToggle", "");
    public static final ConfigHotkey OPERATION_MODE_CHANGE_MODIFIER = new ConfigHotkey("operationModeChangeModifier", "");
    public static final ConfigHotkey EXECUTE_OPERATION = new ConfigHotkey("executeOperation", "");
    public static final ConfigHotkey TOGGLE_PLACEMENT_RESTRICTION = new ConfigHotkey("togglePlacementRestriction", "");
    public static final ConfigHotkey SCHEMATIC_PLACEMENT_ROTATION = new ConfigHotkey("schematicPlacementRotation", "");
    public static final ConfigHotkey SCHEMATIC_PLACEMENT_MIRROR = new ConfigHotkey("schematicPlacementMirror", "");
    public static final ConfigHotkey LAYER_NEXT = new ConfigHotkey("layerNext", "");
    public static final ConfigHotkey LAYER_PREVIOUS = new ConfigHotkey("layerPrevious", "");
    public static final ConfigHotkey LAYER_MODE_NEXT = new ConfigHotkey("layerModeNext", "");
    public static final ConfigHotkey LAYER_MODE_PREVIOUS = new ConfigHotkey("layerModePrevious", "");
    public static final ConfigHotkey LAYER_SET_HERE = new ConfigHotkey("layerSetHere", "");
    public static final ConfigHotkey TOGGLE_ALL_RENDERING = new ConfigHotkey("toggleAllRendering", "");
    public static final ConfigHotkey TOGGLE_SCHEMATIC_RENDERING = new ConfigHotkey("toggleSchematicRendering", "");
    public static final ConfigHotkey TOGGLE_SCHEMATIC_BLOCK_RENDERING = new ConfigHotkey("toggleSchematicBlockRendering", "");
    public static final ConfigHotkey TOGGLE_TRANSLUCENT_RENDERING = new ConfigHotkey("toggleTranslucentRendering", "");
    public static final ConfigHotkey TOGGLE_OVERLAY_RENDERING = new ConfigHotkey("toggleOverlayRendering", "");
    public static final ConfigHotkey TOGGLE_OVERLAY_OUTLINE_RENDERING = new ConfigHotkey("toggleOverlayOutlineRendering", "");
    public static final ConfigHotkey TOGGLE_OVERLAY_SIDE_RENDERING = new ConfigHotkey("toggleOverlaySideRendering", "");
    public static final ConfigHotkey TOGGLE_AREA_SELECTION_RENDERING = new ConfigHotkey("toggleAreaSelectionRendering", "");
    public static final ConfigHotkey TOGGLE_PLACEMENT_BOXES_RENDERING = new ConfigHotkey("togglePlacementBoxesRendering", "");
    public static final ConfigHotkey TOGGLE_INFO_OVERLAY_RENDERING = new ConfigHotkey("toggleInfoOverlayRendering", "");
    public static final ConfigHotkey TOGGLE_VERIFIER_OVERLAY_RENDERING = new ConfigHotkey("toggleVerifierOverlayRendering", "");
    public static final ConfigHotkey INVERT_GHOST_BLOCK_RENDER_STATE = new ConfigHotkey("invertGhostBlockRenderState", "");
    public static final ConfigHotkey INVERT_OVERLAY_RENDER_STATE = new ConfigHotkey("invertOverlayRenderState", "");
    public static final ConfigHotkey RENDER_INFO_OVERLAY = new ConfigHotkey("renderInfoOverlay", "");
    public static final ConfigHotkey RENDER_OVERLAY_THROUGH_BLOCKS = new ConfigHotkey("renderOverlayThroughBlocks", "");
    public static final ConfigHotkey RERENDER_SCHEMATIC = new ConfigHotkey("rerenderSchematic", "");
    /**
     * Digits stay joined in the name, so TOOL_PLACE_CORNER_1 becomes toolPlaceCorner1, as with the
     * other _1 and _2 pairs below. Abbreviations such as VCS become Vcs.
     */
    public static final ConfigHotkey TOOL_PLACE_CORNER_1 = new ConfigHotkey("toolPlaceCorner1", "");
    public static final ConfigHotkey TOOL_PLACE_CORNER_2 = new ConfigHotkey("toolPlaceCorner2", "");
    public static final ConfigHotkey TOOL_SELECT_ELEMENTS = new ConfigHotkey("toolSelectElements", "");
    public static final ConfigHotkey TOOL_SELECT_MODIFIER_BLOCK_1 = new ConfigHotkey("toolSelectModifierBlock1", "");
    public static final ConfigHotkey TOOL_SELECT_MODIFIER_BLOCK_2 = new ConfigHotkey("toolSelectModifierBlock2", "");
    public static final ConfigHotkey ADD_SELECTION_BOX = new ConfigHotkey("addSelectionBox", "");
    public static final ConfigHotkey DELETE_SELECTION_BOX = new ConfigHotkey("deleteSelectionBox", "");
    public static final ConfigHotkey CLONE_SELECTION = new ConfigHotkey("cloneSelection", "");
    public static final ConfigHotkey MOVE_ENTIRE_SELECTION = new ConfigHotkey("moveEntireSelection", "");
    public static final ConfigHotkey SET_AREA_ORIGIN = new ConfigHotkey("setAreaOrigin", "");
    public static final ConfigHotkey SET_SELECTION_BOX_POSITION_1 = new ConfigHotkey("setSelectionBoxPosition1", "");
    public static final ConfigHotkey SET_SELECTION_BOX_POSITION_2 = new ConfigHotkey("setSelectionBoxPosition2", "");
    public static final ConfigHotkey SELECTION_MODE_CYCLE = new ConfigHotkey("selectionModeCycle", "");
    public static final ConfigHotkey SELECTION_NUDGE_MODIFIER = new ConfigHotkey("selectionNudgeModifier", "");
    public static final ConfigHotkey NUDGE_SELECTION_NEGATIVE = new ConfigHotkey("nudgeSelectionNegative", "");
    public static final ConfigHotkey NUDGE_SELECTION_POSITIVE = new ConfigHotkey("nudgeSelectionPositive", "");
    public static final ConfigHotkey SELECTION_GRAB_MODIFIER = new ConfigHotkey("selectionGrabModifier", "");
    public static final ConfigHotkey SELECTION_GROW_MODIFIER = new ConfigHotkey("selectionGrowModifier", "");
    public static final ConfigHotkey SELECTION_GROW_HOTKEY = new ConfigHotkey("selectionGrowHotkey", "");
    public static final ConfigHotkey SELECTION_SHRINK_HOTKEY = new ConfigHotkey("selectionShrinkHotkey", "");
    public static final ConfigHotkey SAVE_AREA_AS_SCHEMATIC_TO_FILE = new ConfigHotkey("saveAreaAsSchematicToFile", "");
    public static final ConfigHotkey SAVE_AREA_AS_IN_MEMORY_SCHEMATIC = new ConfigHotkey("saveAreaAsInMemorySchematic", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_BREAK_ALL = new ConfigHotkey("schematicEditBreakAll", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_BREAK_ALL_EXCEPT = new ConfigHotkey("schematicEditBreakAllExcept", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_BREAK_DIRECTION = new ConfigHotkey("schematicEditBreakDirection", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_REPLACE_ALL = new ConfigHotkey("schematicEditReplaceAll", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_REPLACE_BLOCK = new ConfigHotkey("schematicEditReplaceBlock", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_REPLACE_DIRECTION = new ConfigHotkey("schematicEditReplaceDirection", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_REPLACE_SELECTION = new ConfigHotkey("schematicEditReplaceSelection", "");
    public static final ConfigHotkey SCHEMATIC_EDIT_MARK_SUPPORT = new ConfigHotkey("schematicEditMarkSupport", "");
    public static final ConfigHotkey SCHEMATIC_VCS_DELETE_BY_PLACEMENT = new ConfigHotkey("schematicVcsDeleteByPlacement", "");
    public static final ConfigHotkey SCHEMATIC_VERSION_CYCLE_MODIFIER = new ConfigHotkey("schematicVersionCycleModifier", "");
    public static final ConfigHotkey SCHEMATIC_VERSION_CYCLE_NEXT = new ConfigHotkey("schematicVersionCycleNext", "");
    public static final ConfigHotkey SCHEMATIC_VERSION_CYCLE_PREVIOUS = new ConfigHotkey("schematicVersionCyclePrevious", "");
    /**
     * This is the 79th and last hotkey. The test's count of 79 option rows equals the number of
     * fields here, so adding a hotkey to the tab means raising that count.
     */
    public static final ConfigHotkey TOGGLE_SIGN_TEXT_PASTE = new ConfigHotkey("toggleSignTextPaste", "");
}
