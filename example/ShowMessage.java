import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one libRes message, as a caller of the library gets it.
 * Run after the build: java -cp target/classes example/ShowMessage.java LOCALE KEY [ARG...]
 * With ARGs the string is formatted with MessageFormat; without, it is printed as it stands.
 */
public class ShowMessage {
    public static void main(String[] args) {
        // args[0] is a language tag such as "it" or "ja-JP", and args[1] is the key; with fewer
        // arguments this throws.
        Locale locale = Locale.forLanguageTag(args[0]);
        String message = ResourceBundle.getBundle("libRes", locale).getString(args[1]);
        if (args.length > 2) {
            // Formatting also turns each doubled apostrophe into one, so output with and without
            // ARGs can differ.
            message = new MessageFormat(message, locale).format(Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(message);
    }
}
