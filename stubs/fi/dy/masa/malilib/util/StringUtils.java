// Stand-in for the game's translation lookup, which no registry serves: it reads the English
// lang file of the key's namespace from the classpath.
package fi.dy.masa.malilib.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class StringUtils
{
    /**
     * Returns the English text of the key, or the key itself where no text is found.
     */
    public static String translate(String key)
    {
        String path = "assets/" + key.split("\\.", 2)[0] + "/lang/en_us.json";

        try (InputStream in = StringUtils.class.getClassLoader().getResourceAsStream(path))
        {
            if (in == null)
            {
                return key;
            }

            InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
            return text != null ? text.getAsString() : key;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
