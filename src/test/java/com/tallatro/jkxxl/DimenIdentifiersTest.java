/*
 * Uses reflection to check that R$dimen's public fields, sorted by name, are static final ints
 * numbered one after another from 0x7f050000, and that the first and last fields compile as switch
 * case labels.
 */
package com.tallatro.jkxxl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that R$dimen keeps the identifier layout its comments describe and serves as constants. */
public class DimenIdentifiersTest {
  @Test
  public void fieldsSortedByNameHoldPrefixPlusTheirPlace() throws IllegalAccessException {
    Field[] fields = Arrays.stream(R$dimen.class.getDeclaredFields())
        .filter(field -> Modifier.isPublic(field.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // With 257 fields, the identifiers run from 0x7f050000 to 0x7f050100 (0x7f050000 + 256).
    assertEquals(257, fields.length);
    for (int place = 0; place < fields.length; place++) {
      Field field = fields[place];
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // getInt(null) reads a static field without an instance; the field at place 2 must hold
      // 0x7f050002.
      assertEquals(field.getName(), 0x7f050000 + place, field.getInt(null));
    }
  }

  @Test
  public void constantsServeAsCaseLabels() {
    assertEquals("first", label(0x7f050000));
    assertEquals("last", label(0x7f050100));
    // 0x7f050101 is one past the last identifier, so it falls to default.
    assertEquals("other", label(0x7f050101));
  }

  private static String label(int id) {
    switch (id) {
      case R$dimen.abc_action_bar_content_inset_material:
        return "first";
      case R$dimen.notification_subtext_size:
        return "last";
      default:
        return "other";
    }
  }
}
