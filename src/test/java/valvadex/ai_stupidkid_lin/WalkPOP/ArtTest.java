/*
 * Scans the main screen sources for quoted .png names. It checks how many distinct names there are
 * and that each one exists as a file under src/main/assets. The paths are relative, so the test
 * must run from the module root.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;

public class ArtTest {
  @Test
  public void everyPictureAScreenNamesIsAnAsset() throws IOException {
    TreeSet<String> named = new TreeSet<>();
    List<Path> screens = new ArrayList<>();
    try (Stream<Path> files = Files.list(Paths.get("src/main/java/valvadex/ai_stupidkid_lin/WalkPOP"))) {
      files.forEach(screens::add);
    }
    // The pattern takes any quote-free run that ends in .png between double quotes; one matcher is
    // reset for each file.
    Matcher picture = Pattern.compile("\"([^\"]+\\.png)\"").matcher("");
    for (Path screen : screens)
      for (picture.reset(Files.readString(screen)); picture.find(); )
        named.add(picture.group(1));
    // The TreeSet counts a picture used by several screens only once, so 8 + 4 + 14 + 23 + 23 + 2
    // = 74 distinct names are expected.
    assertEquals("menu, how-to, team, gallery and content pictures", 8 + 4 + 14 + 23 + 23 + 2, named.size());
    TreeSet<String> missing = new TreeSet<>();
    for (String name : named)
      if (!Files.isRegularFile(Paths.get("src/main/assets", name)))
        missing.add(name);
    assertTrue("no asset for " + missing, missing.isEmpty());
  }
}
