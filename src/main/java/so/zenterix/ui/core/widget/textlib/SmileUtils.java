package so.zenterix.ui.core.widget.textlib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Registry of emoji names such as "[微笑]" and their image resources. The Application fills it once
 * from EmotionUtils.
 */
public class SmileUtils {

    private static final Map<Pattern, Integer> emoticons = new HashMap<>();
    private static final Map<String, Integer> emojiRes = new HashMap<>();

    public static Map<Pattern, Integer> getEmoticons() {
        return emoticons;
    }

    /**
     * Adds one pattern per name to map; names and resources pair up by index.
     */
    public static void addPatternAll(Map<Pattern, Integer> map, List<String> names, List<Integer> resources) {
        for (int i = 0; i < names.size(); i++) {
            map.put(Pattern.compile(Pattern.quote(names.get(i))), resources.get(i));
            emojiRes.put(names.get(i), resources.get(i));
        }
    }

    /**
     * The image of an emoji name, brackets included, or null for an unknown name.
     */
    public static Integer getRedId(String key) {
        return emojiRes.get(key);
    }
}
