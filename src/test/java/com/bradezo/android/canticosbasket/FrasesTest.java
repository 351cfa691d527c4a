/*
 * Runs under Robolectric and checks that the second column of each row in Frases.frasesDB is the
 * id of a raw resource that opens and yields at least one byte. It also checks that no two rows
 * name the same resource.
 */
package com.bradezo.android.canticosbasket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrasesTest {

	@Test
	public void everyRowNamesItsOwnPackagedSound() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Set<String> names = new HashSet<>();
		for (String[] row : Frases.frasesDB) {
			int id = Integer.parseInt(row[1]);
			// row[0] is the assertion message, so a failure reports the row's title rather than a
			// bare id.
			assertEquals(row[0], "raw", res.getResourceTypeName(id));
			names.add(res.getResourceEntryName(id));
			try (InputStream sound = res.openRawResource(id)) {
				assertTrue(row[0], sound.read() >= 0);
			}
		}
		// The set drops repeated entry names, so its size equals the row count only when every row
		// names a different sound: twelve rows with one name repeated give eleven.
		assertEquals(Frases.frasesDB.length, names.size());
	}
}
