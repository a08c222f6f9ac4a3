package stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared by the stand-ins in stubs/: reads a data file beside the class that owns it, one record
 * a line, fields split by '|'; blank lines and lines starting with '#' are skipped.
 */
public final class StubData {

    private StubData() {
    }

    public static List<String[]> read(Class<?> owner, String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(owner.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    rows.add(line.trim().split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + name, e);
        }
        return rows;
    }
}
