/*
 * Clicks through every row of the program, tutorial and help lists and checks that each reaches
 * its own screen or outside intent. The screen arrays are in row order and must match the list
 * length exactly, so adding, removing or reordering a row means editing the matching array.
 * Program screens must show "Output:" and tutorial screens "#include".
 */
package app.name.cpp.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void everyProgramRowOpensItsOwnProgram() {
		Class<?>[] screens = { hello_world.class, Print_number_taking_User_Input.class,
				Print_String_taking_user_input.class, addition.class, arithmetic.class, comment_program.class,
				leap.class, odd.class, nInteger.class, fibonacci.class, area.class, area_triangle.class,
				area_input.class, factorial.class, gcd.class, bubbleSort.class, linear_search.class,
				loop_program.class, percentage.class, decimal_to_binary.class, reverse.class,
				Swap_value_of_two_integer.class, check_wovel.class, keypress.class, hcf_and_lcm.class,
				armstrong.class, prime.class, switchc.class, ncr.class, temp_conversion.class, print_pattern.class,
				decimal_to_octal.class, dec_to_pental.class, binary_to_hex.class, insertion_sort.class,
				selection_sort.class, string_length.class, compare_string.class, concatenate_string.class,
				copy_string.class, swapstring.class, read_file.class, copy_file.class, delete_file.class,
				print_date.class, pascal_triangle.class, diamond_pattern.class, shutdown.class };
		// Passing the list's own label array lets rowsOpen compare each row's toast with the label
		// at that index.
		Screens.rowsOpen(Robolectric.buildActivity(programlist.class).setup().get(), programlist.PROGRAMS,
				screens, "Output:");
	}

	@Test
	public void everyTutorialRowOpensItsOwnTopic() {
		// 33 tutorial screens, one per row of programlist2.TOPICS, in the same order.
		Class<?>[] screens = { Introduction.class, Structure.class, Simple_Program.class, Keywords.class,
				Uses.class, Why_Learn_Cpp.class, Comment.class, Datatypes.class, Variables.class,
				Variable_Scope.class, Modifier_Types.class, Constants.class, Operators.class, Looping.class,
				Loop_Control.class, Decision_Making.class, Functions.class, Numbers.class, References.class,
				ip.class, Classes_and_Objects.class, Strings.class, Array.class, Pointer.class, Inheritance.class,
				Overloading.class, Polymorphism.class, Namespace.class, Exception_Handling.class,
				Multithreading.class, Signal_Handling.class, Files_and_Streams.class, Templates.class };
		Screens.rowsOpen(Robolectric.buildActivity(programlist2.class).setup().get(), programlist2.TOPICS,
				screens, "#include");
	}

	@Test
	public void listMenusOpenSettings() {
		// Both lists carry the same settings menu item, and each must start prefs.
		ListActivity[] lists = { Robolectric.buildActivity(programlist.class).setup().get(),
				Robolectric.buildActivity(programlist2.class).setup().get() };
		for (ListActivity list : lists) {
			shadowOf(list).clickMenuItem(R.id.setting);
			Screens.open(Screens.started(list), prefs.class);
		}
	}

	@Test
	public void helpRowsOpenTheAppsPagesMailAndStore() {
		programlist3 help = Robolectric.buildActivity(programlist3.class).setup().get();
		// Help rows are clicked out of order (0, 2, 1, 3, 4); each click's intent is taken before
		// the next click, so checks follow clicks one to one.
		help.getListView().performItemClick(null, 0, 0);
		Screens.showsText(Screens.open(Screens.started(help), learn.class), "100 interview questions");
		help.getListView().performItemClick(null, 2, 2);
		Screens.showsText(Screens.open(Screens.started(help), books.class), "Stroustrup");

		help.getListView().performItemClick(null, 1, 1);
		Intent bug = Screens.sent(Screens.started(help), "C++ Programming : Bug report");
		// The bug report names no recipient, while the problem report fills EXTRA_EMAIL.
		assertNull(bug.getStringArrayExtra(Intent.EXTRA_EMAIL));
		help.getListView().performItemClick(null, 3, 3);
		Intent problem = Screens.sent(Screens.started(help), "C++ Programming : Report problem");
		assertEquals("feedback@app.example", problem.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

		help.getListView().performItemClick(null, 4, 4);
		// Row 4 starts a plain view intent, not one wrapped in a chooser.
		Intent update = Screens.started(help);
		assertEquals(Intent.ACTION_VIEW, update.getAction());
		assertEquals("market://details?id=app.name.cpp.publish", update.getDataString());
	}
}
