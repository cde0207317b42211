/*
 * Checks under Robolectric that every field id in both R classes resolves, through the
 * application's Resources, to its own type and entry name.
 */
package com.norvilia.placesaround;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfBothPackagesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.lanvaria.v6267936.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The expected name puts each entry, from either R class, under the
                    // com.norvilia.placesaround package, so a drawable field named icon must
                    // resolve to com.norvilia.placesaround:drawable/icon.
                    assertEquals("com.norvilia.placesaround:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
