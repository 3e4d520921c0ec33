package F1;

import okhttp3.MediaType;

/** Stands for a merged static class: m is okhttp3.MediaType.get(text). */
public final class l_2 {
    private l_2() {}

    public static Q1.q_2 m(String text) {
        return new Q1.q_2(MediaType.get(text));
    }
}
