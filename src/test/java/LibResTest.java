/*
 * Tests the libRes message bundles for Italian and Japanese. The first two tests load them through
 * ResourceBundle, under both a language-only and a language-plus-country locale, and check plain
 * strings and MessageFormat output. The last test reads the libRes_it and libRes_ja tables
 * directly and checks that they have the same keys and the same placeholders under each key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class LibResTest {

    private static String format(ResourceBundle bundle, String key, Object... args) {
        // Formats with the bundle's own locale. MessageFormat treats apostrophes as quote
        // characters, so a bundle value needs a doubled apostrophe to print a single one.
        return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(args);
    }

    @Test
    public void italianMessages() {
        for (Locale locale : new Locale[] {Locale.ITALIAN, Locale.ITALY}) {
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
            assertEquals("contiene alcune query generali", bundle.getString("Description"));
            assertEquals("setenv", bundle.getString("setenv"));
            assertEquals("modifica dell'autorizzazione per ''/srv/app.sh''",
                    format(bundle, "S_CHANGEPERMISSION_PROG_MSG", "/srv/app.sh"));
            assertEquals("Il valore della variabile di ambiente LIBPATH supera i 1024 caratteri. "
                    + "Impossibile impostare il valore.",
                    format(bundle, "ValueTooLongException_desc_runtime", "LIBPATH", "1024"));
        }
    }

    @Test
    public void japaneseMessages() {
        for (Locale locale : new Locale[] {Locale.JAPANESE, Locale.JAPAN}) {
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
            assertEquals("汎用問合せライブラリ", bundle.getString("Name"));
            assertEquals("setenv", bundle.getString("setenv"));
            assertEquals("現在の作業ディレクトリを'C:\\tmp'に設定中",
                    format(bundle, "S_CHANGEDIR_PROG_MSG", "C:\\tmp"));
            assertEquals("LIBPATH環境変数の値は、1024文字以上です。この値は設定できません。",
                    format(bundle, "ValueTooLongException_desc_runtime", "LIBPATH", "1024"));
        }
    }

    /**
     * Matches MessageFormat indices such as {0} and percent-delimited names such as %PATH%.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}|%\\w+%");

    /** Each bundle's rows as a key map, failing on a null key or value or a repeated key. */
    private static Map<String, String> rows(Object[][] contents) {
        Map<String, String> map = new HashMap<>();
        for (Object[] row : contents) {
            assertEquals(2, row.length);
            assertNotNull(row[0]);
            assertNotNull("value of " + row[0], row[1]);
            // Map.put returns the earlier value, so a non-null result means the key was already
            // there.
            assertTrue("repeated key " + row[0], map.put((String) row[0], (String) row[1]) == null);
        }
        return map;
    }

    private static List<String> placeholders(String value) {
        List<String> found = new ArrayList<>();
        Matcher m = PLACEHOLDER.matcher(value);
        while (m.find()) {
            found.add(m.group());
        }
        // Sorting lets a translation reorder its arguments, so "{1} di {0}" and "{0} {1}" both
        // give [{0}, {1}]. Repeats are kept, so a placeholder used twice must also appear twice in
        // the other language.
        found.sort(null);
        return found;
    }

    @Test
    public void bundlesAgreeOnKeysAndPlaceholders() {
        Map<String, String> italian = rows(new libRes_it().getContents());
        Map<String, String> japanese = rows(new libRes_ja().getContents());
        assertEquals(68, italian.size());
        assertEquals(italian.keySet(), japanese.keySet());
        for (String key : italian.keySet()) {
            assertEquals(key, placeholders(italian.get(key)), placeholders(japanese.get(key)));
        }
    }
}
