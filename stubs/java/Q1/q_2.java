package Q1;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stands for okhttp3.MediaType: holds the real one. c is the type/subtype pattern the class reads at start. */
public final class q_2 {
    public static final Pattern c = Pattern.compile("([^/;]+)/([^/;]+)");

    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
