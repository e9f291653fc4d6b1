/*
 * Creates a fixed set of plain blocks, registers each one together with an item, and exposes every
 * block as a public static final field. Each field initializer passes three things to
 * registerBlock: a lowercase name, the plain constructor as a factory, and a settings chain that
 * sets strength 1.5f and the same sound constant. registerBlock turns the name into one id in the
 * jaldabex_kbb namespace. It registers an item that wraps the new block, then registers the block
 * and returns it to the field. All of this runs during class initialization in declaration order,
 * so nothing is registered until the class is first touched, which a call to regsiterModBlocks
 * triggers.
 */
package jaldabex.kbb.blocks;

import java.util.function.Function;

import jaldabex.kbb.KotatsusBasicBlocksMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds 138 block fields, one per registerBlock call, so initialization adds 138 block entries and
 * 138 item entries. The item built for each block is not kept in any field here, so this class
 * offers no direct handle to it.
 */
public class ModBlocks {
    /**
     * Traced through registerBlock, "white_block" becomes the id jaldabex_kbb:white_block. That id
     * keys both the item entry and the block entry, and the field receives the block returned by
     * the second register call. Every later field takes the same path and differs only in its name
     * string.
     */
    public static final class_2248 WHITE_BLOCK = registerBlock("white_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Java evaluates the three arguments left to right before registerBlock runs. The whole chain
     * method_9637, then method_9632, then method_9626 is therefore finished when it arrives as the
     * settings parameter, and registerBlock only adds the registry key to it.
     */
    public static final class_2248 SNOW_BLOCK = registerBlock("snow_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * The settings chain is written out inside each initializer instead of being held in a shared
     * variable. Editing this field's strength or sound call leaves every other block's settings as
     * they are.
     */
    public static final class_2248 HONEYDEW_BLOCK = registerBlock("honeydew_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * The factory is the plain constructor reference. A field that needs different behaviour can
     * pass any other constructor or function that takes the same settings type, with no change to
     * registerBlock, because registerBlock calls apply exactly once and registers whatever
     * instance comes back.
     */
    public static final class_2248 MINTCREAM_BLOCK = registerBlock("mintcream_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 AZURE_BLOCK = registerBlock("azure_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ALICEBLUE_BLOCK = registerBlock("aliceblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 GHOSTWHITE_BLOCK = registerBlock("ghostwhite_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Each name string becomes the path part of the id as is, with no prefix or case change. Every
     * name in this class uses only lowercase letters and underscores and ends in "_block", so the
     * paths follow that same pattern.
     */
    public static final class_2248 WHITESMOKE_BLOCK = registerBlock("whitesmoke_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SEASHELL_BLOCK = registerBlock("seashell_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BEIGE_BLOCK = registerBlock("beige_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 OLDLACE_BLOCK = registerBlock("oldlace_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 FLORALWHITE_BLOCK = registerBlock("floralwhite_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 IVORY_BLOCK = registerBlock("ivory_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ANTIQUEWHITE_BLOCK = registerBlock("antiquewhite_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LINEN_BLOCK = registerBlock("linen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Only the string passed to registerBlock is registered; the Java field name plays no part in
     * the id. Here the field is LAVANDERBLUSH_BLOCK while the registered path is
     * lavenderblush_block, so renaming the field affects only Java callers, and changing the
     * string changes the id.
     */
    public static final class_2248 LAVANDERBLUSH_BLOCK = registerBlock("lavenderblush_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MISTYROSE_BLOCK = registerBlock("mistyrose_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 GAINSBORO_BLOCK = registerBlock("gainsboro_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTGRAY_BLOCK = registerBlock("lightgray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKGRAY_BLOCK = registerBlock("darkgray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DIMGRAY_BLOCK = registerBlock("dimgray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTSLATEGRAY_BLOCK = registerBlock("lightslategray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SLATEGRAY_BLOCK = registerBlock("slategray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKSLATEGRAY_BLOCK = registerBlock("darkslategray_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Registration happens inside the static initializer. If this or any other register call
     * throws, class initialization aborts with ExceptionInInitializerError, fields not yet
     * assigned are never set, and later attempts to use the class fail with NoClassDefFoundError.
     */
    public static final class_2248 BLACK_BLOCK = registerBlock("black_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 INDIANRED_BLOCK = registerBlock("indianred_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTCORAL_BLOCK = registerBlock("lightcoral_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SALMON_BLOCK = registerBlock("salmon_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKSALMON_BLOCK = registerBlock("darksalmon_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTSALMON_BLOCK = registerBlock("lightsalmon_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 CRIMSON_BLOCK = registerBlock("crimson_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Initializers run strictly top to bottom. When this line runs, every field above already
     * holds a registered block and every field below is still unassigned. Reordering declarations
     * changes the order of registration but not the ids.
     */
    public static final class_2248 RED_BLOCK = registerBlock("red_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 FIREBRICK_BLOCK = registerBlock("firebrick_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKRED_BLOCK = registerBlock("darkred_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PINK_BLOCK = registerBlock("pink_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTPINK_BLOCK = registerBlock("lightpink_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 HOTPINK_BLOCK = registerBlock("hotpink_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DEEPPINK_BLOCK = registerBlock("deeppink_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMVIOLETRED_BLOCK = registerBlock("mediumvioletred_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PALEVIOLETRED_BLOCK = registerBlock("palevioletred_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Both keys are derived only from the name string, so each string must be distinct within this
     * class. A second field with "coral_block" would ask for the exact item and block keys this
     * call already used.
     */
    public static final class_2248 CORAL_BLOCK = registerBlock("coral_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 TOMATO_BLOCK = registerBlock("tomato_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ORANGERED_BLOCK = registerBlock("orangered_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKORANGE_BLOCK = registerBlock("darkorange_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ORANGE_BLOCK = registerBlock("orange_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * The id is always built in the jaldabex_kbb namespace. The path gold_block therefore forms
     * jaldabex_kbb:gold_block and addresses no entry in any other namespace that happens to use
     * the same path.
     */
    public static final class_2248 GOLD_BLOCK = registerBlock("gold_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 YELLOW_BLOCK = registerBlock("yellow_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTYELLOW_BLOCK = registerBlock("lightyellow_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LEMONCHIFFON_BLOCK = registerBlock("lemonchiffon_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Java code reaches this block through the field name LIGHTGOLDERNRODYELLOW_BLOCK, while
     * anything that resolves it by id must use lightgoldenrodyellow_block. The two spellings are
     * independent of each other.
     */
    public static final class_2248 LIGHTGOLDERNRODYELLOW_BLOCK = registerBlock("lightgoldenrodyellow_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PAPAYAWHIP_BLOCK = registerBlock("papayawhip_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MOCCASIN_BLOCK = registerBlock("moccasin_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PEACHPUFF_BLOCK = registerBlock("peachpuff_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PALEGOLDENROD_BLOCK = registerBlock("palegoldenrod_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 KHAKI_BLOCK = registerBlock("khaki_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKKHAKI_BLOCK = registerBlock("darkkhaki_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LAVENDER_BLOCK = registerBlock("lavender_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 THISTLE_BLOCK = registerBlock("thistle_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PLUM_BLOCK = registerBlock("plum_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 VIOLET_BLOCK = registerBlock("violet_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ORCHID_BLOCK = registerBlock("orchid_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 FUCHSIA_BLOCK = registerBlock("fuchsia_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMORCHID_BLOCK = registerBlock("mediumorchid_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMPURPLE_BLOCK = registerBlock("mediumpurple_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 REBECCAPURPLE_BLOCK = registerBlock("rebeccapurple_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BLUEVIOLET_BLOCK = registerBlock("blueviolet_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKVIOLET_BLOCK = registerBlock("darkviolet_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKORCHID_BLOCK = registerBlock("darkorchid_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKMAGENTA_BLOCK = registerBlock("darkmagenta_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PURPLE_BLOCK = registerBlock("purple_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 INDIGO_BLOCK = registerBlock("indigo_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SLATEBLUE_BLOCK = registerBlock("slateblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * The field name and the id string differ here as well; the registered path is
     * darkslateblue_block, taken from the string argument.
     */
    public static final class_2248 DARKSATEBLUE_BLOCK = registerBlock("darkslateblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMSLATEBLUE_BLOCK = registerBlock("mediumslateblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 GREENYELLOW_BLOCK = registerBlock("greenyellow_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 CHARTREUSE_BLOCK = registerBlock("chartreuse_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LAWNGREEN_BLOCK = registerBlock("lawngreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * All initializers use the same strength value and the same sound constant. No block in this
     * class differs from another in those properties; the name string and the field it is stored
     * in are the only per-entry differences.
     */
    public static final class_2248 LIME_BLOCK = registerBlock("lime_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIMEGREEN_BLOCK = registerBlock("limegreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PALEGREEN_BLOCK = registerBlock("palegreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTGREEN_BLOCK = registerBlock("lightgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMSPRINGGREEN_BLOCK = registerBlock("mediumspringgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SPRINGGREEN_BLOCK = registerBlock("springgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMSEAGREEN_BLOCK = registerBlock("mediumseagreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SEAGREEN_BLOCK = registerBlock("seagreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 FORESTGREEN_BLOCK = registerBlock("forestgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * The field is final and is assigned the value the block register call returns, which is the
     * same instance placed in the registry. An identity comparison against this field matches that
     * registered entry.
     */
    public static final class_2248 GREEN_BLOCK = registerBlock("green_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKGREEN_BLOCK = registerBlock("darkgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 YELLOWGREEN_BLOCK = registerBlock("yellowgreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 OLIVEDRAB_BLOCK = registerBlock("olivedrab_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 OLIVE_BLOCK = registerBlock("olive_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKOLIVEGREEN_BLOCK = registerBlock("darkolivegreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMAQUAMARINE_BLOCK = registerBlock("mediumaquamarine_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKSEAGREEN_BLOCK = registerBlock("darkseagreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTSEAGREEN_BLOCK = registerBlock("lightseagreen_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKCYAN_BLOCK = registerBlock("darkcyan_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 TEAL_BLOCK = registerBlock("teal_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 AQUA_BLOCK = registerBlock("aqua_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTCYAN_BLOCK = registerBlock("lightcyan_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PALETURQUOISE_BLOCK = registerBlock("paleturquoise_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 TURQUOISE_BLOCK = registerBlock("turquoise_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMTURQUOISE_BLOCK = registerBlock("mediumturquoise_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKTURQUOISE_BLOCK = registerBlock("darkturquoise_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Adding a block takes only a new field like this one with an unused name string. The item and
     * both keys come from registerBlock, and regsiterModBlocks needs no change because loading the
     * class runs every initializer.
     */
    public static final class_2248 CADETBLUE_BLOCK = registerBlock("cadetblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 STEELBLUE_BLOCK = registerBlock("steelblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTSTEELBLUE_BLOCK = registerBlock("lightsteelblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 POWDERBLUE_BLOCK = registerBlock("powderblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTBLUE_BLOCK = registerBlock("lightblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SKYBLUE_BLOCK = registerBlock("skyblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 LIGHTSKYBLUE_BLOCK = registerBlock("lightskyblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DEEPSKYBLUE_BLOCK = registerBlock("deepskyblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DODGERBLUE_BLOCK = registerBlock("dodgerblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 CORNFLOWERBLUE_BLOCK = registerBlock("cornflowerblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ROYALBLUE_BLOCK = registerBlock("royalblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BLUE_BLOCK = registerBlock("blue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MEDIUMBLUE_BLOCK = registerBlock("mediumblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKBLUE_BLOCK = registerBlock("darkblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 NAVY_BLOCK = registerBlock("navy_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 MIDNIGHTBLUE_BLOCK = registerBlock("midnightblue_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * Removing a field like this drops both its block and its item registration. Neither is
     * registered anywhere else in this class, and no other field refers to it.
     */
    public static final class_2248 CORNSILK_BLOCK = registerBlock("cornsilk_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BLANCHEDALMOND_BLOCK = registerBlock("blanchedalmond_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BISQUE_BLOCK = registerBlock("bisque_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 NAVAJOWHITE_BLOCK = registerBlock("navajowhite_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 WHEAT_BLOCK = registerBlock("wheat_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BURLYWOOD_BLOCK = registerBlock("burlywood_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 TAN_BLOCK = registerBlock("tan_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 ROSYBROWN_BLOCK = registerBlock("rosybrown_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SANDYBROWN_BLOCK = registerBlock("sandybrown_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 GOLDENROD_BLOCK = registerBlock("goldenrod_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 DARKGOLDENROD_BLOCK = registerBlock("darkgoldenrod_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 PERU_BLOCK = registerBlock("peru_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 CHOCOLATE_BLOCK = registerBlock("chocolate_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SADDLEBROWN_BLOCK = registerBlock("saddlebrown_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 SIENNA_BLOCK = registerBlock("sienna_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    public static final class_2248 BROWN_BLOCK = registerBlock("brown_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));
    /**
     * This is the last initializer. Once it returns, static initialization of the class is
     * complete and every field above holds its registered block, so code that runs after the class
     * has initialized sees no unassigned fields.
     */
    public static final class_2248 MAROON_BLOCK = registerBlock("maroon_block",
            class_2248::new, class_4970.class_2251.method_9637()
                    .method_9632(1.5f).method_9626(class_2498.field_11544));

    // Registers the block together with a matching block item under the same id
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        // Combines the fixed namespace literal with the caller's name, so "tan_block" yields
        // jaldabex_kbb:tan_block. The namespace is written inline instead of coming from a shared
        // constant, so other code that builds these ids must use the same literal to match.
        class_2960 id = class_2960.method_60655("jaldabex_kbb", name);
        // The block key pairs the id with the block registry's key. It is created before the block
        // so it can be attached to the settings that the factory receives.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // The item key uses the identical id but in the item registry. Entries in different
        // registries may share an id, which is why one name can identify both a block and its
        // item.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // method_63500 attaches the block key to the caller's settings, and the factory is applied
        // once to that keyed result. Any factory passed in therefore receives settings that
        // already carry the block key, and the instance it returns is the one wrapped by the item
        // and registered below.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
        // The item wraps the block instance from the previous step and gets its own item settings
        // keyed with itemKey. It is registered before the block, and the value this register call
        // returns is discarded, so the registry is the only place here that keeps the item.
        class_2378.method_39197(class_7923.field_41178, itemKey,
                new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        // Registers the block under blockKey and returns the result of that register call, which
        // is the value each field initializer stores. A caller therefore receives the block only
        // after both the item and the block registrations have completed without throwing.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Contains no registration logic of its own. Invoking a static method forces the class to
     * initialize first, so the first call runs every field initializer above, and later calls only
     * repeat the log line because initialization happens once.
     */
    public static void regsiterModBlocks() {
        // Class initialization finishes before this body executes. The message therefore appears
        // only after all block and item registrations in this class have completed, and it will
        // not appear at all if one of them threw.
        KotatsusBasicBlocksMod.LOGGER.info("Registering mod blocks for jaldabex_kbb");
    }
}
