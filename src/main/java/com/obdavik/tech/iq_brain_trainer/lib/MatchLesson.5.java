package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import com.obdavik.tech.utils.ApplicationController;

import java.util.ArrayList;

public class MatchLesson extends Activity implements ILesson, View.OnTouchListener, View.OnLongClickListener, View.OnClickListener, AdapterView.OnItemClickListener
{
	private class CMatchShapes {
		public Integer[] m_shapes; public String m_questionId;
		public CMatchShapes(Integer[] shapes, String questionId) {
			m_shapes = shapes;
			m_questionId=questionId;
		}
		public CMatchShapes(String questionId) {
			m_shapes=null; m_questionId=questionId;
		}
	}
	private MultiLevelsLessonData m_data;
	private CMatchShapes [][]m_matchShapes;
	private Integer [][]m_questionIcon;
	private Integer [][]m_questionSound;
	private Integer [][]m_questionFeedback;
	private ImageView[][] m_questionIconView;

	/**
	 * Builds the per-level, per-question tables for the section named by
	 * MultiLevelsLessonData.s_currentSectionType, then fills only the slots that section's
	 * createQuestion calls name. Every slot no call names stays null, so code that reads these
	 * tables must expect holes. All five tables share the m_data.m_levelsNum by
	 * m_data.m_levelQuestionsNum shape, so one (level, question) pair addresses the same question
	 * in each of them.
	 */
	void fillQuestions()
	{


		// The five tables are sized from m_data, so m_data must already be set when this runs. A
		// level or question number passed to createQuestion further down has to fall inside these
		// sizes, whichever way it maps onto an index.
		int arraySize[] = {m_data.m_levelsNum, m_data.m_levelQuestionsNum};
		m_matchShapes = new CMatchShapes[arraySize[0]][arraySize[1]];
		int arraySize2[] = {m_data.m_levelsNum, m_data.m_levelQuestionsNum};
		m_questionIcon = new Integer[arraySize2[0]][arraySize2[1]];
		int arraySize_2[] = {m_data.m_levelsNum, m_data.m_levelQuestionsNum};
		m_questionSound = new Integer[arraySize_2[0]][arraySize_2[1]];
		int arraySize3[] = {m_data.m_levelsNum, m_data.m_levelQuestionsNum};
		m_questionFeedback = new Integer[arraySize3[0]][arraySize3[1]];
		int arraySize4[] = {m_data.m_levelsNum, m_data.m_levelQuestionsNum};
		// The view table is only allocated here, and every slot starts null. Nothing in this
		// method fills it.
		m_questionIconView = new ImageView[arraySize4[0]][arraySize4[1]];
		// Texture is built before the section checks because it is shared. Of the sections shown,
		// only basic skills ("texture", level 1 question 8) uses it.
		final Integer[] texture = {image("um_5"),image("um_1"),image("um_3"),image("um_7"),image("um_9"),image("um_11"),
				image("um_13"),image("um_15"),image("um_17"),image("um_19"),image("um_21"),image("um_23"),image("um_25"),image("um_27")};

		// The opened icon for "upper-lower" is picked once here, before the math branch. Japanese
		// gets a different picture set for that question, and this icon follows the same choice.
		final Integer upperLowerIconOpened = isJapanese() ? image("matching_numbers_o") : image("capital_small_o");
		// The four section blocks are separate ifs, not an else-if chain. Since they test one
		// value for equality, at most one runs. A section type matching none of them leaves every
		// slot null.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ABC_MATH ) {

			final Integer[] numberSimple =  {image("nmb_14"),image("nmb_2"),image("nmb_4"),image("nmb_6"),image("nmb_8"),image("nmb_12"),image("nmb_10"),
					image("nmb_16"),image("nmb_18")};
			final Integer []counting = {image("lt2_nm6"),image("lt2_nm4"),image("lt2_nm2"),image("lt2_nm14"),image("lt2_nm16"),image("lt2_nm10"),image("lt2_nm8"),
					image("lt2_nm12"),image("lt2_nm18")};
			final Integer []numberSimilarity = {image("ns_5"),image("ns_1"),image("ns_3"),image("ns_7"),image("ns_9"),image("ns_11"),image("ns_13"),image("ns_15"),image("ns_17")};
			final Integer []abc = {image("lt2_abc5"),image("lt2_abc3"),image("lt2_abc1"),image("lt2_abc7"),image("lt2_abc13"),image("lt2_abc17"),image("lt2_abc9"),image("lt2_abc15"),image("lt2_abc11")};

			// Each language branch assigns abcAnimals exactly once. That lets it stay final, and
			// the compiler rejects any path that leaves it unset, so a new language needs its own
			// branch or it falls to the last else. The lists differ in both length and order
			// between languages: Russian and Portuguese have 10 entries, the others 9.
			final Integer []abcAnimals;
			if (isItalian())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isSpanish())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isGerman())
				abcAnimals = new Integer[]{image("g_lt3_ab1"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
			else if (isFrench())
				abcAnimals = new Integer[]{image("g_lt3_ab3"), image("g_lt3_ab7"), image("g_lt3_ab5"), image("g_lt3_ab9"), image("g_lt3_ab11"), image("g_lt3_ab15"), image("g_lt3_ab13"), image("g_lt3_ab17"), image("g_lt3_ab19")};
            else if (isArabic())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab19"), image("lt3_ab21")};
			else if (isJapanese())
				abcAnimals = new Integer[]{image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab19"), image("lt3_ab21")};
			else if (isRussian())
				abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab19")};
			else if (isDutch())
				abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab5"), image("lt3_ab7"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), image("lt3_ab15"), image("lt3_ab17")};
            else if (isPolish())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), R.drawable.lt3_ab69, image("lt3_ab17")};
            else if (isPortoguese())
                abcAnimals = new Integer[]{image("lt3_ab1"), image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab5"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab13"), image("lt3_ab15"), image("lt3_ab17"), image("lt3_ab19")};
            else
                abcAnimals = new Integer[]{image("lt3_ab3"), image("lt3_ab7"), image("lt3_ab7_eng"), image("lt3_ab9"), image("lt3_ab11"), image("lt3_ab15"), image("lt3_ab13"), image("lt3_ab17"), image("lt3_ab1")};


			// Unlike the other lists, upperLower is not final. Its length changes with the
			// language: Arabic 16, Japanese 18, Portuguese and Polish 23, Russian 33, and the
			// default, German and Dutch 26. So code that reads a question's images must go by the
			// array's own length and not assume a fixed count.
			Integer[] upperLower;
			if (isGerman())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};
			else if (isDutch())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};
			else if (isArabic())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32")};
			else if (isJapanese())
				upperLower = new Integer[]{image("lt2_abc6"), image("lt2_abc4"), image("lt2_abc2"), image("lt2_abc8"), image("lt2_abc14"), image("lt2_abc18"), image("lt2_abc10"), image("lt2_abc16"), image("lt2_abc12"), image("lt2_abc20"), image("lt2_abc22"), image("lt2_abc24"), image("lt2_abc26"), image("lt2_abc28"), image("lt2_abc30"), image("lt2_abc32"), image("lt2_abc34"), image("lt2_abc36")};
			else if (isRussian())
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52"), image("cs_54"), image("cs_56"), image("cs_58"), image("cs_60"), image("cs_62"), image("cs_64"), image("cs_66")};
            else if (isPortoguese())
                upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_48"), image("cs_52")};
            else if (isPolish())
                upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_46"), image("cs_50"), image("cs_52")};

			else
				upperLower = new Integer[]{image("cs_6"), image("cs_4"), image("cs_2"), image("cs_8"), image("cs_14"), image("cs_18"), image("cs_10"), image("cs_16"), image("cs_12"), image("cs_20"), image("cs_22"), image("cs_24"), image("cs_26"), image("cs_28"), image("cs_30"), image("cs_32"), image("cs_34"), image("cs_36"), image("cs_38"), image("cs_40"), image("cs_42"), image("cs_44"), image("cs_46"), image("cs_48"), image("cs_50"), image("cs_52")};

			final Integer []countingFingers = {image("lt2_hnd2"),image("lt2_hnd4"),image("lt2_hnd16"),image("lt2_hnd8"),image("lt2_hnd14"),image("lt2_hnd18"),image("lt2_hnd10"),
					image("lt2_hnd6"),image("lt2_hnd12")};

			// French falls in the first group, and Spanish has its own order. Every language not
			// named, Italian included, gets the 10-entry default.
			final Integer []objectsColoring;
			if (isGerman() || isRussian() || isJapanese() || isFrench() || isPolish() || isPortoguese() || isDutch() ) {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_21"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_13"), image("obc_15"), image("obc_17")};
			} else if (isSpanish()) {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_1"), image("obc_15"), image("obc_17"), image("obc_19")};
			} else {
				objectsColoring = new Integer[]{image("obc_7"), image("obc_3"), image("obc_1"), image("obc_5"), image("obc_9"), image("obc_11"), image("obc_13"), image("obc_15"), image("obc_17"), image("obc_19")};
			}

			final Integer []objectsSum = {image("cnt_7"),image("cnt_3"),image("cnt_1"),image("cnt_5"),image("cnt_9"),image("cnt_11"),image("cnt_13"),image("cnt_15"),image("cnt_17")};

			final Integer[] numberName = {image("nmw_16"),image("nmw_2"), image("nmw_4"), image("nmw_6"), image("nmw_8"), image("nmw_10"), image("nmw_12"), image("nmw_14"), image("nmw_18")};
			final Integer[] cubes = {image("cub_5"), image("cub_1"), image("cub_3"), image("cub_7"), image("cub_9"), image("cub_11"), image("cub_13"), image("cub_15"), image("cub_17")};
			final Integer[] numbersSum = {image("lt3_m1"), image("lt3_m3"), image("lt3_m5"), image("lt3_m7"), image("lt3_m9"), image("lt3_m11"), image("lt3_m13"), image("lt3_m15"), image("lt3_m17")};

			// createQuestion(<level>,<questionNumber>,<questionId>,<dragImages>,<feedback>,<fullIcon>)
			createQuestion    (1,1,  "basic-numbers", numberSimple,image("fd_ch8"),image("the_numbers_o"));
			createQuestion    (1,2,  "abc-animals",abcAnimals,image("fd_ch25"),image("abc_animals_o"));
			// Level 2 uses its own question numbers. (2,12) and (1,12) are different slots, so a
			// question number can repeat as long as the level differs.
			createQuestion    (2,12,  "object-coloring", objectsColoring,image("fd_ch16"),image("naming_colors_o"));
			createQuestion    (1,4,  "upper-lower", upperLower,image("fd_ch19"),upperLowerIconOpened);
			createQuestion    (1,7,  "number-similarity", numberSimilarity,image("fd_ch18"),image("similarities_o"));

			createQuestion    (1,6,  "abc",abc,image("fd_ch12"),image("match_abc_o"));
			createQuestion    (2,3,  "hands-counting", countingFingers,image("fd_ch22"),image("counting_o"));
			createQuestion    (1,8,  "counting", counting,image("fd_ch17"),image("match_123_o"));
			createQuestion    (1,9,  "objects-sum", objectsSum,image("fd_ch30"),image("addition_2_o"));
			createQuestion    (1,10,  "number-sum", numbersSum,image("fd_ch26"),image("addition_1_o"));
			createQuestion    (2,9,  "number-name", numberName,image("fd_ch15"),image("numbers_o"));
			createQuestion    (2,10,  "cubes", cubes,image("fd_ch24"),image("building_cubes_o"));


		}// math section

		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ANIMALS_WORLD ) {

			final Integer []animalName;

			// The language groups here are not the same as the ones used for abcAnimals or
			// objectsColoring. Adding a language means checking every selector on its own. Arabic
			// and the default each get 10 names, and the other groups get 9.
			if (isGerman() || isFrench() || isPolish() || isDutch()) {
				animalName = new Integer[]{image("nmn_6"), image("nmn_8"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16"), image("nmn_24"), image("nmn_26")};
			} else if (isRussian()) {
				animalName = new Integer[]{image("nmn_2"), image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16")};
            } else if (isArabic()) {
                // Arabic's animal-name list is the only one that includes nmn_22.
                animalName = new Integer[]{image("nmn_2"), image("nmn_4"), image("nmn_6"),image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_16"), image("nmn_18"), image("nmn_22")};
			} else if (isJapanese() || isSpanish()) {
				animalName = new Integer[]{image("nmn_2"), image("nmn_8"), image("nmn_6"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_16"), image("nmn_18"), image("nmn_20")};
			} else if (isItalian()) {
				animalName = new Integer[]{image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16"), image("nmn_24")};
			}else if (isPortoguese()) {
				animalName = new Integer[]{image("nmn_4"),image("nmn_8"),image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_22"), image("nmn_24"), image("nmn_26")};
			} else {
				animalName = new Integer[]{image("nmn_2"), image("nmn_4"), image("nmn_6"), image("nmn_8"), image("nmn_10"), image("nmn_12"), image("nmn_14"), image("nmn_18"), image("nmn_20"), image("nmn_16")};
			}

			// animalFood and every list after it up to penguin have no language branch, so all
			// languages get the same images.
			final Integer []animalFood = {image("anf_6"), image("anf_8"), image("anf_10"), image("anf_12"), image("anf_14"), image("anf_16"), image("anf_22"), image("anf_24"), image("anf_28")};


			final Integer []animalFaces;
			if (isGerman() || isPolish() || isPortoguese() || isDutch()) {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_9"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27")};
			} else if (isFrench() || isItalian() || isSpanish()) {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_9"), image("an_1"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27")};
			}else if(isArabic()){
                animalFaces = new Integer[]{image("an_3"),image("an_29"), image("an_31"),image("an_9"), image("an_1"), image("an_19"),image("an_21"),image("an_23"),image("an_7")};
            }else {
				animalFaces = new Integer[]{image("an_17"), image("an_3"), image("an_29"), image("an_31"), image("an_1"), image("an_19"), image("an_21"), image("an_23"), image("an_7"), image("an_27"), image("an_13")};
			}

			// Despite its name, this holds the images for "animal-similarity" (slot 1,4). The
			// basic-skills section declares a separate local with the same name for fruits. Each
			// one is scoped to its own if block, so they never clash.
			final Integer []integers;
			if (isGerman() || isFrench() || isItalian() || isSpanish() || isPolish() || isPortoguese() || isDutch()) {
				integers = new Integer[]{image("lt1_anm10"), image("lt1_anm4"), image("lt1_anm2"), image("lt1_anm8"), image("lt1_anm14"), image("lt1_anm18"), image("lt1_anm24"), image("lt1_anm6"), image("lt1_anm16"), image("lt1_anm12"), image("lt1_anm22"), image("lt1_anm28"), image("lt1_anm30"), image("lt1_anm32"), image("lt1_anm34"), image("lt1_anm36")};
			} else {
				integers = new Integer[]{image("lt1_anm10"), image("lt1_anm4"), image("lt1_anm8"), image("lt1_anm6"), image("lt1_anm16"), image("lt1_anm12"), image("lt1_anm22"), image("lt1_anm28"), image("lt1_anm30"), image("lt1_anm32"), image("lt1_anm34"), image("lt1_anm36")};
			}

			final Integer []see_animals = {image("se_15"), image("se_1"), image("se_5"), image("se_7"), image("se_9"), image("se_11"), image("se_13"), image("se_17"), image("se_3"), image("se_19")};


			final Integer []animalHome = {image("anm1"), image("anm3"), image("anm15"), image("anm13"), image("anm17"), image("anm9"), image("anm5"), image("anm11"), image("anm21"), image("anm23"), image("anm27"), image("anm29")};

			final Integer []animalMouth = {image("amm_1"), image("amm_4"), image("amm_7"), image("amm_10"), image("amm_13"), image("amm_16"), image("amm_19"), image("amm_22"), image("amm_25"), image("amm_28"), image("amm_31"), image("amm_34")};

			final Integer []funKid = {image("fnk_3"), image("fnk_5"), image("fnk_7"), image("fnk_9"), image("fnk_11"), image("fnk_13"), image("fnk_15"), image("fnk_17"), image("fnk_21"), image("fnk_23")};

			final Integer []birds = {image("br_1"), image("br_3"), image("br_5"), image("br_7"), image("br_11"), image("br_13"), image("br_15"), image("br_23"), image("br_27")};

			final Integer []insects = {image("in_5"), image("in_1"), image("in_3"), image("in_9"), image("in_7"), image("in_11"), image("in_13"), image("in_15"), image("in_17")};

			final Integer []monkey = {image("mn_13"), image("mn_15"), image("mn_9"), image("mn_7"), image("mn_11"), image("mn_17"), image("mn_19"), image("mn_21"), image("mn_23")};

			final Integer []penguin = {image("pn7"), image("pn3"), image("pn1"), image("pn5"), image("pn9"), image("pn11"), image("pn13"), image("pn15"), image("pn17")};


			createQuestion(1,1,  "birds", birds,image("fd_ch19"),image("funny_birds_o"));
			createQuestion(1,2,  "animal-faces",animalFaces,image("fd_ch7"),image("animal_face_o"));
			createQuestion(1,3,  "animal-home",animalHome,image("fd_ch15"),image("animals_at_home_o"));
			createQuestion(1,4,  "animal-similarity",integers,image("fd_ch3"),image("where_is_me_o"));
			createQuestion(1,5,  "animal-name",animalName,image("fd_ch30"),image("my_name_is_o"));
			createQuestion(1,6,  "fun-kid", funKid,image("fd_ch24"),image("funny_animals_o"));
			createQuestion(1,9,  "animal-food",animalFood,image("fd_ch11"),image("animals_eat_o"));
			// This question also carries an opening sound resource. The advanced section does the
			// same for "cars". All other questions are created without one.
			createQuestionWithOpeningSound(1,8,  "see_animals", see_animals,image("fd_ch1"),image("sea_wonders_o"), R.raw.lake_waves_lapping_gentle_beach);
			// "animal-mouth" and "animal-home" both use the feedback image fd_ch15. Feedback
			// images are not unique across questions.
			createQuestion    (2,9,  "animal-mouth", animalMouth,image("fd_ch15"),image("find_my_mouth_o"));
			createQuestion(1,10,  "insects", insects,image("fd_ch9"),image("small_insects_o"));
			createQuestion(1,11,  "monkey", monkey,image("fd_ch27"),image("crazy_monkey_o"));
			createQuestion(1,12,  "penguin", penguin,image("fd_ch2"),image("the_penguin_o"));


		}// animals section


		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.BASIC_SKILLS) {

			final Integer []triangle = {image("cc6"),image("cc2"),image("cc4"),image("cc8"),image("cc10"),image("cc12"),image("cc14"),image("cc16"),image("cc18")};
			final Integer []sizes = {image("bms_10"),image("bms_11"),image("bms_12"),image("bms_13"),image("bms_14"),image("bms_15"),image("bms_16"),image("bms_17"),image("bms_18")};
			final Integer []baby = {image("bab_5"), image("bab_3"), image("bab_1"), image("bab_7"), image("bab_9"), image("bab_13"), image("bab_15"), image("bab_17"), image("bab_19"), image("bab_21"), image("bab_23"), image("bab_25"), image("bab_27"), image("bab_29"), image("bab_31")};
			final Integer []tools = {image("lt2_tl2"),image("lt2_tl4"),image("lt2_tl6"),image("lt2_tl8"),image("lt2_tl10"),image("lt2_tl12"),image("lt2_tl14"),image("lt2_tl16"),image("lt2_tl18")};
			final Integer []electricity = {image("kt_25"), image("kt_5"), image("kt_3"), image("kt_13"), image("kt_7"), image("kt_9"), image("kt_11"), image("kt_19"), image("kt_21"), image("kt_23")};

			// family1 and family2 are lists of image groups, not flat arrays, so they go through a
			// createQuestion overload that takes an ArrayList. Groups can have different sizes:
			// most have 4, some have 3, and ic1 stands alone. Code that reads them must not assume
			// four per group.
			final ArrayList<Integer []> family1 = new ArrayList<Integer[]>();
			family1.add(new Integer[]{image("abc1"),image("abc2"),image("abc3"),image("abc4")});
			family1.add(new Integer[]{image("bl1"),image("bl2"),image("bl3"),image("bl4")});
			family1.add(new Integer[]{image("by1"),image("by2"),image("by3"),image("by4")});
			family1.add(new Integer[]{image("cl1"),image("cl2"),image("cl4")});
			family1.add(new Integer[]{image("el1"),image("el2"),image("el3"),image("el4")});
			family1.add(new Integer[]{image("fd1"),image("fd2"),image("fd3"),image("fd4")});
			family1.add(new Integer[]{image("fr1"),image("fr2"),image("fr3"),image("fr4")});
			family1.add(new Integer[]{image("ins1"),image("ins2"),image("ins3"),image("ins4")});
			family1.add(new Integer[]{image("sch1"),image("sch2"),image("sch4")});

			final ArrayList<Integer []> family2 = new ArrayList<Integer[]>();
			family2.add(new Integer[]{image("ic1")});
			family2.add(new Integer[]{image("jn1"),image("jn2"),image("jn3"),image("jn4")});
			family2.add(new Integer[]{image("kt1"),image("kt2"),image("kt3"),image("kt4")});
			family2.add(new Integer[]{image("mu1"),image("mu2"),image("mu3")});
			family2.add(new Integer[]{image("nm1"),image("nm2"),image("nm3"),image("nm4")});
			family2.add(new Integer[]{image("pg1"),image("pg2"),image("pg3"),image("pg4")});
			family2.add(new Integer[]{image("se2"),image("se3"),image("se4")});
			family2.add(new Integer[]{image("tr1"),image("tr2"),image("tr3"),image("tr4")});
			family2.add(new Integer[]{image("wt1"),image("wt2"),image("wt3"),image("wt4")});

			final Integer []fruitesGerman = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesFrench = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesItalian = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesRussian = {image("fr_2"), image("fr_4"), image("fr_6"), image("fr_8"), image("fr_10"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			final Integer []fruitesEnglish = {image("fr_6"), image("fr_8"), image("fr_10"), image("fr_12"), image("fr_14"), image("fr_16"), image("fr_18"), image("fr_20"), image("fr_28")};
			// The fruit list is chosen by a nested conditional, in this order. Russian comes
			// first, then German or Spanish share the German list, then French, then Italian, and
			// everyone else gets the English list. The German, French and Italian arrays hold the
			// same 11 entries today, Russian drops fr_12 to make 10, and English starts at fr_6
			// with 9.
			final Integer []integers = isRussian() ? fruitesRussian :
					(isGerman() || isSpanish()) ? fruitesGerman :
							(isFrench() ? fruitesFrench : (isItalian() ? fruitesItalian : fruitesEnglish));
			final Integer []rosesNoColor = {image("ros_7"),image("ros_3"),image("ros_1"),image("ros_5"),image("ros_9"),image("ros_11"),
					image("ros_13"),image("ros_15"),image("ros_17"),image("ros_19"),image("ros_21"),image("ros_23")};
			final Integer []sports = {image("prt_1"), image("prt_3"), image("prt_7"), image("prt_9"), image("prt_11"), image("prt_13"), image("prt_15"), image("prt_19"),image("prt_21"), image("prt_23"), image("prt_25"), image("prt_27")};
			final Integer []professionals = {image("pr_2"), image("pr_4"), image("pr_6"), image("pr_8"), image("pr_10"), image("pr_12"), image("pr_14"), image("pr_16"), image("pr_18")};

			createQuestion(1,12,"sizes",sizes,image("fd_ch9"),image("sizes_o"));
			createQuestion(1,5,"baby", baby,image("fd_ch10"),image("baby_o"));
			createQuestion(1,6,"families1",family1,image("fd_ch13"),image("families_1_o"));
			createQuestion(2,3,"families2",family2,image("fd_ch14"),image("families_2_o"));
			createQuestion(1,3,"triangle",triangle,image("fd_ch5"),image("colors_shapes_o"));
			// The id is spelled "friuts" here, and "rose-colring" below, exactly as written. If
			// these ids are used as keys anywhere, correcting the spelling would break the match.
			createQuestion(1,9,"friuts",integers,image("fd_ch3"),image("fresh_fruits_o"));
			// "electricity" and "texture" share feedback fd_ch6, and "families1" and "sports"
			// share fd_ch13. Like the other sections, this one reuses feedback images.
			createQuestion(2,1,"electricity",electricity,image("fd_ch6"),image("elec_devices_o"));
			createQuestion(1,8,"texture", texture,image("fd_ch6"),image("colored_umb_o"));
			createQuestion(2,5,"tools",tools,image("fd_ch1"),image("work_tools_o"));
			createQuestion(1,10,"roses-no-color",rosesNoColor,image("fd_ch20"),image("spring_flowers_o"));
			createQuestion(1,11,"sports",sports,image("fd_ch13"),image("sport_o"));
			createQuestion(1,4,"professionals",professionals,image("fd_ch19"),image("occupations_o"));

		}// basic skills

		// Nothing in the advanced-skills section varies by language. Every learner sees the same
		// lists here.
		if ( MultiLevelsLessonData.s_currentSectionType == ApplicationController.TSectionType.ADVANCED_SKILLS ) {

			final Integer []complete_missing = {image("ap_14"),image("ap_2"),image("ap_5"),image("ap_8"),image("ap_11"),image("ap_17"),image("ap_20"),image("ap_29"),image("ap_26"),image("ap_32"),image("ap_35")};
			final Integer []roseColoring = {image("rs_16"),image("rs_2"),image("rs_4"),image("rs_6"),image("rs_8"),image("rs_10"),image("rs_12"),image("rs_14"),image("rs_18"),image("rs_20"),image("rs_22"),image("rs_24"),image("rs_26")};
			final Integer []directions = {image("lt3_dr16"), image("lt3_dr2"), image("lt3_dr4"), image("lt3_dr6"), image("lt3_dr8"), image("lt3_dr10"), image("lt3_dr12"), image("lt3_dr14"), image("lt3_dr18")};
			final Integer []relations = {image("rl_2"),image("rl_4"),image("rl_6"),image("rl_14"),image("rl_16"),image("rl_18"),image("rl_20"),image("rl_24"),image("rl_26"),image("rl_28"),image("rl_30")};
			final Integer []cars = {image("car_2"),image("car_4"),image("car_6"),image("car_8"),image("car_10"),image("car_12"),image("car_14"),image("car_16"),image("car_18"),image("car_20"),image("car_22"),image("car_24"),image("car_26")};
			final Integer []spatial = {image("sp_2"),image("sp_4"),image("sp_6"),image("sp_8"),image("sp_10"),image("sp_12"),image("sp_14"),image("sp_16"),image("sp_18")};
			final Integer []body = {image("gr_1"),image("gr_3"),image("gr_5"),image("gr_7"),image("gr_9"),image("gr_11"),image("gr_13"),image("gr_15"),image("gr_17")};
			final Integer []baloons = {image("emn_1"),image("emn_3"),image("emn_5"),image("emn_7"),image("emn_9"),image("emn_11"),image("emn_13"),image("emn_15"),image("emn_17"),image("emn_19"),image("emn_21"),image("emn_23")};
			final Integer []opposite = {image("opp_1"),image("opp_3"),image("opp_5"),image("opp_7"),image("opp_9"),image("opp_11"),image("opp_13"),image("opp_15"),image("opp_17")};
			// The "hat-texture" question uses these ht images but opens with the mushroom icon.
			// The id, the images and the icon are independent arguments, and nothing ties their
			// names together.
			final Integer []hat = {image("ht_5"), image("ht_1"), image("ht_3"), image("ht_7"), image("ht_9"), image("ht_11"), image("ht_13"), image("ht_15"), image("ht_17"), image("ht_19"), image("ht_21"), image("ht_23"), image("ht_25"), image("ht_27"), image("ht_29")};
			final Integer []colorsMix = {image("mix_7"),image("mix_3"),image("mix_1"),image("mix_5"),image("mix_9"),image("mix_11"),image("mix_13"),image("mix_15"),image("mix_17")};
			final Integer []sources = {image("src_7"),image("src_1"),image("src_5"),image("src_9"),image("src_11"),image("src_13"),image("src_15"),image("src_17"),image("src_19"),image("src_21")};

			createQuestion    (1,1,  "complete-missing", complete_missing,image("fd_ch30"),image("all_parts_o"));
			createQuestion(1,2,  "relations", relations,image("fd_ch23"),image("relations_o"));
			createQuestion    (1,3,  "sources", sources,image("fd_ch29"),image("extraction_o"));
			createQuestion(2,2,  "opposite", opposite,image("fd_ch14"),image("opposites_o"));
			// The car-honk sound is played as the opening of the "cars" question (slot 1,6), which
			// is shown with the sides icon.
			createQuestionWithOpeningSound(1,6,  "cars", cars,image("fd_ch12"),image("sides_o"), R.raw.car_honk_01);

			createQuestion(1,7,  "body", body,image("fd_ch17"),image("body_parts_o"));
			createQuestion(1,8,  "baloons", baloons,image("fd_ch20"),image("emotions_o"));
			createQuestion(1,9,  "hat-texture", hat,image("fd_ch23"),image("mushroom_o"));

			createQuestion(1,10,  "rose-colring", roseColoring,image("fd_ch16"),image("flowers_o"));
			createQuestion    (2,4,  "spatial", spatial,image("fd_ch15"),image("spatial_o"));
			createQuestion    (2,8,  "color-mix", colorsMix,image("fd_ch28"),image("mix_colors_o"));
			// Level 2 in this section holds questions 2, 4, 8 and 10, and the gaps between them
			// stay null in every table.
			createQuestion    (2,10,  "directions", directions,image("fd_ch11"),image("directions_o"));
		}// advanced skills

	}
}
