/*
 * No-argument action that runs one outbound action on the stored text, chosen by kind. Kinds 0 and
 * 1 and any unknown kind open the text as a link. Kind 2 shares it, kind 3 copies it to the
 * clipboard, and kind 4 resolves the link before opening it. A message reaches the callback only
 * when the action yields a non-null string, and success stays silent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ShareActionTask implements ComposeLambda {
    public final Context context;
    public final ResultCallback callback;
    public final String text;
    /**
     * Only values 0 to 4 are handled specifically, and any other value falls through to default,
     * which also opens the text as a link.
     */
    public final int kind;

    public ShareActionTask(Context context, String str, ResultCallback resultCallback, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ResultCallback resultCallback = this.callback;
        String str = this.text;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // A non-null result is passed to the callback as a message, and null means there
                // is nothing to report.
                String strOpenLink = AuthScreens.openLink(context, str);
                if (strOpenLink != null) {
                    resultCallback.invoke(strOpenLink);
                }
                return unit;
            }
            case 1: {
                String strOpenLink2 = AuthScreens.openLink(context, str);
                if (strOpenLink2 != null) {
                    resultCallback.invoke(strOpenLink2);
                }
                return unit;
            }
            case 2: {
                // Try WhatsApp first, then fall back to the system share sheet.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                // Limiting the intent to one package makes startActivity throw when that app is
                // not installed, which triggers the fallback below.
                intent.setPackage("com.whatsapp");
                Object directResult;
                try {
                    context.startActivity(intent);
                    directResult = unit;
                } catch (Throwable e) {
                    directResult = new ResultFailure(e);
                }
                String message;
                if (directResult instanceof ResultFailure) {
                    Object chooserResult;
                    try {
                        Intent chooserIntent = new Intent("android.intent.action.SEND");
                        chooserIntent.setType("text/plain");
                        chooserIntent.putExtra("android.intent.extra.TEXT", str);
                        // Opens the system chooser with a localized title. This runs only after
                        // the direct attempt failed.
                        context.startActivity(Intent.createChooser(chooserIntent, AuthScreens.pickLocalizedText("Compartir entrega", "Share delivery")));
                        chooserResult = unit;
                    } catch (Throwable e) {
                        chooserResult = new ResultFailure(e);
                    }
                    // The callback gets a localized message only when both attempts failed. A
                    // successful direct share never opens the chooser.
                    if (chooserResult instanceof ResultFailure) {
                        message = AuthScreens.pickLocalizedText("No encontramos una aplicaci\u00f3n para compartir. Instala una app compatible e int\u00e9ntalo de nuevo.",
                                "We could not find an app for sharing. Install a compatible app and try again.");
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
                if (message != null) {
                    resultCallback.invoke(message);
                }
                return unit;
            }
            case 3: {
                // The clip's label is localized, and the copied content is the raw text.
                String strCopyToClipboard = AuthScreens.copyToClipboard(context, AuthScreens.pickLocalizedText("Cuenta", "Account"), str);
                if (strCopyToClipboard != null) {
                    resultCallback.invoke(strCopyToClipboard);
                }
                return unit;
            }
            case 4: {
                // The text is first turned into a link by resolveLink, then opened like the other
                // cases.
                String strOpenLink4 = AuthScreens.openLink(context, AuthScreens.resolveLink(str));
                if (strOpenLink4 != null) {
                    resultCallback.invoke(strOpenLink4);
                }
                return unit;
            }
            default: {
                String strOpenLink5 = AuthScreens.openLink(context, str);
                if (strOpenLink5 != null) {
                    resultCallback.invoke(strOpenLink5);
                }
                return unit;
            }
        }
    }
}
