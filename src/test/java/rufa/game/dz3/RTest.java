/*
 * Robolectric tests that generated R ids map back to their resource names and that the loading
 * layout's root has the expected id.
 */
package rufa.game.dz3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Static fields are read with getInt(null).
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void loadingViewHoldsItsImage() {
		// A null parent makes inflate return the layout root.
		assertEquals(R.id.qk_img_loading, View.inflate(getApplication(), R.layout.qk_game_view_loading, null).getId());
	}
}
