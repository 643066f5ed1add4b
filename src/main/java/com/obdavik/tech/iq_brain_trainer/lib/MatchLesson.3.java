package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import com.obdavik.tech.utils.ApplicationController;
import java.util.HashMap;

/**
 * Activity for the matching lessons. Every pairing is keyed by image resource id, and the same
 * class handles touch, click, long-click and list-item events.
 */
public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener, View.OnClickListener
        , AdapterView.OnItemClickListener {

    /**
     * Maps each image resource id to the id it must be dropped on. It is filled only in
     * matchDragDropIds.
     */
    private HashMap<Integer, Integer> m_imageIdToDropId;
    /**
     * Companion map keyed the same way, for drag-side lookups. It is also filled only in
     * matchDragDropIds.
     */
    private HashMap<Integer, Integer> m_imageIdToDragId;

    /**
     * Rebuilds the drag/drop lookup tables for whichever section
     * MultiLevelsLessonData.s_currentSectionType names. The four section checks are separate ifs,
     * but they compare one value, so at most one block adds pairs. A section type that matches
     * none of them leaves both maps empty.
     */
    public void matchDragDropIds() {

        // Both maps are replaced, not cleared, on every call, so pairs from an earlier section
        // never carry over into the current one.
        m_imageIdToDropId = new HashMap<>();
        m_imageIdToDragId = new HashMap<>();

        // Basic skills section. Images, sounds and question sets below are looked up by resource
        // name through image() and audio(). A name with no matching resource therefore only shows
        // up when this block runs.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.BASIC_SKILLS) {

            addDragDropPair(image("ros_1"), image("ros_2"));
            addDragDropPair(image("ros_3"), image("ros_4"));
            addDragDropPair(image("ros_5"), image("ros_6"));
            addDragDropPair(image("ros_7"), image("ros_8"));
            addDragDropPair(image("ros_9"), image("ros_10"));
            addDragDropPair(image("ros_11"), image("ros_12"));
            addDragDropPair(image("ros_13"), image("ros_14"));
            addDragDropPair(image("ros_15"), image("ros_16"));
            addDragDropPair(image("ros_17"), image("ros_18"));
            addDragDropPair(image("ros_19"), image("ros_20"));
            addDragDropPair(image("ros_21"), image("ros_22"));
            addDragDropPair(image("ros_23"), image("ros_24"));

            addDragDropPair(image("prt_1"), image("prt_2"));
            addDragDropPair(image("prt_3"), image("prt_4"));
            addDragDropPair(image("prt_7"), image("prt_8"));
            addDragDropPair(image("prt_9"), image("prt_10"));
            addDragDropPair(image("prt_11"), image("prt_12"));
            // Where a raw sound id is passed directly instead of audio(name), that sound is the
            // same in every language.
            addDragDropPairWithSound(image("prt_13"), image("prt_14"), R.raw.gunshot_03);
            addDragDropPair(image("prt_15"), image("prt_16"));
            addDragDropPair(image("prt_17"), image("prt_18"));
            addDragDropPair(image("prt_19"), image("prt_20"));
            addDragDropPair(image("prt_21"), image("prt_22"));
            addDragDropPair(image("prt_23"), image("prt_24"));
            addDragDropPair(image("prt_25"), image("prt_26"));
            addDragDropPair(image("prt_27"), image("prt_28"));
            addDragDropPair(image("prt_29"), image("prt_30"));

            // The pr_ entries use the DropDrag variant, which takes its two images in the opposite
            // role order from the DragDrop calls above.
            addDropDragPairWithSound(image("pr_1"), image("pr_2"), audio("farmer"));
            addDropDragPairWithSound(image("pr_3"), image("pr_4"), audio("doctor"));
            addDropDragPairWithSound(image("pr_5"), image("pr_6"), audio("fireman"));
            addDropDragPairWithSound(image("pr_7"), image("pr_8"), audio("teacher"));
            addDropDragPairWithSound(image("pr_9"), image("pr_10"), audio("postman"));
            addDropDragPairWithSound(image("pr_11"), image("pr_12"), audio("engineer"));
            addDropDragPairWithSound(image("pr_13"), image("pr_14"), audio("worker"));
            // When several sounds are given as an array, they are kept in array order: here the
            // spoken job name comes first, then the effect sound.
            addDropDragPairWithSound(image("pr_15"), image("pr_16"), new Integer[]{audio("singer"), R.raw.snare_drum_rimshot_cymbal_04});
            addDropDragPairWithSound(image("pr_17"), image("pr_18"), audio("nurse"));

            // Several drag images map to one shared drop image ("pg"). The drop id therefore
            // cannot be used as a unique key; only the drag image identifies the pair.
            addDragDropPairWithSound(image("pg1"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg2"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg3"), image("pg"), audio("park_games"));
            addDragDropPairWithSound(image("pg4"), image("pg"), audio("park_games"));

            addDragDropPairWithSound(image("sch1"), image("sch"), audio("stationery"));
            addDragDropPairWithSound(image("sch2"), image("sch"), audio("stationery"));
            addDragDropPairWithSound(image("sch4"), image("sch"), audio("stationery"));

            addDragDropPairWithSound(image("se1"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se2"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se3"), image("se"), audio("sea_animals"));
            addDragDropPairWithSound(image("se4"), image("se"), audio("sea_animals"));

            addDragDropPairWithSound(image("tr1"), image("tr"), new Integer[]{audio("transport"), R.raw.car_honk_01});
            addDragDropPairWithSound(image("tr2"), image("tr"), audio("transport"));
            addDragDropPairWithSound(image("tr3"), image("tr"), audio("transport"));
            addDragDropPairWithSound(image("tr4"), image("tr"), new Integer[]{audio("transport"), R.raw.air_horn});

            addDragDropPairWithSound(image("wt1"), image("wt"), audio("work_tools"));
            addDragDropPairWithSound(image("wt2"), image("wt"), new Integer[]{audio("work_tools"), R.raw.hammering_02});
            addDragDropPairWithSound(image("wt3"), image("wt"), audio("work_tools"));
            addDragDropPairWithSound(image("wt4"), image("wt"), audio("work_tools"));

            addDragDropPairWithSound(image("abc1"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc2"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc3"), image("abc"), audio("letters"));
            addDragDropPairWithSound(image("abc4"), image("abc"), audio("letters"));

            addDragDropPairWithSound(image("cl1"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl2"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl3"), image("cl"), audio("clothes"));
            addDragDropPairWithSound(image("cl4"), image("cl"), audio("clothes"));

            addDragDropPairWithSound(image("el1"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el2"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el3"), image("el"), audio("electrical_equipment"));
            addDragDropPairWithSound(image("el4"), image("el"), audio("electrical_equipment"));

            // the four food pairs share the same sounds array
            Integer[] food = {audio("food"), audio("bite")};
            // This array instance is passed four times, so any change made to one of its entries
            // affects all four pairs.
            addDragDropPairWithSound(image("fd1"), image("fd"), food);
            addDragDropPairWithSound(image("fd2"), image("fd"), food);
            addDragDropPairWithSound(image("fd3"), image("fd"), food);
            addDragDropPairWithSound(image("fd4"), image("fd"), food);

            addDragDropPairWithSound(image("jn1"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.rhinoceros_sound});
            addDragDropPairWithSound(image("jn2"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.elephant_sound});
            addDragDropPairWithSound(image("jn3"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.lion_sound});
            addDragDropPairWithSound(image("jn4"), image("jn"), new Integer[]{audio("wild_animals"), R.raw.tiger_bengal_roar_03});

            addDragDropPairWithSound(image("bl1"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl2"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl3"), image("bl"), audio("buildings"));
            addDragDropPairWithSound(image("bl4"), image("bl"), audio("buildings"));

            addDragDropPairWithSound(image("fr1"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr2"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr3"), image("fr"), audio("furniture"));
            addDragDropPairWithSound(image("fr4"), image("fr"), audio("furniture"));

            addDragDropPairWithSound(image("ic1"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic2"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic3"), image("ic"), audio("cakes"));
            addDragDropPairWithSound(image("ic4"), image("ic"), audio("cakes"));

            addDragDropPairWithSound(image("ins1"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins2"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins3"), image("ins"), audio("insects"));
            addDragDropPairWithSound(image("ins4"), image("ins"), audio("insects"));

            addDragDropPairWithSound(image("by1"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by2"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by3"), image("by"), audio("baby_products"));
            addDragDropPairWithSound(image("by4"), image("by"), audio("baby_products"));

            addDragDropPairWithSound(image("kt1"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt2"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt3"), image("kt"), audio("kitchen_tools"));
            addDragDropPairWithSound(image("kt4"), image("kt"), audio("kitchen_tools"));

            addDragDropPairWithSound(image("mu1"), image("mu"), audio("music_instrument"));
            addDragDropPairWithSound(image("mu2"), image("mu"), audio("music_instrument"));
            addDragDropPairWithSound(image("mu3"), image("mu"), new Integer[]{audio("music_instrument"), R.raw.squeeze_toy});

            addDragDropPairWithSound(image("nm1"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm2"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm3"), image("nm"), audio("numbers"));
            addDragDropPairWithSound(image("nm4"), image("nm"), audio("numbers"));

            addDragDropPair(image("um_1"), image("um_2"));
            addDragDropPair(image("um_3"), image("um_4"));
            addDragDropPair(image("um_5"), image("um_6"));
            addDragDropPair(image("um_7"), image("um_8"));
            addDragDropPair(image("um_9"), image("um_10"));
            addDragDropPair(image("um_11"), image("um_12"));
            addDragDropPair(image("um_13"), image("um_14"));
            addDragDropPair(image("um_15"), image("um_16"));
            addDragDropPair(image("um_17"), image("um_18"));
            addDragDropPair(image("um_19"), image("um_20"));
            addDragDropPair(image("um_21"), image("um_22"));
            addDragDropPair(image("um_23"), image("um_24"));
            addDragDropPair(image("um_25"), image("um_26"));
            addDragDropPair(image("um_27"), image("um_28"));

            addDragDropPair(image("bab_1"), image("bab_2"));
            addDragDropPair(image("bab_3"), image("bab_4"));
            addDragDropPair(image("bab_5"), image("bab_6"));
            addDragDropPairWithSound(image("bab_7"), image("bab_8"), R.raw.dog_toy_squeaks);

            addDragDropPair(image("bab_9"), image("bab_10"));

            addDragDropPairWithSound(image("bab_13"), image("bab_14"), R.raw.khorkheshe);

            addDragDropPair(image("bab_15"), image("bab_16"));
            addDragDropPair(image("bab_17"), image("bab_18"));
            addDragDropPair(image("bab_19"), image("bab_20"));
            addDragDropPair(image("bab_21"), image("bab_22"));
            addDragDropPair(image("bab_23"), image("bab_24"));
            addDragDropPair(image("bab_25"), image("bab_26"));
            addDragDropPair(image("bab_27"), image("bab_28"));
            addDragDropPair(image("bab_29"), image("bab_30"));
            addDragDropPair(image("bab_31"), image("bab_32"));

            addDropDragPair(image("lt2_tl1"), image("lt2_tl2"));
            addDropDragPair(image("lt2_tl3"), image("lt2_tl4"));
            addDropDragPair(image("lt2_tl5"), image("lt2_tl6"));
            addDropDragPairWithSound(image("lt2_tl7"), image("lt2_tl8"), R.raw.hammering_02);
            addDropDragPair(image("lt2_tl9"), image("lt2_tl10"));
            addDropDragPair(image("lt2_tl11"), image("lt2_tl12"));
            addDropDragPair(image("lt2_tl13"), image("lt2_tl14"));

            addDropDragPair(image("lt2_tl15"), image("lt2_tl16"));
            addDropDragPair(image("lt2_tl17"), image("lt2_tl18"));


            // These languages get only the shape word. All other languages get a colour word and
            // then a shape word, through the five-argument overload. Both branches register the
            // same cc1 to cc18 images, so the set of pairs does not change with language, only the
            // sounds do.
            if (isArabic() || isJapanese() || isFrench() || isGerman() || isItalian() || isSpanish()
                    || isRussian() || isPortoguese() || isPolish() || isDutch()) {
                addDropDragPairWithSound(image("cc1"), image("cc2"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc3"), image("cc4"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc5"), image("cc6"), audio("triangle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc7"), image("cc8"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc9"), image("cc10"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc11"), image("cc12"), audio("circle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc13"), image("cc14"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc15"), image("cc16"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc17"), image("cc18"), audio("square"), Long.valueOf(0L));

            } else {
                addDropDragPairWithSound(image("cc1"), image("cc2"), audio("red"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc3"), image("cc4"), audio("blue"), audio("triangle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc5"), image("cc6"), audio("green"), audio("triangle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc7"), image("cc8"), audio("red"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc9"), image("cc10"), audio("blue"), audio("circle"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc11"), image("cc12"), audio("green"), audio("circle"), Long.valueOf(0L));

                addDropDragPairWithSound(image("cc13"), image("cc14"), audio("red"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc15"), image("cc16"), audio("blue"), audio("square"), Long.valueOf(0L));
                addDropDragPairWithSound(image("cc17"), image("cc18"), audio("green"), audio("square"), Long.valueOf(0L));
            }

            // The fruit set depends on the language. Entries that a branch leaves out, such as
            // fr_1, fr_11 or fr_27 in some branches, simply never become matchable pairs for that
            // locale.
            if (isGerman() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("fr_1"), image("fr_2"), audio("apple"));
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_11"), image("fr_12"), audio("watermelon"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));

            } else if (isRussian()) {
                addDropDragPairWithSound(image("fr_1"), image("fr_2"), audio("apple"));
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));
            } else {

                // for english as default
                addDropDragPairWithSound(image("fr_3"), image("fr_4"), audio("pear"));
                addDropDragPairWithSound(image("fr_5"), image("fr_6"), audio("fr_orange"));
                addDropDragPairWithSound(image("fr_7"), image("fr_8"), audio("pineapple"));
                addDropDragPairWithSound(image("fr_9"), image("fr_10"), audio("peach"));
                addDropDragPairWithSound(image("fr_11"), image("fr_12"), audio("watermelon"));
                addDropDragPairWithSound(image("fr_13"), image("fr_14"), audio("banana"));
                addDropDragPairWithSound(image("fr_15"), image("fr_16"), audio("kiwi"));
                addDropDragPairWithSound(image("fr_17"), image("fr_18"), audio("strawberry"));
                addDropDragPairWithSound(image("fr_19"), image("fr_20"), audio("pomegranate"));
                addDropDragPair(image("fr_21"), image("fr_22"));
                addDropDragPair(image("fr_23"), image("fr_24"));
                addDropDragPair(image("fr_25"), image("fr_26"));
                addDropDragPairWithSound(image("fr_27"), image("fr_28"), audio("melon"));
            }

            // Drag and drop use the same image here, so the matching is on identity rather than on
            // a second picture. The spoken word cycles through big, medium and small every three
            // entries.
            addDragDropPairWithSound(image("bms_10"), image("bms_10"), audio("big"));
            addDragDropPairWithSound(image("bms_11"), image("bms_11"), audio("medium"));
            addDragDropPairWithSound(image("bms_12"), image("bms_12"), audio("small"));
            addDragDropPairWithSound(image("bms_13"), image("bms_13"), audio("big"));
            addDragDropPairWithSound(image("bms_14"), image("bms_14"), audio("medium"));
            addDragDropPairWithSound(image("bms_15"), image("bms_15"), audio("small"));
            addDragDropPairWithSound(image("bms_16"), image("bms_16"), audio("big"));
            addDragDropPairWithSound(image("bms_17"), image("bms_17"), audio("medium"));
            addDragDropPairWithSound(image("bms_18"), image("bms_18"), audio("small"));

            addDragDropPairWithSound(image("kt_1"), image("kt_2"), R.raw.large_metal_pan);
            addDragDropPair(image("kt_3"), image("kt_4"));
            addDragDropPair(image("kt_5"), image("kt_6"));
            addDragDropPair(image("kt_7"), image("kt_8"));
            addDragDropPair(image("kt_9"), image("kt_10"));
            addDragDropPair(image("kt_11"), image("kt_12"));
            addDragDropPair(image("kt_13"), image("kt_14"));
            addDragDropPair(image("kt_15"), image("kt_16"));
            addDragDropPair(image("kt_19"), image("kt_20"));
            addDragDropPair(image("kt_21"), image("kt_22"));
            addDragDropPair(image("kt_23"), image("kt_24"));
            addDragDropPair(image("kt_25"), image("kt_26"));

            // Each question takes an image prefix, a flag, two numbers, a preview drawable ending
            // in _o, an fd_chN drawable and a name. Within each section the fd_ch index runs from
            // 1 to 12, one per question.
            createDragDropQuestionWithResult("body_", false, 1, 1, R.drawable.body_1_o, R.drawable.fd_ch1, "body_1");
            createDragDropQuestionWithResult("oiu_", false, 2, 2, R.drawable.body_2_o, R.drawable.fd_ch2, "body_2");

            createDragDropQuestion("fml1_", false, 1, 2, R.drawable.collections_o, R.drawable.fd_ch3, "collections");
            createDragDropQuestion("col_", false, 2, 4, R.drawable.colors_2_o, R.drawable.fd_ch4, "colors_2");

            // The nine sound ids are number words from one to nine in counting order.
            createDragDropQuestionWithSound("men_", false, 1, 7, R.drawable.funny_numbers_o, R.drawable.fd_ch5, "funny_numbers"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});

            createDragDropQuestionWithResult("mus_", false, 2, 6, R.drawable.cutted_music_tools_o, R.drawable.fd_ch6, "cut_music");
            createDragDropQuestionWithResult("csh_", false, 2, 7, R.drawable.cutted_shapes_o, R.drawable.fd_ch7, "cut_shapes");
            createDragDropQuestionWithResult("leg_", true, 2, 8, R.drawable.legs_o, R.drawable.fd_ch8, "legs");
            createDragDropQuestionWithResult("shp_", false, 2, 9, R.drawable.shapes_o, R.drawable.fd_ch9, "shapes_completion");
            createDragDropQuestion("clo_", false, 2, 10, R.drawable.owl_colors_o, R.drawable.fd_ch10, "colors_owl");
            createDragDropQuestion("clko_", false, 2, 11, R.drawable.shoes_colors_o, R.drawable.fd_ch11, "shoes_color");
            createDragDropQuestion("bty_", false, 2, 12, R.drawable.bty_icon_o, R.drawable.fd_ch12, "top_to_bottom_view");
        }

        // Animals world section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ANIMALS_WORLD) {

            // The animal-name pairs differ per language because each entry needs a spoken name in
            // that locale. The chained checks run in order, so a locale matching an earlier test
            // never reaches a later branch.
            if (isGerman() || isFrench() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));
                addDropDragPairWithSound(image("nmn_25"), image("nmn_26"), audio("fish"));

            } else if (isPortoguese()) {
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_21"), image("nmn_22"), audio("rooster"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));
                addDropDragPairWithSound(image("nmn_25"), image("nmn_26"), audio("fish"));

            } else if (isArabic()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_21"), image("nmn_22"), audio("rooster"));

            } else if (isJapanese() || isSpanish()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));

            } else if (isRussian()) {

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));

            } else if (isItalian()) {

                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_23"), image("nmn_24"), audio("turtle"));

            } else {

                // as default for english

                addDropDragPairWithSound(image("nmn_1"), image("nmn_2"), audio("horse"));
                addDropDragPairWithSound(image("nmn_3"), image("nmn_4"), audio("goat"));
                addDropDragPairWithSound(image("nmn_5"), image("nmn_6"), audio("snake"));
                addDropDragPairWithSound(image("nmn_7"), image("nmn_8"), audio("tiger"));
                addDropDragPairWithSound(image("nmn_9"), image("nmn_10"), audio("mouse"));
                addDropDragPairWithSound(image("nmn_11"), image("nmn_12"), audio("monkey"));
                addDropDragPairWithSound(image("nmn_13"), image("nmn_14"), audio("cow"));
                addDropDragPairWithSound(image("nmn_17"), image("nmn_18"), audio("rabbit"));
                addDropDragPairWithSound(image("nmn_19"), image("nmn_20"), audio("pig"));
                addDropDragPairWithSound(image("nmn_15"), image("nmn_16"), audio("dog"));

            }

            // These pairs take a third image, passed through the WithResult variants.
            addDragDropPairWithResult(image("amm_1"), image("amm_2"), image("amm_3"));
            addDragDropPairWithResult(image("amm_4"), image("amm_5"), image("amm_6"));
            addDragDropPairWithResult(image("amm_7"), image("amm_8"), image("amm_9"));
            addDragDropPairWithResult(image("amm_10"), image("amm_11"), image("amm_12"));
            addDragDropPairWithResult(image("amm_13"), image("amm_14"), image("amm_15"));
            addDragDropPairWithResult(image("amm_16"), image("amm_17"), image("amm_18"));
            addDragDropPairWithResult(image("amm_19"), image("amm_20"), image("amm_21"));
            addDragDropPairWithResult(image("amm_22"), image("amm_23"), image("amm_24"));
            addDragDropPairWithResult(image("amm_25"), image("amm_26"), image("amm_27"));
            addDragDropPairWithResult(image("amm_28"), image("amm_29"), image("amm_30"));
            addDragDropPairWithResult(image("amm_31"), image("amm_32"), image("amm_33"));
            addDragDropPairWithResult(image("amm_34"), image("amm_35"), image("amm_36"));

            addDragDropPair(image("fnk_1"), image("fnk_2"));
            addDragDropPair(image("fnk_3"), image("fnk_4"));
            addDragDropPair(image("fnk_5"), image("fnk_6"));
            addDragDropPair(image("fnk_7"), image("fnk_8"));
            addDragDropPair(image("fnk_9"), image("fnk_10"));
            addDragDropPair(image("fnk_11"), image("fnk_12"));
            addDragDropPair(image("fnk_13"), image("fnk_14"));
            addDragDropPair(image("fnk_15"), image("fnk_16"));
            addDragDropPair(image("fnk_17"), image("fnk_18"));
            addDragDropPair(image("fnk_19"), image("fnk_20"));
            addDragDropPair(image("fnk_21"), image("fnk_22"));
            addDragDropPair(image("fnk_23"), image("fnk_24"));

            // Drawables here are referenced through R directly instead of by name, so a renamed
            // resource fails at compile time rather than at lookup.
            addDragDropPairWithSound(R.drawable.br_1, R.drawable.br_2, R.raw.chicken_cackle03);
            addDragDropPairWithSound(R.drawable.br_3, R.drawable.br_4, R.raw.tucan_sound);
            addDragDropPairWithSound(R.drawable.br_5, R.drawable.br_6, R.raw.owl_screech_06);
            addDragDropPairWithSound(R.drawable.br_7, R.drawable.br_8, R.raw.chick_sound);
            addDragDropPair(R.drawable.br_9, R.drawable.br_10);
            addDragDropPairWithSound(R.drawable.br_11, R.drawable.br_12, R.raw.penguin_sound);
            addDragDropPairWithSound(R.drawable.br_13, R.drawable.br_14, R.raw.ostrich_sound);
            addDragDropPairWithSound(R.drawable.br_15, R.drawable.br_16, R.raw.tropical_bird11);
            addDragDropPair(R.drawable.br_17, R.drawable.br_18);
            addDragDropPairWithSound(R.drawable.br_19, R.drawable.br_20, R.raw.tropical_bird11);
            addDragDropPair(R.drawable.br_21, R.drawable.br_22);
            addDragDropPairWithSound(R.drawable.br_23, R.drawable.br_24, R.raw.rooster_crow_04);
            addDragDropPair(R.drawable.br_25, R.drawable.br_26);
            addDragDropPairWithSound(R.drawable.br_27, R.drawable.br_28, R.raw.simple_bird_sound);

            addDropDragPair(image("anf_1"), image("anf_2"));
            addDropDragPair(image("anf_3"), image("anf_4"));
            addDropDragPair(image("anf_5"), image("anf_6"));
            addDropDragPair(image("anf_7"), image("anf_8"));
            addDropDragPair(image("anf_9"), image("anf_10"));
            addDropDragPair(image("anf_11"), image("anf_12"));
            addDropDragPair(image("anf_13"), image("anf_14"));
            addDropDragPair(image("anf_15"), image("anf_16"));
            addDropDragPair(image("anf_21"), image("anf_22"));
            addDropDragPair(image("anf_23"), image("anf_24"));
            addDropDragPair(image("anf_25"), image("anf_26"));
            addDropDragPair(image("anf_27"), image("anf_28"));

            addDragDropPair(image("anm1"), image("anm2"));
            addDragDropPair(image("anm3"), image("anm4"));
            addDragDropPair(image("anm5"), image("anm6"));
            addDragDropPairWithSound(R.drawable.anm7, R.drawable.anm8, R.raw.rooster_crow_04);
            addDragDropPairWithSound(R.drawable.anm9, R.drawable.anm10, R.raw.frog_sound);
            addDragDropPairWithSound(R.drawable.anm11, R.drawable.anm12, R.raw.tropical_bird11);
            addDragDropPairWithSound(R.drawable.anm13, R.drawable.anm14, R.raw.penguin_sound);
            addDragDropPairWithSound(R.drawable.anm15, R.drawable.anm16, R.raw.single_cow);

            addDragDropPairWithSound(R.drawable.anm17, R.drawable.anm18, R.raw.cat_meow_little_angry_03);

            addDragDropPair(R.drawable.anm21, R.drawable.anm22);
            addDragDropPair(R.drawable.anm23, R.drawable.anm24);
            addDragDropPair(R.drawable.anm25, R.drawable.anm26);
            addDragDropPair(R.drawable.anm27, R.drawable.anm28);


            addDragDropPairWithSound(R.drawable.anm29, R.drawable.anm30, R.raw.bee_sound);

            addDragDropPair(image("mn_7"), image("mn_8"));
            addDragDropPair(image("mn_9"), image("mn_10"));
            addDragDropPair(image("mn_11"), image("mn_12"));
            addDragDropPair(image("mn_13"), image("mn_14"));
            addDragDropPair(image("mn_15"), image("mn_16"));
            addDragDropPair(image("mn_17"), image("mn_18"));
            addDragDropPair(image("mn_19"), image("mn_20"));
            addDragDropPair(image("mn_21"), image("mn_22"));
            addDragDropPair(image("mn_23"), image("mn_24"));

            addDragDropPair(image("se_1"), image("se_2"));
            addDragDropPair(image("se_3"), image("se_4"));
            addDragDropPair(image("se_5"), image("se_6"));
            addDragDropPair(image("se_7"), image("se_8"));
            addDragDropPair(image("se_9"), image("se_10"));
            addDragDropPair(image("se_11"), image("se_12"));
            addDragDropPair(image("se_13"), image("se_14"));
            addDragDropPair(image("se_15"), image("se_16"));
            addDragDropPair(image("se_17"), image("se_18"));
            addDragDropPair(image("se_19"), image("se_20"));

            // The animal lesson pairs with spoken names. The longer list is used only for the
            // languages tested here. All others, including Arabic and Japanese, get the shorter
            // list.
            if (isSpanish() || isGerman() || isRussian() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {

                addDropDragPairWithSound(image("lt1_anm1"), image("lt1_anm2"), audio("bird"));
                addDropDragPairWithSound(image("lt1_anm3"), image("lt1_anm4"), audio("cow"));
                addDropDragPairWithSound(image("lt1_anm5"), image("lt1_anm6"), audio("pig"));
                addDropDragPairWithSound(image("lt1_anm7"), image("lt1_anm8"), audio("camel"));
                addDropDragPairWithSound(image("lt1_anm9"), image("lt1_anm10"), audio("turtle"));
                addDropDragPairWithSound(image("lt1_anm11"), image("lt1_anm12"), audio("monkey"));
                addDropDragPairWithSound(image("lt1_anm13"), image("lt1_anm14"), audio("snail"));
                addDropDragPairWithSound(image("lt1_anm15"), image("lt1_anm16"), audio("alligator"));
                addDropDragPairWithSound(image("lt1_anm17"), image("lt1_anm18"), audio("fish"));
                addDropDragPairWithSound(image("lt1_anm21"), image("lt1_anm22"), audio("snake"));
                addDropDragPairWithSound(image("lt1_anm23"), image("lt1_anm24"), audio("flamingo"));
                addDropDragPairWithSound(image("lt1_anm27"), image("lt1_anm28"), audio("giraffe"));
                addDropDragPairWithSound(image("lt1_anm29"), image("lt1_anm30"), audio("rhinoceros"));
                addDropDragPairWithSound(image("lt1_anm31"), image("lt1_anm32"), audio("lion"));
                addDropDragPairWithSound(image("lt1_anm33"), image("lt1_anm34"), audio("zebra"));
                addDropDragPairWithSound(image("lt1_anm35"), image("lt1_anm36"), audio("elephant"));


            } else {

                addDropDragPairWithSound(image("lt1_anm3"), image("lt1_anm4"), audio("cow"));
                addDropDragPairWithSound(image("lt1_anm5"), image("lt1_anm6"), audio("pig"));
                addDropDragPairWithSound(image("lt1_anm7"), image("lt1_anm8"), audio("camel"));
                addDropDragPairWithSound(image("lt1_anm9"), image("lt1_anm10"), audio("turtle"));
                addDropDragPairWithSound(image("lt1_anm11"), image("lt1_anm12"), audio("monkey"));
                addDropDragPairWithSound(image("lt1_anm15"), image("lt1_anm16"), audio("alligator"));
                addDropDragPairWithSound(image("lt1_anm21"), image("lt1_anm22"), audio("snake"));
                addDropDragPairWithSound(image("lt1_anm27"), image("lt1_anm28"), audio("giraffe"));
                addDropDragPairWithSound(image("lt1_anm29"), image("lt1_anm30"), audio("rhinoceros"));
                addDropDragPairWithSound(image("lt1_anm31"), image("lt1_anm32"), audio("lion"));
                addDropDragPairWithSound(image("lt1_anm33"), image("lt1_anm34"), audio("zebra"));
                addDropDragPairWithSound(image("lt1_anm35"), image("lt1_anm36"), audio("elephant"));

            }

            // Each sound array holds a spoken name followed by an animal sound. The three branches
            // differ only in which an_ pairs are included.
            if (isGerman() || isFrench() || isItalian() || isSpanish() || isPortoguese() || isPolish() || isDutch()) {
                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_9"), image("an_10"), new Integer[]{audio("dog"), audio("dog_barking_02")});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_17"), image("an_18"), new Integer[]{audio("tiger"), R.raw.tiger_bengal_roar_03});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});

            } else if (isArabic()) {

                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_9"), image("an_10"), new Integer[]{audio("dog"), audio("dog_barking_02")});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});

            } else {// english, japanese, russian and other languages

                addDragDropPairWithSound(image("an_1"), image("an_2"), new Integer[]{audio("lion"), R.raw.lion_sound});
                addDragDropPairWithSound(image("an_3"), image("an_4"), new Integer[]{audio("rabbit"), R.raw.rabbit_sound});
                addDragDropPairWithSound(image("an_7"), image("an_8"), new Integer[]{audio("zebra"), R.raw.zebra_sound});
                addDragDropPairWithSound(image("an_13"), image("an_14"), new Integer[]{audio("bear"), R.raw.bear_sound});
                addDragDropPairWithSound(image("an_17"), image("an_18"), new Integer[]{audio("tiger"), R.raw.tiger_bengal_roar_03});
                addDragDropPairWithSound(image("an_19"), image("an_20"), new Integer[]{audio("sheep"), R.raw.goat_bleat_17});
                addDragDropPairWithSound(image("an_21"), image("an_22"), new Integer[]{audio("hippopotamus"), R.raw.hippopotamus_sound});
                addDragDropPairWithSound(image("an_23"), image("an_24"), new Integer[]{audio("cow"), R.raw.single_cow});
                addDragDropPairWithSound(image("an_27"), image("an_28"), new Integer[]{audio("pig"), R.raw.pig_vocalizing_many_05});
                addDragDropPairWithSound(image("an_29"), image("an_30"), new Integer[]{audio("elephant"), R.raw.elephant_sound});
                addDragDropPairWithSound(image("an_31"), image("an_32"), new Integer[]{audio("rhinoceros"), R.raw.rhinoceros_sound});
            }

            addDragDropPair(image("pn1"), image("pn2"));
            addDragDropPair(image("pn3"), image("pn4"));
            addDragDropPair(image("pn5"), image("pn6"));
            addDragDropPair(image("pn7"), image("pn8"));
            addDragDropPair(image("pn9"), image("pn10"));
            addDragDropPair(image("pn11"), image("pn12"));
            addDragDropPair(image("pn13"), image("pn14"));
            addDragDropPair(image("pn15"), image("pn16"));
            addDragDropPair(image("pn17"), image("pn18"));

            addDragDropPair(image("in_1"), image("in_2"));
            addDragDropPair(image("in_3"), image("in_4"));
            addDragDropPair(image("in_5"), image("in_6"));
            addDragDropPair(image("in_7"), image("in_8"));
            addDragDropPair(image("in_9"), image("in_10"));
            addDragDropPair(image("in_11"), image("in_12"));
            addDragDropPair(image("in_13"), image("in_14"));
            addDragDropPair(image("in_15"), image("in_16"));
            addDragDropPair(image("in_17"), image("in_18"));

            createDragDropQuestion("acf_", false, 2, 1, R.drawable.animals_coloring_faces_o, R.drawable.fd_ch1, "animal_color_face1");
            createDragDropQuestion("ane_", false, 2, 2, R.drawable.animals_eat_2_o, R.drawable.fd_ch2, "animals_eat_2_o");
            createDragDropQuestion("ant_", false, 2, 3, R.drawable.animals_sons_o, R.drawable.fd_ch3, "animals_sons");
            createDragDropQuestion("asf_", false, 2, 4, R.drawable.animals_coloring_faces_2_o, R.drawable.fd_ch4, "animal_color_face2");
            createDragDropQuestion("cha_", false, 2, 5, R.drawable.funny_animals_shadow_o, R.drawable.fd_ch5, "funny_animals_shadow");
            createDragDropQuestionWithResult("cow_", false, 2, 6, R.drawable.cow_o, R.drawable.fd_ch6, "cow");
            // Two entries in this sound array are 0. Android never hands out 0 as a resource id,
            // so those slots carry no real sound while keeping the other entries at their
            // positions.
            createDragDropQuestionWithResultAndSound("nnm_", false, 2, 7, R.drawable.animal_half_o, R.drawable.fd_ch7, "animal_halfs"
                    , new Integer[]{R.raw.lion_sound, 0, R.raw.single_cow
                    , R.raw.alligator_sound, R.raw.frog_sound,
                    R.raw.dog_barking_02, 0, R.raw.goat_bleat_17
                    , R.raw.rabbit_sound});
            createDragDropQuestionWithResult("fbr_", true, 2, 8, R.drawable.funny_birds_2_o, R.drawable.fd_ch8, "funny_bird_2");
            createDragDropQuestionWithResult("hbd_", false, 1, 7, R.drawable.head_body_o, R.drawable.fd_ch9, "animal_head_body");
            createDragDropQuestion("kmp_", true, 2, 10, R.drawable.animals_skins_o, R.drawable.fd_ch10, "animals_skins");
            // When hasAllRealAnimals() is false, an empty sound array is passed instead of the
            // nine names, so this question is still created, just without name audio.
            createDragDropQuestionWithSound("pt_", false, 2, 11, R.drawable.real_cartoon_animals_o, R.drawable.fd_ch11,
                    "real_cartoon_animals",
                    hasAllRealAnimals() ? new Integer[]{audio("cat")
                            , audio("zebra")
                            , audio("pig")
                            , audio("fish")
                            , audio("dog")
                            , audio("deer")
                            , audio("hippopotamus")
                            , audio("rhinoceros")
                            , audio("elephant")}
                            : new Integer[0]);
            createDragDropQuestion("sha_", true, 2, 12, R.drawable.shad_o, R.drawable.fd_ch12, "bee_shadow");
        }

        // ABC and math section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ABC_MATH) {

            addDragDropPair(image("cub_1"), image("cub_2"));
            addDragDropPair(image("cub_3"), image("cub_4"));
            addDragDropPair(image("cub_5"), image("cub_6"));
            addDragDropPair(image("cub_7"), image("cub_8"));
            addDragDropPair(image("cub_9"), image("cub_10"));
            addDragDropPair(image("cub_11"), image("cub_12"));
            addDragDropPair(image("cub_13"), image("cub_14"));
            addDragDropPair(image("cub_15"), image("cub_16"));
            addDragDropPair(image("cub_17"), image("cub_18"));

            addDropDragPairWithSound(image("nmw_1"), image("nmw_2"), audio("one"));
            addDropDragPairWithSound(image("nmw_3"), image("nmw_4"), audio("two"));
            addDropDragPairWithSound(image("nmw_5"), image("nmw_6"), audio("three"));
            addDropDragPairWithSound(image("nmw_7"), image("nmw_8"), audio("four"));
            addDropDragPairWithSound(image("nmw_9"), image("nmw_10"), audio("five"));
            addDropDragPairWithSound(image("nmw_11"), image("nmw_12"), audio("six"));
            addDropDragPairWithSound(image("nmw_13"), image("nmw_14"), audio("seven"));
            addDropDragPairWithSound(image("nmw_15"), image("nmw_16"), audio("eight"));
            addDropDragPairWithSound(image("nmw_17"), image("nmw_18"), audio("nine"));

            addDropDragPairWithSound(image("lt2_nm1"), image("lt2_nm2"), audio("one"));
            addDropDragPairWithSound(image("lt2_nm3"), image("lt2_nm4"), audio("two"));
            addDropDragPairWithSound(image("lt2_nm5"), image("lt2_nm6"), audio("three"));
            addDropDragPairWithSound(image("lt2_nm7"), image("lt2_nm8"), audio("four"));
            addDropDragPairWithSound(image("lt2_nm9"), image("lt2_nm10"), audio("five"));
            addDropDragPairWithSound(image("lt2_nm11"), image("lt2_nm12"), audio("six"));
            addDropDragPairWithSound(image("lt2_nm13"), image("lt2_nm14"), audio("seven"));
            addDropDragPairWithSound(image("lt2_nm15"), image("lt2_nm16"), audio("eight"));
            addDropDragPairWithSound(image("lt2_nm17"), image("lt2_nm18"), audio("nine"));

            // Letter pairs by language. Russian gets the images with no sound. Japanese uses kana
            // sounds. Every other language uses Latin letter names.
            if (isRussian()) {
                addDragDropPair(image("lt2_abc1"), image("lt2_abc2"));
                addDragDropPair(image("lt2_abc3"), image("lt2_abc4"));
                addDragDropPair(image("lt2_abc5"), image("lt2_abc6"));
                addDragDropPair(image("lt2_abc7"), image("lt2_abc8"));
                addDragDropPair(image("lt2_abc9"), image("lt2_abc10"));
                addDragDropPair(image("lt2_abc11"), image("lt2_abc12"));
                addDragDropPair(image("lt2_abc13"), image("lt2_abc14"));
                addDragDropPair(image("lt2_abc15"), image("lt2_abc16"));
                addDragDropPair(image("lt2_abc17"), image("lt2_abc18"));
                addDragDropPair(image("lt2_abc19"), image("lt2_abc20"));
                addDragDropPair(image("lt2_abc21"), image("lt2_abc22"));
                addDragDropPair(image("lt2_abc23"), image("lt2_abc24"));
                addDragDropPair(image("lt2_abc25"), image("lt2_abc26"));
                addDragDropPair(image("lt2_abc27"), image("lt2_abc28"));
                addDragDropPair(image("lt2_abc29"), image("lt2_abc30"));
                addDragDropPair(image("lt2_abc31"), image("lt2_abc32"));
                addDragDropPair(image("lt2_abc33"), image("lt2_abc34"));
                addDragDropPair(image("lt2_abc35"), image("lt2_abc36"));
            } else if (isJapanese()) {
                addDragDropPairWithSound(image("lt2_abc1"), image("lt2_abc2"), audio("a"));
                addDragDropPairWithSound(image("lt2_abc3"), image("lt2_abc4"), audio("i"));
                addDragDropPairWithSound(image("lt2_abc5"), image("lt2_abc6"), audio("u"));
                addDragDropPairWithSound(image("lt2_abc7"), image("lt2_abc8"), audio("e"));
                addDragDropPairWithSound(image("lt2_abc9"), image("lt2_abc10"), audio("o"));
                addDragDropPairWithSound(image("lt2_abc11"), image("lt2_abc12"), audio("ka"));
                addDragDropPairWithSound(image("lt2_abc13"), image("lt2_abc14"), audio("ki"));
                addDragDropPairWithSound(image("lt2_abc15"), image("lt2_abc16"), audio("ku"));
                addDragDropPairWithSound(image("lt2_abc17"), image("lt2_abc18"), audio("ke"));
                addDragDropPairWithSound(image("lt2_abc19"), image("lt2_abc20"), audio("ko"));
                addDragDropPairWithSound(image("lt2_abc21"), image("lt2_abc22"), audio("sa"));
                addDragDropPairWithSound(image("lt2_abc23"), image("lt2_abc24"), audio("shi"));
                addDragDropPairWithSound(image("lt2_abc25"), image("lt2_abc26"), audio("su"));
                addDragDropPairWithSound(image("lt2_abc27"), image("lt2_abc28"), audio("se"));
                addDragDropPairWithSound(image("lt2_abc29"), image("lt2_abc30"), audio("so"));
                addDragDropPairWithSound(image("lt2_abc31"), image("lt2_abc32"), audio("ta"));
                addDragDropPairWithSound(image("lt2_abc33"), image("lt2_abc34"), audio("chi"));
                addDragDropPairWithSound(image("lt2_abc35"), image("lt2_abc36"), audio("tsu"));
            } else {
                addDragDropPairWithSound(image("lt2_abc1"), image("lt2_abc2"), audio("a"));
                addDragDropPairWithSound(image("lt2_abc3"), image("lt2_abc4"), audio("b"));
                addDragDropPairWithSound(image("lt2_abc5"), image("lt2_abc6"), audio("c"));
                addDragDropPairWithSound(image("lt2_abc7"), image("lt2_abc8"), audio("d"));
                addDragDropPairWithSound(image("lt2_abc9"), image("lt2_abc10"), audio("e"));
                addDragDropPairWithSound(image("lt2_abc11"), image("lt2_abc12"), audio("f"));
                addDragDropPairWithSound(image("lt2_abc13"), image("lt2_abc14"), audio("g"));
                addDragDropPairWithSound(image("lt2_abc15"), image("lt2_abc16"), audio("h"));
                addDragDropPairWithSound(image("lt2_abc17"), image("lt2_abc18"), audio("i"));
                addDragDropPairWithSound(image("lt2_abc19"), image("lt2_abc20"), audio("j"));
                addDragDropPairWithSound(image("lt2_abc21"), image("lt2_abc22"), audio("k"));
                addDragDropPairWithSound(image("lt2_abc23"), image("lt2_abc24"), audio("l"));
                addDragDropPairWithSound(image("lt2_abc25"), image("lt2_abc26"), audio("m"));
                addDragDropPairWithSound(image("lt2_abc27"), image("lt2_abc28"), audio("n"));
                addDragDropPairWithSound(image("lt2_abc29"), image("lt2_abc30"), audio("o"));
                addDragDropPairWithSound(image("lt2_abc31"), image("lt2_abc32"), audio("p"));
                addDragDropPairWithSound(image("lt2_abc33"), image("lt2_abc34"), audio("q"));
                addDragDropPairWithSound(image("lt2_abc35"), image("lt2_abc36"), audio("r"));
            }

            // Colour pairs. Each branch includes only the colours that have a spoken word for its
            // languages.
            if (isGerman() || isRussian() || isJapanese() || isFrench() || isPortoguese() || isPolish() || isDutch()) {
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_13"), image("obc_14"), audio("violet"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_21"), image("obc_22"), audio("pink"));
            } else if (isSpanish()) {
                addDragDropPairWithSound(image("obc_1"), image("obc_2"), audio("white"));
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_19"), image("obc_20"), audio("brown"));
            } else {
                addDragDropPairWithSound(image("obc_1"), image("obc_2"), audio("white"));
                addDragDropPairWithSound(image("obc_3"), image("obc_4"), audio("black"));
                addDragDropPairWithSound(image("obc_5"), image("obc_6"), audio("red"));
                addDragDropPairWithSound(image("obc_7"), image("obc_8"), audio("blue"));
                addDragDropPairWithSound(image("obc_9"), image("obc_10"), audio("green"));
                addDragDropPairWithSound(image("obc_11"), image("obc_12"), audio("yellow"));
                addDragDropPairWithSound(image("obc_13"), image("obc_14"), audio("purple"));
                addDragDropPairWithSound(image("obc_15"), image("obc_16"), audio("orange"));
                addDragDropPairWithSound(image("obc_17"), image("obc_18"), audio("gray"));
                addDragDropPairWithSound(image("obc_19"), image("obc_20"), audio("brown"));
            }


            addDragDropPair(image("lt3_m1"), image("lt3_m2"));
            addDragDropPair(image("lt3_m3"), image("lt3_m4"));
            addDragDropPair(image("lt3_m5"), image("lt3_m6"));
            addDragDropPair(image("lt3_m7"), image("lt3_m8"));
            addDragDropPair(image("lt3_m9"), image("lt3_m10"));
            addDragDropPair(image("lt3_m11"), image("lt3_m12"));
            addDragDropPair(image("lt3_m13"), image("lt3_m14"));
            addDragDropPair(image("lt3_m15"), image("lt3_m16"));
            addDragDropPair(image("lt3_m17"), image("lt3_m18"));


            // German pairs g_-prefixed letter images with shared lt3_ab animal images. Each sound
            // array plays the letter first and then the animal name.
            if (isGerman()) {

                addDragDropPairWithSound(image("g_lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("pig")});
                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("v"), audio("bird")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("a"), audio("monkey")});

                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("fish")});
                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isSpanish()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                // Some languages pair letter images with animal images taken from other lesson
                // sets, such as nmn_, lt1_anm and in_. Those resources must keep their names for
                // these lookups to resolve.
                addDragDropPairWithSound(image("g_lt3_ab3"), image("nmn_5"), new Integer[]{audio("s"), audio("snake")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("in_9"), new Integer[]{audio("a"), audio("bee")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("g_lt3_ab15"), image("nmn_21"), new Integer[]{audio("g"), audio("rooster")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isFrench()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt3_ab8"), new Integer[]{audio("s"), audio("monkey")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("in_9"), new Integer[]{audio("a"), audio("bee")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});


            } else if (isItalian()) {

                addDragDropPairWithSound(image("g_lt3_ab5"), image("anml_43"), new Integer[]{audio("v"), audio("fox")});
                addDragDropPairWithSound(image("g_lt3_ab3"), image("lt1_anm21"), new Integer[]{audio("s"), audio("snake")});
                addDragDropPairWithSound(image("g_lt3_ab9"), image("lt1_anm23"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("g_lt3_ab7"), image("lt1_anm15"), new Integer[]{audio("a"), audio("alligator")});

                addDragDropPairWithSound(image("g_lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("g_lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("g_lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("g_lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("g_lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});

            } else if (isJapanese()) {

                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("ne"), audio("cat")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("ki"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("ka"), audio("turtle")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("shi"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("ra"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("ma"), audio("mouse")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("u"), audio("rabbit")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("ku"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab21"), image("lt3_ab22"), new Integer[]{audio("he"), audio("snake")});

            } else if (isArabic()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("b"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("g"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("h"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("u"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("l"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("a"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("t"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("k"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("f"), audio("horse")});

                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("z_1"), audio("rhinoceros")});

                addDragDropPairWithSound(image("lt3_ab21"), image("lt3_ab22"), new Integer[]{audio("e"), audio("camel")});

            } else if (isRussian()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("p"), audio("bird")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("o"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("r"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("a"), audio("alligator")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("zh"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("n"), audio("rhinoceros")});

            } else if (isPolish()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("p"), audio("penguin")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("r"), audio("fish")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("n"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab69"), image("lt3_ab16"), new Integer[]{audio("z2"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});

            } else if (isDutch()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("k"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("s"), audio("turtle")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("v"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("a"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("flamingo")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("duck")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});

            } else if (isPortoguese()) {

                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("v"), audio("cow")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("p"), audio("pig")});
                addDragDropPairWithSound(image("lt3_ab5"), image("lt3_ab6"), new Integer[]{audio("c"), audio("camel")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("m"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("j"), audio("alligator")});
                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("l"), audio("lion")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("e"), audio("elephant")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("g"), audio("giraffe")});
                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("z"), audio("zebra")});
                addDragDropPairWithSound(image("lt3_ab19"), image("lt3_ab20"), new Integer[]{audio("r"), audio("rhinoceros")});

            } else {

                // for english as default
                addDragDropPairWithSound(image("lt3_ab1"), image("lt3_ab2"), new Integer[]{audio("b"), audio("bear")});
                addDragDropPairWithSound(image("lt3_ab3"), image("lt3_ab4"), new Integer[]{audio("l"), audio("lion")});

                // English mixes a dedicated lt3_ab7_eng letter image with an anml_ image, and it
                // also reuses lt3_ab7 for a different letter.
                addDragDropPairWithSound(image("lt3_ab7_eng"), image("anml_77"), new Integer[]{audio("d"), audio("dog")});
                addDragDropPairWithSound(image("lt3_ab7"), image("lt3_ab8"), new Integer[]{audio("e"), audio("elephant")});

                addDragDropPairWithSound(image("lt3_ab9"), image("lt3_ab10"), new Integer[]{audio("f"), audio("fox")});

                addDragDropPairWithSound(image("lt3_ab11"), image("lt3_ab12"), new Integer[]{audio("h"), audio("horse")});
                addDragDropPairWithSound(image("lt3_ab13"), image("lt3_ab14"), new Integer[]{audio("m"), audio("monkey")});
                addDragDropPairWithSound(image("lt3_ab15"), image("lt3_ab16"), new Integer[]{audio("p"), audio("pig")});

                addDragDropPairWithSound(image("lt3_ab17"), image("lt3_ab18"), new Integer[]{audio("t"), audio("tiger")});

            }

            addDropDragPairWithSound(image("nmb_1"), image("nmb_2"), audio("one"));
            addDropDragPairWithSound(image("nmb_3"), image("nmb_4"), audio("two"));
            addDropDragPairWithSound(image("nmb_5"), image("nmb_6"), audio("three"));
            addDropDragPairWithSound(image("nmb_7"), image("nmb_8"), audio("four"));
            addDropDragPairWithSound(image("nmb_9"), image("nmb_10"), audio("five"));
            addDropDragPairWithSound(image("nmb_11"), image("nmb_12"), audio("six"));
            addDropDragPairWithSound(image("nmb_13"), image("nmb_14"), audio("seven"));
            addDropDragPairWithSound(image("nmb_15"), image("nmb_16"), audio("eight"));
            addDropDragPairWithSound(image("nmb_17"), image("nmb_18"), audio("nine"));

            // The letter-matching set chosen depends on the language. Japanese gets number pairs
            // (nmp_) here instead of letters.
            if (isGerman() || isFrench() || isItalian() || isSpanish()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("w"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("y"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));

            } else if (isJapanese()) {

                addDragDropPairWithSound(image("nmp_1"), image("nmp_2"), audio("one"));
                addDragDropPairWithSound(image("nmp_3"), image("nmp_4"), audio("two"));
                addDragDropPairWithSound(image("nmp_5"), image("nmp_6"), audio("three"));
                addDragDropPairWithSound(image("nmp_7"), image("nmp_8"), audio("four"));
                addDragDropPairWithSound(image("nmp_9"), image("nmp_10"), audio("five"));
                addDragDropPairWithSound(image("nmp_11"), image("nmp_12"), audio("six"));
                addDragDropPairWithSound(image("nmp_13"), image("nmp_14"), audio("seven"));
                addDragDropPairWithSound(image("nmp_15"), image("nmp_16"), audio("eight"));
                addDragDropPairWithSound(image("nmp_17"), image("nmp_18"), audio("nine"));

            } else if (isRussian()) {

                // The Russian list runs to cs_66, past the cs_52 that the other alphabets stop at.
                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("v"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("g"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("d"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("e"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("yo"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("zh"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("z"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("i"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("y"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("k"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("l"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("m"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("n"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("o"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("p"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("f"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("kh"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("ts"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("ch"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("sh"));
                addDropDragPairWithSound(image("cs_53"), image("cs_54"), audio("shch"));
                addDropDragPairWithSound(image("cs_55"), image("cs_56"), audio("b_m3_theel"));
                addDropDragPairWithSound(image("cs_57"), image("cs_58"), audio("yy"));
                addDropDragPairWithSound(image("cs_59"), image("cs_60"), audio("b_mndoon_theel"));
                addDropDragPairWithSound(image("cs_61"), image("cs_62"), audio("ee"));
                addDropDragPairWithSound(image("cs_63"), image("cs_64"), audio("yu_iu"));
                addDropDragPairWithSound(image("cs_65"), image("cs_66"), audio("ya_ia"));

            } else if (isPortoguese()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                //missing letter
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                // missing letter
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                // missing letter
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));


            } else if (isArabic()) {

                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));

            } else {

                // as default for english and other languages
                addDropDragPairWithSound(image("cs_1"), image("cs_2"), audio("a"));
                addDropDragPairWithSound(image("cs_3"), image("cs_4"), audio("b"));
                addDropDragPairWithSound(image("cs_5"), image("cs_6"), audio("c"));
                addDropDragPairWithSound(image("cs_7"), image("cs_8"), audio("d"));
                addDropDragPairWithSound(image("cs_9"), image("cs_10"), audio("e"));
                addDropDragPairWithSound(image("cs_11"), image("cs_12"), audio("f"));
                addDropDragPairWithSound(image("cs_13"), image("cs_14"), audio("g"));
                addDropDragPairWithSound(image("cs_15"), image("cs_16"), audio("h"));
                addDropDragPairWithSound(image("cs_17"), image("cs_18"), audio("i"));
                addDropDragPairWithSound(image("cs_19"), image("cs_20"), audio("j"));
                addDropDragPairWithSound(image("cs_21"), image("cs_22"), audio("k"));
                addDropDragPairWithSound(image("cs_23"), image("cs_24"), audio("l"));
                addDropDragPairWithSound(image("cs_25"), image("cs_26"), audio("m"));
                addDropDragPairWithSound(image("cs_27"), image("cs_28"), audio("n"));
                addDropDragPairWithSound(image("cs_29"), image("cs_30"), audio("o"));
                addDropDragPairWithSound(image("cs_31"), image("cs_32"), audio("p"));
                addDropDragPairWithSound(image("cs_33"), image("cs_34"), audio("q"));
                addDropDragPairWithSound(image("cs_35"), image("cs_36"), audio("r"));
                addDropDragPairWithSound(image("cs_37"), image("cs_38"), audio("s"));
                addDropDragPairWithSound(image("cs_39"), image("cs_40"), audio("t"));
                addDropDragPairWithSound(image("cs_41"), image("cs_42"), audio("u"));
                addDropDragPairWithSound(image("cs_43"), image("cs_44"), audio("v"));
                addDropDragPairWithSound(image("cs_45"), image("cs_46"), audio("w"));
                addDropDragPairWithSound(image("cs_47"), image("cs_48"), audio("x"));
                addDropDragPairWithSound(image("cs_49"), image("cs_50"), audio("y"));
                addDropDragPairWithSound(image("cs_51"), image("cs_52"), audio("z"));
            }

            // The number words run from one to nine in counting order, matched to ns_1 to ns_18.
            addDragDropPairWithSound(image("ns_1"), image("ns_2"), audio("one"));
            addDragDropPairWithSound(image("ns_3"), image("ns_4"), audio("two"));
            addDragDropPairWithSound(image("ns_5"), image("ns_6"), audio("three"));
            addDragDropPairWithSound(image("ns_7"), image("ns_8"), audio("four"));
            addDragDropPairWithSound(image("ns_9"), image("ns_10"), audio("five"));
            addDragDropPairWithSound(image("ns_11"), image("ns_12"), audio("six"));
            addDragDropPairWithSound(image("ns_13"), image("ns_14"), audio("seven"));
            addDragDropPairWithSound(image("ns_15"), image("ns_16"), audio("eight"));
            addDragDropPairWithSound(image("ns_17"), image("ns_18"), audio("nine"));

            addDragDropPair(image("cnt_1"), image("cnt_2"));
            addDragDropPair(image("cnt_3"), image("cnt_4"));
            addDragDropPair(image("cnt_5"), image("cnt_6"));
            addDragDropPair(image("cnt_7"), image("cnt_8"));
            addDragDropPair(image("cnt_9"), image("cnt_10"));
            addDragDropPair(image("cnt_11"), image("cnt_12"));
            addDragDropPair(image("cnt_13"), image("cnt_14"));
            addDragDropPair(image("cnt_15"), image("cnt_16"));
            addDragDropPair(image("cnt_17"), image("cnt_18"));

            addDropDragPairWithSound(image("lt2_hnd1"), image("lt2_hnd2"), audio("one"));
            addDropDragPairWithSound(image("lt2_hnd3"), image("lt2_hnd4"), audio("two"));
            addDropDragPairWithSound(image("lt2_hnd5"), image("lt2_hnd6"), audio("three"));
            addDropDragPairWithSound(image("lt2_hnd7"), image("lt2_hnd8"), audio("four"));
            addDropDragPairWithSound(image("lt2_hnd9"), image("lt2_hnd10"), audio("five"));
            addDropDragPairWithSound(image("lt2_hnd11"), image("lt2_hnd12"), audio("six"));
            addDropDragPairWithSound(image("lt2_hnd13"), image("lt2_hnd14"), audio("seven"));
            addDropDragPairWithSound(image("lt2_hnd15"), image("lt2_hnd16"), audio("eight"));
            addDropDragPairWithSound(image("lt2_hnd17"), image("lt2_hnd18"), audio("nine"));

            createDragDropQuestionWithSound("app_", false, 2, 1, R.drawable.apple_numbers_o, R.drawable.fd_ch1, "dots_on_apple"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            // The number words here are deliberately not in counting order. The array order has to
            // follow the answer order of the addition_b question rather than one to nine.
            createDragDropQuestionWithSound("com_", false, 2, 2, R.drawable.addition_b_o, R.drawable.fd_ch2,
                    "addition_b",
                    new Integer[]{audio("three"),
                    audio("four"),
                    audio("eight"),
                    audio("five"),
                    audio("nine"),
                    audio("six"),
                    audio("two"),
                    audio("seven"),
                    audio("one")});
            // The number words here are also out of counting order, arranged to match the
            // addition_a question.
            createDragDropQuestionWithSound("con_", true, 1, 5, R.drawable.addition_a_o, R.drawable.fd_ch3, "addition_a"
                    , new Integer[]{audio("eight"),
                    audio("three"),
                    audio("nine"),
                    audio("four"),
                    audio("one"),
                    audio("five"),
                    audio("two"),
                    audio("seven"),
                    audio("six")});
            createDragDropQuestionWithSound("dra_", false, 2, 4, R.drawable.stairs_o, R.drawable.fd_ch4, "colors_2"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            // Latin letter names are supplied only when hasLatineLetters() is true. Otherwise an
            // empty array is passed and the question has no letter audio.
            createDragDropQuestionWithResultAndSound("lete_", true, 2, 5, R.drawable.puzzles_abc_o, R.drawable.fd_ch5, "letters_puzzles"
                    , hasLatineLetters() ? new Integer[]{audio("a")
                            , audio("b")
                            , audio("c")
                            , audio("d")
                            , audio("e")
                            , audio("f")
                            , audio("g")
                            , audio("h")
                            , audio("i")}
                    : new Integer[0]);
            createDragDropQuestionWithResult("lte_", false, 2, 6, R.drawable.kids_letters_o, R.drawable.fd_ch6, "kids_letters_a");
            createDragDropQuestionWithResultAndSound("numb_", true, 2, 7, R.drawable.numbers_puzzles_o, R.drawable.fd_ch7, "cut_shapes"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});
            createDragDropQuestionWithResult("tim_", false, 2, 8, R.drawable.clock_numbers_o, R.drawable.fd_ch8, "times");

            createDragDropQuestionWithSound("tree_", false, 1, 11, R.drawable.tree_o, R.drawable.fd_ch9, "shapes_completion"
                    , new Integer[]{audio("one"), audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});

            createDragDropQuestion("letter_", false, 1, 12, R.drawable.letters_shapes_o, R.drawable.fd_ch10, "letter_shapes");

            createDragDropQuestion("lop_", false, 2, 11, R.drawable.addition_4_o, R.drawable.fd_ch11, "addition_4");

            createDragDropQuestionWithSound("num_", true, 1, 3, R.drawable.counting_frogs_o, R.drawable.fd_ch12, "counting_frog"
                    , new Integer[]{audio("one"),
                    audio("two"), audio("three"),
                    audio("four"),
                    audio("five"),
                    audio("six"),
                    audio("seven"),
                    audio("eight"),
                    audio("nine")});


        }

        // Advanced skills section.
        if (MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ADVANCED_SKILLS) {

            addDragDropPair(image("mix_1"), image("mix_2"));
            addDragDropPair(image("mix_3"), image("mix_4"));
            addDragDropPair(image("mix_5"), image("mix_6"));
            addDragDropPair(image("mix_7"), image("mix_8"));
            addDragDropPair(image("mix_9"), image("mix_10"));
            addDragDropPair(image("mix_11"), image("mix_12"));
            addDragDropPair(image("mix_13"), image("mix_14"));
            addDragDropPair(image("mix_15"), image("mix_16"));
            addDragDropPair(image("mix_17"), image("mix_18"));

            addDragDropPair(image("ht_1"), image("ht_2"));
            addDragDropPair(image("ht_3"), image("ht_4"));
            addDragDropPair(image("ht_5"), image("ht_6"));
            addDragDropPair(image("ht_7"), image("ht_8"));
            addDragDropPair(image("ht_9"), image("ht_10"));
            addDragDropPair(image("ht_11"), image("ht_12"));
            addDragDropPair(image("ht_13"), image("ht_14"));
            addDragDropPair(image("ht_15"), image("ht_16"));
            addDragDropPair(image("ht_17"), image("ht_18"));
            addDragDropPair(image("ht_19"), image("ht_20"));
            addDragDropPair(image("ht_21"), image("ht_22"));
            addDragDropPair(image("ht_23"), image("ht_24"));
            addDragDropPair(image("ht_25"), image("ht_26"));
            addDragDropPair(image("ht_27"), image("ht_28"));
            addDragDropPair(image("ht_29"), image("ht_30"));

            addDragDropPair(image("src_1"), image("src_2"));
            addDragDropPair(image("src_3"), image("src_4"));
            addDragDropPair(image("src_5"), image("src_6"));
            addDragDropPair(image("src_7"), image("src_8"));
            addDragDropPair(image("src_9"), image("src_10"));
            addDragDropPair(image("src_11"), image("src_12"));
            addDragDropPair(image("src_13"), image("src_14"));
            addDragDropPair(image("src_15"), image("src_16"));
            addDragDropPair(image("src_17"), image("src_18"));
            addDragDropPair(image("src_19"), image("src_20"));
            addDragDropPair(image("src_21"), image("src_22"));

            // Pairs with a third image, some of which also carry one raw effect sound.
            addDropDragPairWithResultAndSound(image("ap_1"), image("ap_2"), image("ap_3"), R.raw.bird_sound);
            addDropDragPairWithResultAndSound(image("ap_4"), image("ap_5"), image("ap_6"), R.raw.police_car_02);
            addDropDragPairWithResult(image("ap_7"), image("ap_8"), image("ap_9"));
            addDropDragPairWithResult(image("ap_10"), image("ap_11"), image("ap_12"));

            addDropDragPairWithResult(image("ap_13"), image("ap_14"), image("ap_15"));
            addDropDragPairWithResult(image("ap_16"), image("ap_17"), image("ap_18"));
            addDropDragPairWithResultAndSound(image("ap_19"), image("ap_20"), image("ap_21"), R.raw.horse_whinny_exterior_02);

            addDropDragPairWithResult(image("ap_25"), image("ap_26"), image("ap_27"));
            addDropDragPairWithResultAndSound(image("ap_28"), image("ap_29"), image("ap_30"), R.raw.car_attempting_to_start_04);

            addDropDragPairWithResult(image("ap_31"), image("ap_32"), image("ap_33"));
            addDropDragPairWithResult(image("ap_34"), image("ap_35"), image("ap_36"));


            addDropDragPair(image("rl_1"), image("rl_2"));
            addDropDragPairWithSound(image("rl_3"), image("rl_4"), R.raw.hammering_02);

            addDropDragPair(image("rl_5"), image("rl_6"));
            addDropDragPairWithSound(image("rl_7"), image("rl_8"), R.raw.tennis_ball_hit_02);


            addDropDragPair(image("rl_9"), image("rl_10"));
            addDropDragPair(image("rl_11"), image("rl_12"));
            addDropDragPair(image("rl_13"), image("rl_14"));
            addDropDragPair(image("rl_15"), image("rl_16"));
            addDropDragPair(image("rl_17"), image("rl_18"));
            addDropDragPair(image("rl_19"), image("rl_20"));
            addDropDragPair(image("rl_21"), image("rl_22"));
            addDropDragPair(image("rl_23"), image("rl_24"));
            addDropDragPair(image("rl_25"), image("rl_26"));
            addDropDragPair(image("rl_27"), image("rl_28"));
            addDropDragPair(image("rl_29"), image("rl_30"));

            addDropDragPair(image("car_1"), image("car_2"));
            addDropDragPair(image("car_3"), image("car_4"));
            addDropDragPair(image("car_5"), image("car_6"));
            addDropDragPair(image("car_7"), image("car_8"));
            addDropDragPair(image("car_9"), image("car_10"));
            addDropDragPair(image("car_11"), image("car_12"));
            addDropDragPair(image("car_13"), image("car_14"));
            addDropDragPair(image("car_15"), image("car_16"));
            addDropDragPair(image("car_17"), image("car_18"));
            addDropDragPair(image("car_19"), image("car_20"));
            addDropDragPair(image("car_21"), image("car_22"));
            addDropDragPair(image("car_23"), image("car_24"));
            addDropDragPair(image("car_25"), image("car_26"));
            addDragDropPair(image("emn_1"), image("emn_2"));
            addDragDropPair(image("emn_3"), image("emn_4"));
            addDragDropPair(image("emn_5"), image("emn_6"));
            addDragDropPair(image("emn_7"), image("emn_8"));
            addDragDropPair(image("emn_9"), image("emn_10"));
            addDragDropPair(image("emn_11"), image("emn_12"));
            addDragDropPair(image("emn_13"), image("emn_14"));
            addDragDropPair(image("emn_15"), image("emn_16"));
            addDragDropPair(image("emn_17"), image("emn_18"));
            addDragDropPair(image("emn_19"), image("emn_20"));
            addDragDropPair(image("emn_21"), image("emn_22"));
            addDragDropPair(image("emn_23"), image("emn_24"));


            addDragDropPair(image("opp_1"), image("opp_2"));
            addDragDropPair(image("opp_3"), image("opp_4"));
            addDragDropPair(image("opp_5"), image("opp_6"));
            addDragDropPair(image("opp_7"), image("opp_8"));
            addDragDropPair(image("opp_9"), image("opp_10"));
            addDragDropPair(image("opp_11"), image("opp_12"));
            addDragDropPair(image("opp_13"), image("opp_14"));
            addDragDropPair(image("opp_15"), image("opp_16"));
            addDragDropPair(image("opp_17"), image("opp_18"));


            addDropDragPair(image("sp_1"), image("sp_2"));
            addDropDragPair(image("sp_3"), image("sp_4"));
            addDropDragPair(image("sp_5"), image("sp_6"));
            addDropDragPair(image("sp_7"), image("sp_8"));
            addDropDragPair(image("sp_9"), image("sp_10"));
            addDropDragPair(image("sp_11"), image("sp_12"));
            addDropDragPair(image("sp_13"), image("sp_14"));
            addDropDragPair(image("sp_15"), image("sp_16"));
            addDropDragPair(image("sp_17"), image("sp_18"));

            // Only German and Spanish get spoken body-part names. All other languages register the
            // same gr_ pairs silently. Every pair shares the single "girle" result image.
            if (isGerman() || isSpanish()) {

                addDragDropPairWithResultAndSound(image("gr_1"), image("gr_2"), image("girle"), audio("eyes"));
                addDragDropPairWithResultAndSound(image("gr_3"), image("gr_4"), image("girle"), audio("ears"));
                addDragDropPairWithResultAndSound(image("gr_5"), image("gr_6"), image("girle"), audio("mouth"));
                addDragDropPairWithResultAndSound(image("gr_7"), image("gr_8"), image("girle"), audio("hair"));
                addDragDropPairWithResultAndSound(image("gr_9"), image("gr_10"), image("girle"), audio("cheeks"));
                addDragDropPairWithResultAndSound(image("gr_11"), image("gr_12"), image("girle"), audio("legs"));

                addDragDropPairWithResultAndSound(image("gr_13"), image("gr_14"), image("girle"), audio("hands"));
                addDragDropPairWithResultAndSound(image("gr_15"), image("gr_16"), image("girle"), audio("hair"));
                addDragDropPairWithResultAndSound(image("gr_17"), image("gr_18"), image("girle"), audio("eyebrows"));


            } else {

                addDragDropPairWithResult(image("gr_1"), image("gr_2"), image("girle"));
                addDragDropPairWithResult(image("gr_3"), image("gr_4"), image("girle"));
                addDragDropPairWithResult(image("gr_5"), image("gr_6"), image("girle"));

                addDragDropPairWithResult(image("gr_7"), image("gr_8"), image("girle"));
                addDragDropPairWithResult(image("gr_9"), image("gr_10"), image("girle"));
                addDragDropPairWithResult(image("gr_11"), image("gr_12"), image("girle"));

                addDragDropPairWithResult(image("gr_13"), image("gr_14"), image("girle"));
                addDragDropPairWithResult(image("gr_15"), image("gr_16"), image("girle"));
                addDragDropPairWithResult(image("gr_17"), image("gr_18"), image("girle"));

            }


            addDropDragPair(image("rs_1"), image("rs_2"));
            addDropDragPair(image("rs_3"), image("rs_4"));
            addDropDragPair(image("rs_5"), image("rs_6"));
            addDropDragPair(image("rs_7"), image("rs_8"));
            addDropDragPair(image("rs_9"), image("rs_10"));
            addDropDragPair(image("rs_11"), image("rs_12"));
            addDropDragPair(image("rs_13"), image("rs_14"));
            addDropDragPair(image("rs_15"), image("rs_16"));
            addDropDragPair(image("rs_17"), image("rs_18"));
            addDropDragPair(image("rs_19"), image("rs_20"));
            addDropDragPair(image("rs_21"), image("rs_22"));
            addDropDragPair(image("rs_23"), image("rs_24"));
            addDropDragPair(image("rs_25"), image("rs_26"));


            addDropDragPair(image("lt3_dr1"), image("lt3_dr2"));
            addDropDragPair(image("lt3_dr3"), image("lt3_dr4"));
            addDropDragPair(image("lt3_dr5"), image("lt3_dr6"));
            addDropDragPair(image("lt3_dr7"), image("lt3_dr8"));
            addDropDragPairWithSound(image("lt3_dr9"), image("lt3_dr10"), R.raw.car_honk_01);
            addDropDragPair(image("lt3_dr11"), image("lt3_dr12"));
            addDropDragPair(image("lt3_dr13"), image("lt3_dr14"));
            addDropDragPair(image("lt3_dr15"), image("lt3_dr16"));
            addDropDragPair(image("lt3_dr17"), image("lt3_dr18"));

            // The fd_ch index again runs from 1 to 12, one per question in this section.
            createDragDropQuestionWithResult("coun_", true, 2, 1, R.drawable.contries_o, R.drawable.fd_ch1, "counties");
            createDragDropQuestion("dmb_", false, 1, 4, R.drawable.different_umbrella_o, R.drawable.fd_ch2, "umbrilla_dif_pos");
            createDragDropQuestion("fru_", false, 2, 3, R.drawable.fruits_sides_o, R.drawable.fd_ch3, "fruit_sizes");
            createDragDropQuestion("job_", false, 1, 12, R.drawable.jobs_tools_o, R.drawable.fd_ch4, "jobs");
            createDragDropQuestionWithResult("jik_", true, 2, 5, R.drawable.three_shoes_o, R.drawable.fd_ch5, "three_shoes");
            createDragDropQuestionWithResult("occ_", false, 2, 6, R.drawable.occupations_2_o, R.drawable.fd_ch6, "occupations_3afshika");
            createDragDropQuestion("umb_", false, 2, 7, R.drawable.different_umbrella_2_o, R.drawable.fd_ch7, "umbrella");

            createDragDropQuestion("mka_", true, 1, 11, R.drawable.relations_2_o, R.drawable.fd_ch8, "relations_2");
            createDragDropQuestion("sti_", false, 2, 9, R.drawable.objects_shapes_o, R.drawable.fd_ch9, "shapes_similaties");

            createDragDropQuestion("sym_", false, 1, 5, R.drawable.cubes_3d_o, R.drawable.fd_ch10, "cubes_3d");

            createDragDropQuestion("tep_", false, 2, 11, R.drawable.tea_o, R.drawable.fd_ch11, "tea");

            createDragDropQuestionWithResult("tnt_", false, 2, 12, R.drawable.cutted_numbers_o, R.drawable.fd_ch12, "counting_frog");


        }

    }

}
