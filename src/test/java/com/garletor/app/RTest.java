/*
 * Checks every int field in R's nested classes: each id's top byte is 0x7f, ids never repeat, and
 * each class keeps one type byte.
 */
package com.garletor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypeByteForEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16–23 are the type byte; the first class seen claims it, so another class reusing
        // it fails here.
        assertEquals(name, type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Equal counts show that no two classes shared one type byte.
    assertEquals("a class uses two type bytes", R.class.getDeclaredClasses().length, types.size());
  }
}
