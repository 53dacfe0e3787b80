/*
 * Walks every nested class of R by reflection and asserts that each public field's id has 0x7f as
 * its top byte, that each class has one type byte not shared with another class, and that no id
 * value repeats.
 */
package com.garmedor.education17516;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte < 0) {
          // Takes bits 16 to 23, so 0x7f0b0002 gives type byte 0x0b.
          typeByte = (id >> 16) & 0xff;
          assertTrue(name + " shares its type byte", types.add(typeByte));
        }
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(8, types.size());
  }
}
