/*
 * Reflects over every nested R class, checking that each resource ID has top byte 0x7f and that
 * each class uses a single type byte shared with no other class.
 */
package nl.calrevex.dak;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasOwnByteUnderAppPackage() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field id : type.getDeclaredFields()) {
        int value = id.getInt(null);
        assertEquals(type.getSimpleName() + "." + id.getName(), 0x7f, value >>> 24);
        own.add((value >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll returns false when that type byte was already collected from an earlier class.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
    assertEquals(7, typeBytes.size());
  }
}
