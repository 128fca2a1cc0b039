/*
 * Walks R's nested classes by reflection, checking that every resource id is unique, has 0x7f as
 * its top byte, and shares one upper-16-bit value per class.
 */
package com.renneno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceItsOwnIdWithinItsType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typePart = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        if (typePart == null) {
          // The first field fixes the class's upper 16 bits (0x7f030001 gives 0x7f03), which no
          // other class may reuse and every later field must match.
          typePart = id >>> 16;
          assertTrue(type.getSimpleName(), types.add(typePart));
        }
        assertEquals(field.getName(), (int) typePart, id >>> 16);
      }
    }
  }
}
