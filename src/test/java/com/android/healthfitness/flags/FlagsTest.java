/*
 * Calls the Flags accessors against StorageDaemon servers that the test starts on sockets in a
 * temporary directory. Each test chooses a server by setting the process-wide aconfigd.socket
 * property before its calls. The cases are a server that knows three flags, one that knows none,
 * and a socket path with nothing bound to it.
 */
package com.android.healthfitness.flags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aconfigd.StorageDaemon;

import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reads flags through Flags, FeatureFlagsImpl and the stand-in daemon on temporary sockets. */
class FlagsTest {
  @TempDir static Path dir;

  /** Starts the stand-in daemon with these values lines and returns its socket. */
  private static Path startDaemon(String name, String values) throws Exception {
    Path socket = dir.resolve(name + ".sock");
    StorageDaemon daemon =
        new StorageDaemon(socket, Files.writeString(dir.resolve(name + ".txt"), values));
    // serve() loops forever, so it runs on its own thread, and marking that thread as a daemon
    // lets the JVM exit when the tests end.
    Thread thread = new Thread(() -> {
      try {
        daemon.serve();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    thread.setDaemon(true);
    thread.start();
    return socket;
  }

  private static Path withValues;
  private static Path withoutValues;

  @BeforeAll
  static void startDaemons() throws Exception {
    withValues = startDaemon("values",
        Flags.FLAG_ACTIVITY_INTENSITY + "=true\n"
            + Flags.FLAG_MINDFULNESS + "=false\n"
            + Flags.FLAG_REPLACE_BODY_SENSOR_PERMISSION_ENABLED + "=true\n");
    // With an empty values file, every query is answered with the not-in-values-file error.
    withoutValues = startDaemon("empty", "");
  }

  @Test
  void accessorsReturnTheDaemonValues() {
    System.setProperty("aconfigd.socket", withValues.toString());
    assertTrue(Flags.activityIntensity());
    assertFalse(Flags.mindfulness());
    assertTrue(Flags.replaceBodySensorPermissionEnabled());
  }

  /** Each flag the daemon lacks throws its message, which names the flag that was asked for. */
  @Test
  void everyAccessorAsksForItsOwnFlag() throws Exception {
    System.setProperty("aconfigd.socket", withoutValues.toString());
    int accessors = 0;
    for (Field constant : Flags.class.getFields()) {
      String flagName = (String) constant.get(null);
      // The last dotted part of the flag name is turned from underscore form into the accessor
      // name. For example, a name ending in .activity_intensity gives activityIntensity.
      String[] words = flagName.substring(flagName.lastIndexOf('.') + 1).split("_");
      StringBuilder accessor = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        accessor.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      // Reflection wraps the accessor's exception in InvocationTargetException. Its cause must be
      // an IllegalStateException carrying the daemon's error text.
      InvocationTargetException e = assertThrows(InvocationTargetException.class,
          () -> Flags.class.getMethod(accessor.toString()).invoke(null));
      assertInstanceOf(IllegalStateException.class, e.getCause());
      assertEquals("Flag " + flagName + " is not in the values file", e.getCause().getMessage());
      accessors++;
    }
    // getFields() returns every public field of Flags, so each public constant must have an
    // accessor, and there must be 46 of them.
    assertEquals(46, accessors);
  }

  @Test
  void noDaemonOnTheSocketThrowsUncheckedIOException() {
    System.setProperty("aconfigd.socket", dir.resolve("nobody.sock").toString());
    // Nothing is bound at nobody.sock, so the connection fails and the accessor must report this
    // as UncheckedIOException.
    assertThrows(UncheckedIOException.class, Flags::onboarding);
  }
}
