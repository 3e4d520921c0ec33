/*
 * Starts an activity for one of four fixed targets, picked by kind each time invoke runs: a mail
 * address for 0 and web pages for the others.
 */
package appui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens a support target: 0 mails support, 1 the privacy policy, 2 the terms of use, 3 help and support. */
public final class LinkAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // ACTION_SENDTO with a mailto URI is answered by apps that handle that scheme, rather
            // than by any app that views links.
            case 0:
                this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@brightlens.example")));
                break;
            case 1:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacy.html")));
                break;
            case 2:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/terms.html")));
                break;
            // Every kind other than 0, 1 and 2, negative ones included, lands here, so the help
            // page is the fallback.
            default:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/help.html")));
                break;
        }
        return Unit.INSTANCE;
    }
}
