/*
 * Holds a tooltip's parts in mutable fields that the setters and inflateIcon fill, then build
 * hands them all to an AlertDialog.Builder in one pass. Fields left unset keep their defaults: 0
 * resource ids, null listeners and views, and cancelable false. Because build reads the fields
 * only when it runs, setters called afterwards don't change a dialog already built.
 */
package app.ui.compose;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barceloof.R;

/** Collects a tooltip's icon, texts, buttons and listeners, and builds its dialog. */
public final class TooltipBuilder {
    public final Context ownerContext;
    public Drawable icon;
    public ImageView iconView;
    public int titleResId;
    public int descriptionResId;
    public int primaryButtonResId;
    public DialogInterface.OnClickListener primaryListener;
    public int negativeButtonResId;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable;
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface.OnCancelListener cancelListener;

    public TooltipBuilder(Context ownerContext) {
        this.ownerContext = ownerContext;
    }

    /** Inflates the view that shows the icon above the tooltip's text. */
    public static ImageView inflateIcon(TooltipBuilder builder, ViewGroup parent) {
        // attachToRoot is false, so the view takes parent's layout params but is not added to it;
        // build later sets it as the dialog's custom view.
        builder.iconView = (ImageView) LayoutInflater.from(builder.ownerContext).inflate(R.layout.tooltip_icon, parent, false);
        return builder.iconView;
    }

    public void setTitle(int resId) {
        titleResId = resId;
    }

    public void setDescription(int resId) {
        descriptionResId = resId;
    }

    /**
     * The listener and label are set in the same call, so the button gets both from one caller.
     */
    public void setPrimaryButton(DialogInterface.OnClickListener listener, int resId) {
        primaryListener = listener;
        primaryButtonResId = resId;
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int resId) {
        negativeListener = listener;
        negativeButtonResId = resId;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /**
     * Each call creates a new dialog from the current field values, so one builder can produce
     * several dialogs.
     */
    public AlertDialog build() {
        return new AlertDialog.Builder(ownerContext)
                .setIcon(icon)
                .setTitle(titleResId)
                .setMessage(descriptionResId)
                .setView(iconView)
                .setPositiveButton(primaryButtonResId, primaryListener)
                .setNegativeButton(negativeButtonResId, negativeListener)
                .setCancelable(cancelable)
                .setOnDismissListener(dismissListener)
                .setOnCancelListener(cancelListener)
                .create();
    }
}
