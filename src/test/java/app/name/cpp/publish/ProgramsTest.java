package app.name.cpp.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

	/** The screen of each row, in the list's order. */
	private static final Class<?>[] SCREENS = { hello_world.class, Print_number_taking_User_Input.class,
			Print_String_taking_user_input.class, addition.class, arithmetic.class, comment_program.class, leap.class,
			odd.class, nInteger.class, fibonacci.class, area.class, area_triangle.class, area_input.class,
			factorial.class, gcd.class, bubbleSort.class, linear_search.class, loop_program.class, percentage.class,
			decimal_to_binary.class, reverse.class, Swap_value_of_two_integer.class, check_wovel.class,
			keypress.class, hcf_and_lcm.class, armstrong.class, prime.class, switchc.class, ncr.class,
			temp_conversion.class, print_pattern.class, decimal_to_octal.class, dec_to_pental.class,
			binary_to_hex.class, insertion_sort.class, selection_sort.class, string_length.class,
			compare_string.class, concatenate_string.class, copy_string.class, swapstring.class, read_file.class,
			copy_file.class, delete_file.class, print_date.class, pascal_triangle.class, diamond_pattern.class,
			shutdown.class };

	@Test
	public void everyRowOpensItsOwnProgram() {
		programlist list = Robolectric.buildActivity(programlist.class).setup().get();
		assertEquals(SCREENS.length, list.getListAdapter().getCount());
		for (int row = 0; row < SCREENS.length; row++) {
			list.getListView().performItemClick(null, row, row);
			assertEquals(programlist.Android1[row], ShadowToast.getTextOfLatestToast());
			@SuppressWarnings("unchecked")
			Activity screen = Screens.open(Screens.started(list), (Class<? extends Activity>) SCREENS[row]);
			Screens.showsText(screen, "int main()");
			Screens.showsText(screen, "Output:");
		}
	}

	@Test
	public void menuSettingOpensSettings() {
		programlist list = Robolectric.buildActivity(programlist.class).setup().get();
		shadowOf(list).clickMenuItem(R.id.setting);
		Screens.open(Screens.started(list), prefs.class);
	}
}
