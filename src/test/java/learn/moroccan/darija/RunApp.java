/*
 * Serves as a runnable walkthrough and as helpers for the other tests. The run test launches the
 * activity, prints the category keys, and selects the key in the category system property, fruit
 * by default. It then lists the grid's pictures by entry name, taps the picture at the item
 * property, 0 by default, reports the name and sound, and finally taps the name.
 */
package learn.moroccan.darija;

import static org.robolectric.Shadows.shadowOf;

import sdk.learn.arabic.R;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app on its host, Robolectric, and uses it as a user would:
 * mvn -q test -Dtest=RunApp -Dcategory=animal -Ditem=3
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() {
		MainActivity activity = launch();
		Spinner spinner = activity.findViewById(R.id.category);
		GridView grid = activity.findViewById(R.id.pictures);
		ImageView nameView = activity.findViewById(R.id.name);
		String keys = "";
		for (int i = 0; i < spinner.getCount(); i++)
			keys += " " + spinner.getItemAtPosition(i);
		System.out.println("categories:" + keys);
		select(spinner, System.getProperty("category", ResPool.FRUIT));
		String pictures = "";
		for (int i = 0; i < grid.getCount(); i++)
			pictures += " " + name((Integer) grid.getItemAtPosition(i));
		System.out.println(spinner.getSelectedItem() + ", " + grid.getCount() + " pictures:" + pictures);
		int item = Integer.getInteger("item", 0);
		grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
		System.out.println("tapped picture " + item + ": name " + Objects.toString(shownName(nameView), "none") + ", sound " + played(activity));
		// Keeping the old player lets the name tap be judged by identity: play always makes a new
		// player, so an unchanged reference means no sound was played.
		MediaPlayer before = activity.player;
		nameView.performClick();
		System.out.println("tapped name: " + (activity.player == before ? "no sound" : "sound " + played(activity)));
	}

	/** Launches MainActivity and gives the host's media engine a MediaInfo for every source. */
	static MainActivity launch() {
		// Every source gets an empty MediaInfo so MediaPlayer.create can prepare any sound
		// resource on the host.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void select(Spinner spinner, String key) {
		for (int i = 0; i < spinner.getCount(); i++)
			if (key.equals(spinner.getItemAtPosition(i)))
				spinner.setSelection(i);
		// Runs the main looper's pending work so the spinner's selection listener has rebuilt the
		// grid before the caller reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String shownName(ImageView nameView) {
		// The shadow records which resource id the drawable was made from, turned here into an
		// entry name.
		return nameView.getDrawable() == null ? null : name(shadowOf(nameView.getDrawable()).getCreatedFromResId());
	}

	static String played(MainActivity activity) {
		// Reports only the current player's source, so after a tap that plays nothing it repeats
		// the previous sound.
		return name(shadowOf(activity.player).getSourceResId());
	}

	static String name(int id) {
		return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
	}
}
