/*
 * Walks every category through the activity: select it, tap one picture, tap the name, and compare
 * the shown name image and the sounds played against a table of resource entry names.
 */
package learn.moroccan.darija;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import sdk.learn.arabic.R;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappedPictureShowsItsNameAndPlaysItsSounds() {
		MainActivity activity = RunApp.launch();
		Spinner spinner = activity.findViewById(R.id.category);
		GridView grid = activity.findViewById(R.id.pictures);
		ImageView nameView = activity.findViewById(R.id.name);
		// key, item tapped, then the name shown, the picture's sound and the sound after tapping the name
		String[][] expected = {
				{ResPool.ANIMAL, "20", "animal_text_21", "animal_s21", "animal_s21"},
				{ResPool.NUMBER, "30", null, "ns40", "ns40"},
				{ResPool.FRUIT, "12", "vg_t03", "vg_s03", "vg_s03"},
				{ResPool.TRANSPORT, "8", "trt_09", "tr_s09", "tr_s09"},
				{ResPool.COLOR, "9", null, "clr_s10", "clr_s10"},
				{ResPool.PEOPLE, "0", "pplt_01", "ppl_s01", "ppl_s01"}};
		for (String[] row : expected) {
			RunApp.select(spinner, row[0]);
			// Each selection must clear the name left behind by the previous row.
			assertNull(nameView.getDrawable());
			int item = Integer.parseInt(row[1]);
			grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
			assertEquals(row[2], RunApp.shownName(nameView));
			assertEquals(row[3], RunApp.played(activity));
			// In every row the last two columns match: where the name is null this tap plays
			// nothing, so played still reports the picture's sound.
			nameView.performClick();
			assertEquals(row[4], RunApp.played(activity));
		}
	}
}
