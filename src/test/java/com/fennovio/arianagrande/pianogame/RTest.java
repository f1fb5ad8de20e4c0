/*
 * Checks under Robolectric that every generated resource id maps back to an entry name equal to
 * its R field name.
 */
package com.fennovio.arianagrande.pianogame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource ids, so its fields
      // cannot be looked up as entries.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
