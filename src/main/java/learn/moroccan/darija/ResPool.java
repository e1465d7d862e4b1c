/*
 * Holds Android resource IDs, drawables from R.drawable and audio from R.raw, grouped by topic
 * into parallel arrays where one index picks the picture, the name image and the sound of the same
 * item. Six string keys label the topics, but nothing here links a key to its arrays or checks
 * their lengths, so callers choose the arrays themselves. The arrays are instance fields, so each
 * ResPool object builds its own set, while the keys are static and shared.
 */
package learn.moroccan.darija;

import sdk.learn.arabic.R;

/**
 * Has no constructor or methods of its own. The default constructor fills every array from its
 * initializer, and code in the same package reads the fields directly, since they carry no access
 * modifier.
 */
public class ResPool {

	/**
	 * The keys are static but not final, so an assignment anywhere is seen by all code that reads
	 * them afterwards. The six values are distinct lowercase words, so comparing with equals tells
	 * them apart.
	 */
	public static String FRUIT = "fruit";
	public static String ANIMAL = "animal";
	public static String NUMBER = "number";
        public static String COLOR ="color";
	public static String TRANSPORT = "transport";
	public static String PEOPLE = "people";
	
	
	/**
	 * Twenty entries: indices 0 to 9 take the fr_ series and 10 to 19 the vg_ series, and
	 * fruitsNames and fruitsSound keep the same split. For index 12 the three arrays give vg_03,
	 * vg_t03 and vg_s03.
	 */
	Integer[] fruitImages = {R.drawable.fr_01, R.drawable.fr_02, R.drawable.fr_03, R.drawable.fr_04,
        								R.drawable.fr_05, R.drawable.fr_06, R.drawable.fr_07, R.drawable.fr_08,
        								R.drawable.fr_09, R.drawable.fr_10,	 R.drawable.vg_01, R.drawable.vg_02,
        								R.drawable.vg_03, R.drawable.vg_04, R.drawable.vg_05, R.drawable.vg_06,
        								R.drawable.vg_07, R.drawable.vg_08, R.drawable.vg_09, R.drawable.vg_10};

	/**
	 * Name images, paired index for index with fruitImages. Inserting an item in one array but not
	 * the others shifts every later pairing.
	 */
	Integer[] fruitsNames = {R.drawable.fr_t01, R.drawable.fr_t02, R.drawable.fr_t03, R.drawable.fr_t04, 
			                                           R.drawable.fr_t05, R.drawable.fr_t06,R.drawable.fr_t07, R.drawable.fr_t08,
			                                           R.drawable.fr_t09, R.drawable.fr_t10, R.drawable.vg_t01, R.drawable.vg_t02,
			                                           R.drawable.vg_t03, R.drawable.vg_t04, R.drawable.vg_t05, R.drawable.vg_t06,
			                                           R.drawable.vg_t07, R.drawable.vg_t08, R.drawable.vg_t09, R.drawable.vg_t10};
	
	/**
	 * Audio, one entry per fruitImages entry. Any index above 19 throws
	 * ArrayIndexOutOfBoundsException here, as it does in the two fruit image arrays.
	 */
	Integer[] fruitsSound = {R.raw.fr_s01, R.raw.fr_s02, R.raw.fr_s03, R.raw.fr_s04, R.raw.fr_s05, R.raw.fr_s06,
			                                        R.raw.fr_s07, R.raw.fr_s08, R.raw.fr_s09, R.raw.fr_s10,
			                                        R.raw.vg_s01, R.raw.vg_s02, R.raw.vg_s03, R.raw.vg_s04, R.raw.vg_s05,
			                                        R.raw.vg_s06, R.raw.vg_s07, R.raw.vg_s08, R.raw.vg_s09, R.raw.vg_s10};
	
	/**
	 * Twenty-one animals numbered 01 to 21 in order, so index i holds animal_(i+1). For example,
	 * index 20 holds animal_21.
	 */
	Integer[] animalImages = {R.drawable.animal_01, R.drawable.animal_02, R.drawable.animal_03, R.drawable.animal_04, 
			                                        R.drawable.animal_05, R.drawable.animal_06, R.drawable.animal_07, R.drawable.animal_08,
			                                        R.drawable.animal_09, R.drawable.animal_10, R.drawable.animal_11, R.drawable.animal_12, 
			                                        R.drawable.animal_13, R.drawable.animal_14, R.drawable.animal_15, R.drawable.animal_16,
			                                        R.drawable.animal_17, R.drawable.animal_18, R.drawable.animal_19, R.drawable.animal_20,
			                                        R.drawable.animal_21};

	/**
	 * Name images follow the same 01 to 21 numbering as animalImages, so index 0 pairs animal_01
	 * with animal_text_01.
	 */
	Integer[] animalNames = {R.drawable.animal_text_01, R.drawable.animal_text_02, R.drawable.animal_text_03, R.drawable.animal_text_04,
			 													 R.drawable.animal_text_05, R.drawable.animal_text_06, R.drawable.animal_text_07, R.drawable.animal_text_08,
			 													 R.drawable.animal_text_09, R.drawable.animal_text_10, R.drawable.animal_text_11, R.drawable.animal_text_12,
			 													 R.drawable.animal_text_13, R.drawable.animal_text_14, R.drawable.animal_text_15, R.drawable.animal_text_16,
			 													 R.drawable.animal_text_17, R.drawable.animal_text_18, R.drawable.animal_text_19, R.drawable.animal_text_20,
			 													 R.drawable.animal_text_21};

	/**
	 * Twenty-one sounds in the same order, with animal_s01 at index 0 and animal_s21 at index 20.
	 */
	Integer[] animalSound = {R.raw.animal_s01, R.raw.animal_s02, R.raw.animal_s03, R.raw.animal_s04, R.raw.animal_s05,
			                                        R.raw.animal_s06, R.raw.animal_s07, R.raw.animal_s08, R.raw.animal_s09, R.raw.animal_s10,
			                                        R.raw.animal_s11, R.raw.animal_s12, R.raw.animal_s13, R.raw.animal_s14, R.raw.animal_s15,
			                                        R.raw.animal_s16, R.raw.animal_s17, R.raw.animal_s18, R.raw.animal_s19, R.raw.animal_s20,
			                                        R.raw.animal_s21};
	
	/**
	 * Nine items, the shortest topic. An index that is valid for the animal or people arrays,
	 * which go up to 20, fails here when it is above 8.
	 */
	Integer[] transportImages = {R.drawable.tr_01, R.drawable.tr_02, R.drawable.tr_03, R.drawable.tr_04, R.drawable.tr_05,
														    R.drawable.tr_06, R.drawable.tr_07, R.drawable.tr_08, R.drawable.tr_09};

	Integer[] transportNames = {R.drawable.trt_01, R.drawable.trt_02, R.drawable.trt_03, R.drawable.trt_04,
															R.drawable.trt_05, R.drawable.trt_06, R.drawable.trt_07, R.drawable.trt_08, R.drawable.trt_09};
	
	Integer[] transportSounds = {R.raw.tr_s01, R.raw.tr_s02, R.raw.tr_s03, R.raw.tr_s04, R.raw.tr_s05, R.raw.tr_s06,
															R.raw.tr_s07, R.raw.tr_s08, R.raw.tr_s09};
	
	/**
	 * Lists exactly the same sounds in the same order as transportSounds. Both arrays must stay
	 * aligned with the nine entries of transportImages and transportNames.
	 */
	Integer[] transportNameSounds = {R.raw.tr_s01, R.raw.tr_s02, R.raw.tr_s03, R.raw.tr_s04, R.raw.tr_s05, R.raw.tr_s06,
			                                                   R.raw.tr_s07, R.raw.tr_s08, R.raw.tr_s09};
	/**
	 * Thirty-eight entries, not one per integer. Indices 0 to 29 hold nt1 to nt30, indices 30 to
	 * 35 hold the tens from nt40 to nt90, then nt100 sits at 36 and nt1000 at 37. The nt50 entry
	 * is therefore at index 31, not 49.
	 */
	Integer[] numbers = {R.drawable.nt1, R.drawable.nt2, R.drawable.nt3, R.drawable.nt4, R.drawable.nt5, R.drawable.nt6,
			                                    R.drawable.nt7, R.drawable.nt8, R.drawable.nt9, R.drawable.nt10, R.drawable.nt11,
			                                    R.drawable.nt12, R.drawable.nt13, R.drawable.nt14, R.drawable.nt15,R.drawable.nt16,
			                                    R.drawable.nt17, R.drawable.nt18, R.drawable.nt19, R.drawable.nt20,
			                                    R.drawable.nt21, R.drawable.nt22, R.drawable.nt23, R.drawable.nt24,
			                                    R.drawable.nt25, R.drawable.nt26,R.drawable.nt27, R.drawable.nt28, 
			                                    R.drawable.nt29, R.drawable.nt30,R.drawable.nt40, R.drawable.nt50,
			                                    R.drawable.nt60, R.drawable.nt70, R.drawable.nt80, R.drawable.nt90,
			                                    R.drawable.nt100, R.drawable.nt1000};

	/**
	 * Same 38-entry layout as numbers with ns in place of nt, so index 31 pairs nt50 with ns50.
	 * Numbers have no separate name-image array, unlike fruit, animals, transport and people.
	 */
	Integer[] numbersSound = {R.raw.ns1, R.raw.ns2, R.raw.ns3, R.raw.ns4, R.raw.ns5, R.raw.ns6, R.raw.ns7, R.raw.ns8,
			                                    R.raw.ns9, R.raw.ns10, R.raw.ns11, R.raw.ns12, R.raw.ns13, R.raw.ns14, R.raw.ns15, R.raw.ns16,
			                                    R.raw.ns17, R.raw.ns18, R.raw.ns19, R.raw.ns20, R.raw.ns21, R.raw.ns22, R.raw.ns23, R.raw.ns24,
			                                    R.raw.ns25, R.raw.ns26, R.raw.ns27, R.raw.ns28, R.raw.ns29, R.raw.ns30, R.raw.ns40, R.raw.ns50,
			                                    R.raw.ns60, R.raw.ns70, R.raw.ns80, R.raw.ns90, R.raw.ns100, R.raw.ns1000};

	/**
	 * Ten entries, each with its sound at the same index in colorsSound. As with numbers, there is
	 * no separate name-image array.
	 */
	Integer[] colors = {R.drawable.clr_01, R.drawable.clr_02, R.drawable.clr_03, R.drawable.clr_04, R.drawable.clr_05, R.drawable.clr_06, 
			                                    R.drawable.clr_07, R.drawable.clr_08, R.drawable.clr_09, R.drawable.clr_10};
	
	Integer[] colorsSound = {R.raw.clr_s01, R.raw.clr_s02, R.raw.clr_s03, R.raw.clr_s04, R.raw.clr_s05, R.raw.clr_s06, R.raw.clr_s07, R.raw.clr_s08, 
			                                    R.raw.clr_s09, R.raw.clr_s10};

	/**
	 * The ppl_ drawables sit here and the pplt_ drawables sit in peopleNames. All four people
	 * arrays hold 21 entries, paired by index.
	 */
	Integer[] peopleImages = {R.drawable.ppl_01, R.drawable.ppl_02, R.drawable.ppl_03, R.drawable.ppl_04, R.drawable.ppl_05, 
			                                        R.drawable.ppl_06, R.drawable.ppl_07, R.drawable.ppl_08, R.drawable.ppl_09, R.drawable.ppl_10,
			                                        R.drawable.ppl_11, R.drawable.ppl_12, R.drawable.ppl_13, R.drawable.ppl_14, R.drawable.ppl_15,
			                                        R.drawable.ppl_16, R.drawable.ppl_17, R.drawable.ppl_18, R.drawable.ppl_19, R.drawable.ppl_20,
			                                        R.drawable.ppl_21};
	
	/**
	 * Name images aligned by index with peopleImages, so index 0 pairs ppl_01 with pplt_01.
	 */
	Integer[] peopleNames = {R.drawable.pplt_01, R.drawable.pplt_02, R.drawable.pplt_03, R.drawable.pplt_04, R.drawable.pplt_05, 
			                                        R.drawable.pplt_06, R.drawable.pplt_07, R.drawable.pplt_08, R.drawable.pplt_09, R.drawable.pplt_10,
			                                        R.drawable.pplt_11, R.drawable.pplt_12, R.drawable.pplt_13, R.drawable.pplt_14, R.drawable.pplt_15,
			                                        R.drawable.pplt_16, R.drawable.pplt_17, R.drawable.pplt_18, R.drawable.pplt_19, R.drawable.pplt_20,
			                                        R.drawable.pplt_21};
	
	/**
	 * Twenty-one sounds, ppl_s01 to ppl_s21 in order, matching the two people image arrays.
	 */
	Integer[] peopleSound = {R.raw.ppl_s01, R.raw.ppl_s02, R.raw.ppl_s03, R.raw.ppl_s04, R.raw.ppl_s05, R.raw.ppl_s06, 
			                                        R.raw.ppl_s07, R.raw.ppl_s08, R.raw.ppl_s09, R.raw.ppl_s10, R.raw.ppl_s11, R.raw.ppl_s12, 
			                                        R.raw.ppl_s13, R.raw.ppl_s14, R.raw.ppl_s15, R.raw.ppl_s16, R.raw.ppl_s17, R.raw.ppl_s18,
			                                        R.raw.ppl_s19, R.raw.ppl_s20, R.raw.ppl_s21};
	
	
	
	/**
	 * Same IDs in the same order as peopleSound, so either array gives the same sound for a given
	 * index. Keeping them equal means every change to one must be made to the other.
	 */
	Integer[] peopleNameSound = {R.raw.ppl_s01, R.raw.ppl_s02, R.raw.ppl_s03, R.raw.ppl_s04, R.raw.ppl_s05, R.raw.ppl_s06, 
            R.raw.ppl_s07, R.raw.ppl_s08, R.raw.ppl_s09, R.raw.ppl_s10, R.raw.ppl_s11, R.raw.ppl_s12, 
            R.raw.ppl_s13, R.raw.ppl_s14, R.raw.ppl_s15, R.raw.ppl_s16, R.raw.ppl_s17, R.raw.ppl_s18,
            R.raw.ppl_s19, R.raw.ppl_s20, R.raw.ppl_s21};
}
