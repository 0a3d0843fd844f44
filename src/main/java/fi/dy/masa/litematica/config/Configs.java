/*
 * Holds the option objects in three nested classes: Generic, Visuals and InfoOverlays. The layout
 * tests find names from Generic's fields on the tweaks tab, from Visuals on the visuals tab, and
 * from InfoOverlays on the overlays tab. A row shows an option by its name string, so screens and
 * tests match that string and not the Java field. In every section the tests check, the rows come
 * in the order the fields are declared here. Each tab's Expert row count is its option fields plus
 * its other rows. For example, 88 Generic fields plus 23 other rows give the 111 tweaks rows.
 */
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigBoolean;
import fi.dy.masa.malilib.config.options.ConfigDouble;
import fi.dy.masa.malilib.config.options.ConfigInteger;
import fi.dy.masa.malilib.config.options.ConfigString;

/**
 * The mod's options, by config tab. Each option's name is its field name in lowerCamelCase.
 */
public class Configs
{
    /**
     * Holds 88 options. In Expert mode the tweaks tab has 8 sections: 8 headers, 8 rows under them
     * and 7 spacers make 23 non-option rows, and 23 + 88 = 111 matches the test. Beginner mode has
     * 4 sections, giving 4 + 4 + 3 = 11 such rows, so its 27 rows leave 16 of the 88 options
     * shown.
     */
    public static class Generic
    {
        /**
         * There are eleven EASY_PLACE_ fields from here down to EASY_PLACE_VANILLA_REACH. The test
         * expects the Expert Easy Place section to hold 11 rows, with easyPlaceVanillaReach as the
         * eleventh. Adding an easy-place option to that section means updating both numbers.
         */
        public static final ConfigBoolean EASY_PLACE_MODE = new ConfigBoolean("easyPlaceMode", false);
        public static final ConfigBoolean EASY_PLACE_HOLD_ENABLED = new ConfigBoolean("easyPlaceHoldEnabled", false);
        /**
         * Hotkeys.EASY_PLACE_FIRST is built with the same name, easyPlaceFirst. A listing that
         * prints rows by name, as the example and the test helpers do, shows the two identically.
         */
        public static final ConfigBoolean EASY_PLACE_FIRST = new ConfigBoolean("easyPlaceFirst", false);
        public static final ConfigBoolean EASY_PLACE_CLICK_ADJACENT = new ConfigBoolean("easyPlaceClickAdjacent", false);
        public static final ConfigBoolean EASY_PLACE_POST_REWRITE = new ConfigBoolean("easyPlacePostRewrite", false);
        public static final ConfigString EASY_PLACE_PROTOCOL = new ConfigString("easyPlaceProtocol", "");
        /**
         * Abbreviations follow the lowerCamelCase rule like words: SP becomes Sp here, and
         * likewise Be, Nbt, Vcs, Hud and Mcfunction further down. Rows show the name string and
         * tests compare it exactly, so any change to a string must be made in the tests too.
         */
        public static final ConfigBoolean EASY_PLACE_SP_HANDLING = new ConfigBoolean("easyPlaceSpHandling", false);
        public static final ConfigBoolean EASY_PLACE_SP_VALIDATION = new ConfigBoolean("easyPlaceSpValidation", false);
        public static final ConfigInteger EASY_PLACE_SWAP_INTERVAL = new ConfigInteger("easyPlaceSwapInterval", 0);
        public static final ConfigBoolean EASY_PLACE_SWING_HAND = new ConfigBoolean("easyPlaceSwingHand", false);
        public static final ConfigBoolean EASY_PLACE_VANILLA_REACH = new ConfigBoolean("easyPlaceVanillaReach", false);
        public static final ConfigBoolean TOOL_ITEM_ENABLED = new ConfigBoolean("toolItemEnabled", false);
        public static final ConfigString TOOL_ITEM = new ConfigString("toolItem", "");
        public static final ConfigString TOOL_ITEM_COMPONENTS = new ConfigString("toolItemComponents", "");
        public static final ConfigBoolean EXECUTE_REQUIRE_TOOL = new ConfigBoolean("executeRequireTool", false);
        public static final ConfigBoolean PICK_BLOCK_ENABLED = new ConfigBoolean("pickBlockEnabled", false);
        public static final ConfigString PICK_BLOCKABLE_SLOTS = new ConfigString("pickBlockableSlots", "");
        public static final ConfigBoolean PICK_BLOCK_AVOID_DAMAGEABLE = new ConfigBoolean("pickBlockAvoidDamageable", false);
        public static final ConfigBoolean PICK_BLOCK_AVOID_TOOLS = new ConfigBoolean("pickBlockAvoidTools", false);
        public static final ConfigBoolean PICK_BLOCK_SHULKERS = new ConfigBoolean("pickBlockShulkers", false);
        /**
         * Beginner's Building section shows six of the options from here through
         * SELECTION_CORNERS_MODE, in this order: this one, LAYER_MODE_DYNAMIC,
         * HIGHLIGHT_BLOCK_IN_INV, RENDER_MATERIALS_IN_GUI, SIGN_TEXT_PASTE and
         * SELECTION_CORNERS_MODE. PLACEMENT_RESTRICTION_WARN, PLACEMENT_REPLACE_BEHAVIOR and
         * REVERSE_OP_MODE_DIRECTION are not among them.
         */
        public static final ConfigBoolean PLACEMENT_RESTRICTION = new ConfigBoolean("placementRestriction", false);
        public static final ConfigBoolean PLACEMENT_RESTRICTION_WARN = new ConfigBoolean("placementRestrictionWarn", false);
        public static final ConfigString PLACEMENT_REPLACE_BEHAVIOR = new ConfigString("placementReplaceBehavior", "");
        public static final ConfigBoolean LAYER_MODE_DYNAMIC = new ConfigBoolean("layerModeDynamic", false);
        public static final ConfigBoolean REVERSE_OP_MODE_DIRECTION = new ConfigBoolean("reverseOpModeDirection", false);
        public static final ConfigBoolean HIGHLIGHT_BLOCK_IN_INV = new ConfigBoolean("highlightBlockInInv", false);
        public static final ConfigBoolean RENDER_MATERIALS_IN_GUI = new ConfigBoolean("renderMaterialsInGui", false);
        public static final ConfigBoolean SIGN_TEXT_PASTE = new ConfigBoolean("signTextPaste", false);
        public static final ConfigString SELECTION_CORNERS_MODE = new ConfigString("selectionCornersMode", "");
        public static final ConfigBoolean CHANGE_SELECTED_CORNER = new ConfigBoolean("changeSelectedCorner", false);
        public static final ConfigBoolean CLONE_AT_ORIGINAL_POS = new ConfigBoolean("cloneAtOriginalPos", false);
        public static final ConfigString PASTE_REPLACE_BEHAVIOR = new ConfigString("pasteReplaceBehavior", "");
        public static final ConfigString PASTE_LAYER_BEHAVIOR = new ConfigString("pasteLayerBehavior", "");
        public static final ConfigString PASTE_NBT_BEHAVIOR = new ConfigString("pasteNbtBehavior", "");
        public static final ConfigBoolean PASTE_USE_FILL_COMMAND = new ConfigBoolean("pasteUseFillCommand", false);
        public static final ConfigBoolean PASTE_ALWAYS_USE_FILL = new ConfigBoolean("pasteAlwaysUseFill", false);
        public static final ConfigBoolean PASTE_USING_SERVUX = new ConfigBoolean("pasteUsingServux", false);
        public static final ConfigBoolean PASTE_USING_COMMANDS_IN_SP = new ConfigBoolean("pasteUsingCommandsInSp", false);
        public static final ConfigBoolean PASTE_IGNORE_ENTITIES = new ConfigBoolean("pasteIgnoreEntities", false);
        public static final ConfigBoolean PASTE_IGNORE_INVENTORY = new ConfigBoolean("pasteIgnoreInventory", false);
        public static final ConfigBoolean PASTE_IGNORE_BE_ENTIRELY = new ConfigBoolean("pasteIgnoreBeEntirely", false);
        public static final ConfigBoolean PASTE_IGNORE_BE_IN_FILL = new ConfigBoolean("pasteIgnoreBeInFill", false);
        public static final ConfigBoolean PASTE_IGNORE_CMD_LIMIT = new ConfigBoolean("pasteIgnoreCmdLimit", false);
        public static final ConfigBoolean PASTE_TO_MCFUNCTION = new ConfigBoolean("pasteToMcfunction", false);
        public static final ConfigBoolean COMMAND_USE_WORLDEDIT = new ConfigBoolean("commandUseWorldedit", false);
        public static final ConfigBoolean COMMAND_USE_STRICT = new ConfigBoolean("commandUseStrict", false);
        public static final ConfigBoolean COMMAND_DISABLE_FEEDBACK = new ConfigBoolean("commandDisableFeedback", false);
        public static final ConfigInteger COMMAND_LIMIT = new ConfigInteger("commandLimit", 0);
        public static final ConfigInteger COMMAND_TASK_INTERVAL = new ConfigInteger("commandTaskInterval", 0);
        public static final ConfigInteger COMMAND_FILL_MAX_VOLUME = new ConfigInteger("commandFillMaxVolume", 0);
        public static final ConfigBoolean COMMAND_FILL_NO_CHUNK_CLAMP = new ConfigBoolean("commandFillNoChunkClamp", false);
        /**
         * These four command names are the only options in Generic with a non-empty default:
         * clone, fill, setblock and summon. Every other boolean here starts false, every integer 0
         * and every other string empty.
         */
        public static final ConfigString COMMAND_NAME_CLONE = new ConfigString("commandNameClone", "clone");
        public static final ConfigString COMMAND_NAME_FILL = new ConfigString("commandNameFill", "fill");
        public static final ConfigString COMMAND_NAME_SETBLOCK = new ConfigString("commandNameSetblock", "setblock");
        public static final ConfigString COMMAND_NAME_SUMMON = new ConfigString("commandNameSummon", "summon");
        public static final ConfigBoolean MATERIAL_LIST_IGNORE_STATE = new ConfigBoolean("materialListIgnoreState", false);
        public static final ConfigBoolean MATERIAL_LIST_RECIPE_DETAILS = new ConfigBoolean("materialListRecipeDetails", false);
        public static final ConfigBoolean MATERIAL_LIST_CONTAINER_SCAN = new ConfigBoolean("materialListContainerScan", false);
        public static final ConfigBoolean MATERIAL_LIST_CONTAINER_SCAN_SHULKERS = new ConfigBoolean("materialListContainerScanShulkers", false);
        public static final ConfigBoolean MATERIAL_LIST_CONTAINER_SCAN_BUNDLES = new ConfigBoolean("materialListContainerScanBundles", false);
        public static final ConfigBoolean ENTITY_DATA_SYNC = new ConfigBoolean("entityDataSync", false);
        public static final ConfigBoolean ENTITY_DATA_SYNC_BACKUP = new ConfigBoolean("entityDataSyncBackup", false);
        public static final ConfigInteger ENTITY_DATA_SYNC_CACHE_TIMEOUT = new ConfigInteger("entityDataSyncCacheTimeout", 0);
        public static final ConfigInteger SERVER_NBT_REQUEST_RATE = new ConfigInteger("serverNbtRequestRate", 0);
        public static final ConfigString DATAFIXER_MODE = new ConfigString("datafixerMode", "");
        public static final ConfigString DATAFIXER_DEFAULT_SCHEMA = new ConfigString("datafixerDefaultSchema", "");
        public static final ConfigBoolean FIX_RAIL_ROTATION = new ConfigBoolean("fixRailRotation", false);
        public static final ConfigBoolean FIX_STAIRS_MIRROR = new ConfigBoolean("fixStairsMirror", false);
        public static final ConfigBoolean FIX_CHEST_MIRROR = new ConfigBoolean("fixChestMirror", false);
        public static final ConfigBoolean ENABLE_DIFFERENT_BLOCKS = new ConfigBoolean("enableDifferentBlocks", false);
        public static final ConfigBoolean ITEM_USE_PACKET_CHECK_BYPASS = new ConfigBoolean("itemUsePacketCheckBypass", false);
        public static final ConfigBoolean DEDUPLICATE_SCHEMATIC_ENTITIES = new ConfigBoolean("deduplicateSchematicEntities", false);
        public static final ConfigBoolean GENERATE_LOWERCASE_NAMES = new ConfigBoolean("generateLowercaseNames", false);
        public static final ConfigBoolean AREAS_PER_WORLD = new ConfigBoolean("areasPerWorld", false);
        public static final ConfigBoolean CUSTOM_SCHEMATIC_BASE_DIRECTORY_ENABLED = new ConfigBoolean("customSchematicBaseDirectoryEnabled", false);
        public static final ConfigString CUSTOM_SCHEMATIC_BASE_DIRECTORY = new ConfigString("customSchematicBaseDirectory", "");
        public static final ConfigBoolean UNHIDE_SCHEMATIC_PROJECTS = new ConfigBoolean("unhideSchematicProjects", false);
        public static final ConfigString SCHEMATIC_VCS_DELETE_MODE = new ConfigString("schematicVcsDeleteMode", "");
        public static final ConfigBoolean DISPLAY_FILE_OPS_FEEDBACK = new ConfigBoolean("displayFileOpsFeedback", false);
        public static final ConfigBoolean RENDER_THREAD_NO_TIMEOUT = new ConfigBoolean("renderThreadNoTimeout", false);
        public static final ConfigInteger PLACEMENT_MANAGER_THREAD_COUNT = new ConfigInteger("placementManagerThreadCount", 0);
        public static final ConfigBoolean WORKBENCH_SUPPORT_BLOCKS = new ConfigBoolean("workbenchSupportBlocks", false);
        public static final ConfigBoolean DEBUG_LOGGING = new ConfigBoolean("debugLogging", false);
        public static final ConfigString DEBUG_HUD_MODE = new ConfigString("debugHudMode", "");
        public static final ConfigBoolean DEBUG_HUD_WORLD = new ConfigBoolean("debugHudWorld", false);
        public static final ConfigBoolean DEBUG_HUD_PM_THREADS = new ConfigBoolean("debugHudPmThreads", false);
        /**
         * These two make up the Language section in both modes, in this order. Language is the
         * last section, so no spacer follows it and the test's section helper runs to the end of
         * the list.
         */
        public static final ConfigString TRANSLATION_LANGUAGE = new ConfigString("translationLanguage", "");
        public static final ConfigString TRANSLATION_MODE = new ConfigString("translationMode", "");
    }

    /**
     * Holds 42 options. Expert shows 3 sections: 3 headers, 3 rows under them and 2 spacers make 8
     * other rows, for 8 + 42 = 50 rows. Beginner shows 2 sections, giving 2 + 2 + 1 = 5 other rows
     * plus 9 options, 14 rows in all. The Overlay Types section appears only in Expert.
     */
    public static class Visuals
    {
        /**
         * Each field in these nested classes is created once, when its own nested class is first
         * initialized on use of one of its fields; the three classes initialize separately.
         * Beginner's Rendering section has 5 option rows: its 9 options minus the 4 under Boxes &
         * Overlay.
         */
        public static final ConfigBoolean ENABLE_RENDERING = new ConfigBoolean("enableRendering", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_RENDERING = new ConfigBoolean("enableSchematicRendering", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_BLOCKS = new ConfigBoolean("enableSchematicBlocks", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_FLUIDS = new ConfigBoolean("enableSchematicFluids", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_ENTITY_HITBOXES = new ConfigBoolean("enableSchematicEntityHitboxes", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_FAKE_LIGHTING = new ConfigBoolean("enableSchematicFakeLighting", false);
        /**
         * Every option in Visuals starts at false, 0, 0.0 or an empty string; none has a non-empty
         * default.
         */
        public static final ConfigDouble GHOST_BLOCK_ALPHA = new ConfigDouble("ghostBlockAlpha", 0.0);
        public static final ConfigBoolean RENDER_BLOCKS_AS_TRANSLUCENT = new ConfigBoolean("renderBlocksAsTranslucent", false);
        public static final ConfigBoolean RENDER_ENABLE_TRANSLUCENT_RESORTING = new ConfigBoolean("renderEnableTranslucentResorting", false);
        public static final ConfigBoolean RENDER_TRANSLUCENT_INNER_SIDES = new ConfigBoolean("renderTranslucentInnerSides", false);
        public static final ConfigBoolean RENDER_COLLIDING_SCHEMATIC_BLOCKS = new ConfigBoolean("renderCollidingSchematicBlocks", false);
        public static final ConfigBoolean RENDER_AO_MODERN_ENABLE = new ConfigBoolean("renderAoModernEnable", false);
        public static final ConfigInteger RENDER_FAKE_LIGHTING_LEVEL = new ConfigInteger("renderFakeLightingLevel", 0);
        public static final ConfigBoolean RENDER_SCHEMATIC_ENTITIES = new ConfigBoolean("renderSchematicEntities", false);
        public static final ConfigBoolean RENDER_SCHEMATIC_TILE_ENTITIES = new ConfigBoolean("renderSchematicTileEntities", false);
        /**
         * Beginner's Boxes & Overlay section shows four options, in this order: this one,
         * ENABLE_PLACEMENT_BOXES_RENDERING, RENDER_PLACEMENT_ENCLOSING_BOX and
         * ENABLE_SCHEMATIC_OVERLAY. It leaves out RENDER_AREA_SELECTION_BOX_SIDES,
         * RENDER_PLACEMENT_BOX_SIDES, RENDER_PLACEMENT_ENCLOSING_BOX_SIDES and
         * PLACEMENT_BOX_SIDE_ALPHA.
         */
        public static final ConfigBoolean ENABLE_AREA_SELECTION_RENDERING = new ConfigBoolean("enableAreaSelectionRendering", false);
        public static final ConfigBoolean ENABLE_PLACEMENT_BOXES_RENDERING = new ConfigBoolean("enablePlacementBoxesRendering", false);
        public static final ConfigBoolean RENDER_AREA_SELECTION_BOX_SIDES = new ConfigBoolean("renderAreaSelectionBoxSides", false);
        public static final ConfigBoolean RENDER_PLACEMENT_BOX_SIDES = new ConfigBoolean("renderPlacementBoxSides", false);
        public static final ConfigBoolean RENDER_PLACEMENT_ENCLOSING_BOX = new ConfigBoolean("renderPlacementEnclosingBox", false);
        public static final ConfigBoolean RENDER_PLACEMENT_ENCLOSING_BOX_SIDES = new ConfigBoolean("renderPlacementEnclosingBoxSides", false);
        public static final ConfigDouble PLACEMENT_BOX_SIDE_ALPHA = new ConfigDouble("placementBoxSideAlpha", 0.0);
        public static final ConfigBoolean ENABLE_SCHEMATIC_OVERLAY = new ConfigBoolean("enableSchematicOverlay", false);
        public static final ConfigBoolean ENABLE_SCHEMATIC_OVERLAY_CULLING = new ConfigBoolean("enableSchematicOverlayCulling", false);
        public static final ConfigBoolean OVERLAY_REDUCED_INNER_SIDES = new ConfigBoolean("overlayReducedInnerSides", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_ENABLE_OUTLINES = new ConfigBoolean("schematicOverlayEnableOutlines", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_ENABLE_SIDES = new ConfigBoolean("schematicOverlayEnableSides", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_MODEL_OUTLINE = new ConfigBoolean("schematicOverlayModelOutline", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_MODEL_SIDES = new ConfigBoolean("schematicOverlayModelSides", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_RENDER_THROUGH = new ConfigBoolean("schematicOverlayRenderThrough", false);
        public static final ConfigDouble SCHEMATIC_OVERLAY_OUTLINE_WIDTH = new ConfigDouble("schematicOverlayOutlineWidth", 0.0);
        public static final ConfigDouble SCHEMATIC_OVERLAY_OUTLINE_WIDTH_THROUGH = new ConfigDouble("schematicOverlayOutlineWidthThrough", 0.0);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_TYPE_MISSING = new ConfigBoolean("schematicOverlayTypeMissing", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_TYPE_EXTRA = new ConfigBoolean("schematicOverlayTypeExtra", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_TYPE_WRONG_BLOCK = new ConfigBoolean("schematicOverlayTypeWrongBlock", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_TYPE_WRONG_STATE = new ConfigBoolean("schematicOverlayTypeWrongState", false);
        public static final ConfigBoolean SCHEMATIC_OVERLAY_TYPE_DIFF_BLOCK = new ConfigBoolean("schematicOverlayTypeDiffBlock", false);
        public static final ConfigBoolean IGNORE_EXISTING_FLUIDS = new ConfigBoolean("ignoreExistingFluids", false);
        public static final ConfigBoolean IGNORE_EXISTING_BLOCKS = new ConfigBoolean("ignoreExistingBlocks", false);
        public static final ConfigString IGNORABLE_EXISTING_BLOCKS = new ConfigString("ignorableExistingBlocks", "");
        public static final ConfigBoolean RENDER_ERROR_MARKER_CONNECTIONS = new ConfigBoolean("renderErrorMarkerConnections", false);
        public static final ConfigBoolean RENDER_ERROR_MARKER_SIDES = new ConfigBoolean("renderErrorMarkerSides", false);
    }

    /**
     * Holds 27 options. Beginner shows the sections HUD, Block Info and Verifier; both modes have
     * 8 other rows (3 headers, 3 rows under them, 2 spacers). Expert therefore shows 8 + 27 = 35
     * rows and Beginner 8 + 9 = 17. Of Beginner's 9 options, Block Info holds 2 and Verifier 1,
     * which leaves 6 under HUD.
     */
    public static class InfoOverlays
    {
        /**
         * As in Visuals, every option here starts at false, 0, 0.0 or an empty string.
         */
        public static final ConfigString DEFAULT_SELECTION_MODE = new ConfigString("defaultSelectionMode", "");
        public static final ConfigString TOOL_HUD_ALIGNMENT = new ConfigString("toolHudAlignment", "");
        public static final ConfigInteger TOOL_HUD_OFFSET_X = new ConfigInteger("toolHudOffsetX", 0);
        public static final ConfigInteger TOOL_HUD_OFFSET_Y = new ConfigInteger("toolHudOffsetY", 0);
        public static final ConfigDouble TOOL_HUD_SCALE = new ConfigDouble("toolHudScale", 0.0);
        public static final ConfigString INFO_HUD_ALIGNMENT = new ConfigString("infoHudAlignment", "");
        public static final ConfigInteger INFO_HUD_OFFSET_X = new ConfigInteger("infoHudOffsetX", 0);
        public static final ConfigInteger INFO_HUD_OFFSET_Y = new ConfigInteger("infoHudOffsetY", 0);
        public static final ConfigDouble INFO_HUD_SCALE = new ConfigDouble("infoHudScale", 0.0);
        public static final ConfigInteger INFO_HUD_MAX_LINES = new ConfigInteger("infoHudMaxLines", 0);
        public static final ConfigBoolean STATUS_INFO_HUD = new ConfigBoolean("statusInfoHud", false);
        public static final ConfigBoolean STATUS_INFO_HUD_AUTO = new ConfigBoolean("statusInfoHudAuto", false);
        public static final ConfigBoolean WARN_DISABLED_RENDERING = new ConfigBoolean("warnDisabledRendering", false);
        /**
         * Beginner's Block Info section holds only this option and BLOCK_INFO_LINES_ENABLED, in
         * that order.
         */
        public static final ConfigBoolean BLOCK_INFO_OVERLAY_ENABLED = new ConfigBoolean("blockInfoOverlayEnabled", false);
        public static final ConfigString BLOCK_INFO_OVERLAY_ALIGNMENT = new ConfigString("blockInfoOverlayAlignment", "");
        public static final ConfigInteger BLOCK_INFO_OVERLAY_OFFSET_Y = new ConfigInteger("blockInfoOverlayOffsetY", 0);
        public static final ConfigBoolean BLOCK_INFO_LINES_ENABLED = new ConfigBoolean("blockInfoLinesEnabled", false);
        public static final ConfigString BLOCK_INFO_LINES_ALIGNMENT = new ConfigString("blockInfoLinesAlignment", "");
        public static final ConfigDouble BLOCK_INFO_LINES_FONT_SCALE = new ConfigDouble("blockInfoLinesFontScale", 0.0);
        public static final ConfigInteger BLOCK_INFO_LINES_OFFSET_X = new ConfigInteger("blockInfoLinesOffsetX", 0);
        public static final ConfigInteger BLOCK_INFO_LINES_OFFSET_Y = new ConfigInteger("blockInfoLinesOffsetY", 0);
        public static final ConfigBoolean INFO_OVERLAYS_TARGET_FLUIDS = new ConfigBoolean("infoOverlaysTargetFluids", false);
        /**
         * In Expert, the Verifier section is exactly these last five fields in declaration order,
         * including the two material-list HUD options. In Beginner it holds only
         * VERIFIER_OVERLAY_ENABLED.
         */
        public static final ConfigBoolean VERIFIER_OVERLAY_ENABLED = new ConfigBoolean("verifierOverlayEnabled", false);
        /**
         * The overlays test expects the names verifierErrorHilightAlpha and
         * verifierErrorHilightMaxPositions spelled exactly as here, so the strings must keep this
         * spelling.
         */
        public static final ConfigDouble VERIFIER_ERROR_HILIGHT_ALPHA = new ConfigDouble("verifierErrorHilightAlpha", 0.0);
        public static final ConfigInteger VERIFIER_ERROR_HILIGHT_MAX_POSITIONS = new ConfigInteger("verifierErrorHilightMaxPositions", 0);
        public static final ConfigInteger MATERIAL_LIST_HUD_MAX_LINES = new ConfigInteger("materialListHudMaxLines", 0);
        public static final ConfigDouble MATERIAL_LIST_HUD_SCALE = new ConfigDouble("materialListHudScale", 0.0);
    }
}
