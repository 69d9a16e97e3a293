package app.ui.compose;

import android.content.Context;

import java.util.Locale;

/** Resolves the Context's locale; its text is the locale's name in that locale. */
public final class LocaleFormatter {
    public static final LocaleFormatter INSTANCE = new LocaleFormatter(Locale.getDefault());

    public final Locale locale;

    public LocaleFormatter(Locale locale) {
        this.locale = locale;
    }

    public LocaleFormatter resolve(Context context) {
        return new LocaleFormatter(context.getResources().getConfiguration().getLocales().get(0));
    }

    public String getText() {
        return locale.getDisplayName(locale);
    }
}
