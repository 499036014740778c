/*
 * Robolectric tests that check the speech dialog layout inflates with its expected child views and
 * drawables, and that every generated resource id maps back to the type and name it was declared
 * under, with no empty strings.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void speechDialogInflatesWithItsViewsAndDrawables() {
		// A null parent means the returned view is the layout's own root, which is why its id can
		// be compared directly.
		var root = LayoutInflater.from(context).inflate(R.layout.speech_dialog, null);
		assertEquals(R.id.voiceDialogRootView, root.getId());
		for (int id : new int[] {R.id.voiceDialogTitle, R.id.voiceDialogContent, R.id.voiceToTextAnimationLayout, R.id.voiceToTextAnimationIV}) {
			assertNotNull(root.findViewById(id));
		}
		for (int id : new int[] {R.drawable.default_ptr_rotate, R.drawable.voice_dialog_voice_icon, R.drawable.browser_voice_dialog_content_bg}) {
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void eachIdResolvesToItsResourceAndEachStringHasText() throws Exception {
		// Each nested class of R holds one resource type, so its simple name must equal the type
		// name resolved from every id it declares.
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// The fields are static, so no receiver is needed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
				if (type == R.string.class) {
					// The field name is the failure message, naming the empty string.
					assertFalse(field.getName(), context.getString(id).isEmpty());
				}
			}
		}
	}
}
