/*
 * Fills a spinner with six category keys; choosing one loads that category's resource arrays from
 * a ResPool into shown and rebuilds the picture grid from shown[0]. A grid tap stores the index in
 * item, shows the matching name image when the category has names, and plays the picture's sound.
 * A tap on the name image then plays shown[3] at that same index. Every sound goes through play,
 * which keeps a single MediaPlayer.
 */
package learn.moroccan.darija;

import sdk.learn.arabic.R;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

/**
 * Shows the pictures of the category chosen in the spinner. Tapping a picture shows its written
 * name and plays its sound; tapping the written name plays the name's sound.
 */
public class MainActivity extends Activity {

	ResPool pool;

	/** The chosen category's pictures, their sounds, names and names' sounds; names are null where it has none. */
	Integer[][] shown;

	/**
	 * Index of the last tapped picture, which the name-tap listener reuses to pick the name's
	 * sound.
	 */
	int item;
	/**
	 * The one player that play keeps; each new sound releases the previous player first.
	 */
	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		pool = new ResPool();
		final ImageView nameView = findViewById(R.id.name);
		final GridView grid = findViewById(R.id.pictures);
		Spinner spinner = findViewById(R.id.category);
		spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[] {
				ResPool.FRUIT, ResPool.ANIMAL, ResPool.NUMBER, ResPool.COLOR, ResPool.TRANSPORT, ResPool.PEOPLE}));
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				shown = category((String) parent.getItemAtPosition(position));
				// Resource id 0 is never inflated, because getView is overridden to build plain
				// ImageViews from the ids in shown[0].
				grid.setAdapter(new ArrayAdapter<Integer>(MainActivity.this, 0, shown[0]) {
					public View getView(int position, View convertView, ViewGroup parent) {
						ImageView picture = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
						picture.setImageResource(getItem(position));
						return picture;
					}
				});
				// Clearing the name here keeps the name-tap guard from playing a sound at an index
				// left over from the previous category.
				nameView.setImageDrawable(null);
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				item = position;
				// Number and colour categories have null names, so the name view stays empty and
				// later name taps are ignored.
				if (shown[2] != null)
					nameView.setImageResource(shown[2][item]);
				play(shown[1][item]);
			}
		});
		nameView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An empty name view means no name is shown, which also covers categories whose
				// shown[3] is null.
				if (nameView.getDrawable() != null)
					play(shown[3][item]);
			}
		});
	}

	/**
	 * Maps a key to pictures, picture sounds, names and name sounds, in that order; any key
	 * matching none of the first five falls through to people. For fruit and animal the name-sound
	 * slot holds the picture-sound array itself, so both taps play the same sound.
	 */
	Integer[][] category(String key) {
		if (key.equals(ResPool.FRUIT))
			return new Integer[][] {pool.fruitImages, pool.fruitsSound, pool.fruitsNames, pool.fruitsSound};
		if (key.equals(ResPool.ANIMAL))
			return new Integer[][] {pool.animalImages, pool.animalSound, pool.animalNames, pool.animalSound};
		if (key.equals(ResPool.NUMBER))
			return new Integer[][] {pool.numbers, pool.numbersSound, null, null};
		if (key.equals(ResPool.COLOR))
			return new Integer[][] {pool.colors, pool.colorsSound, null, null};
		if (key.equals(ResPool.TRANSPORT))
			return new Integer[][] {pool.transportImages, pool.transportSounds, pool.transportNames, pool.transportNameSounds};
		return new Integer[][] {pool.peopleImages, pool.peopleSound, pool.peopleNames, pool.peopleNameSound};
	}

	void play(int sound) {
		if (player != null)
			player.release();
		player = MediaPlayer.create(this, sound);
		player.start();
	}
}
