package learn.moroccan.darija;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import sdk.learn.arabic.R;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappedPictureShowsItsNameAndPlaysItsSounds() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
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
			assertNull(nameView.getDrawable());
			int item = Integer.parseInt(row[1]);
			grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
			assertEquals(row[2], RunApp.shownName(nameView));
			assertEquals(row[3], RunApp.name(shadowOf(activity.player).getSourceResId()));
			nameView.performClick();
			assertEquals(row[4], RunApp.name(shadowOf(activity.player).getSourceResId()));
		}
	}
}
