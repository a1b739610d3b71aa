/*
 * Checks that each public field of R.string has an entry in strings.xml and each field of R.xml
 * has a file under res/xml, reporting the field's name when one is absent.
 */
package word.blocks.jigsaw.puzzle.boggle.find.hidden.scapes.shapes.fit.search.scrabble.free.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    // The path is relative, so it resolves against the working directory and the test must run
    // from the project root.
    String strings = Files.readString(Path.of("src/main/res/values/strings.xml"));
    for (Field f : R.string.class.getFields()) {
      // This is a plain substring match, so an entry whose opening tag has extra attributes or
      // other spacing counts as absent.
      assertTrue(f.getName(), strings.contains("<string name=\"" + f.getName() + "\">"));
    }
    for (Field f : R.xml.class.getFields()) {
      assertTrue(f.getName(), Files.exists(Path.of("src/main/res/xml/" + f.getName() + ".xml")));
    }
  }
}
