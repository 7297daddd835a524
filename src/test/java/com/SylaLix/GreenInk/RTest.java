/*
 * Runs aapt2 on target/resources.ap_ and asserts that each public field of each nested R class
 * appears in the dump with its id, type and name, then checks app_name's text.
 */
package com.SylaLix.GreenInk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/resources.ap_").start();
    // Dots become underscores so dotted resource names match R field names.
    String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String line = String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, dump.contains(line));
      }
    }
    assertTrue(dump.contains("string/app_name\n      () \"GreenInk\""));
  }
}
