package A1;

import okhttp3.RequestBody;

/** Stands for a merged static class: r is okhttp3.RequestBody.create(text, mediaType). */
public final class a {
    private a() {}

    public static RequestBody r(String content, Q1.q_2 type) {
        return RequestBody.create(content, type.mediaType);
    }
}
