/*
 * Shows a confirm-or-cancel prompt as a DialogFragment, with the message and button labels
 * supplied by the caller. The setters only store strings, and onCreateView reads them once, so
 * they must be called before the dialog is shown. Each button calls its callback on the given
 * MyDialogInterface and then dismisses the dialog.
 */
package com.rallalio.alabo.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.alabo.R;

/**
 * Asks a question with a confirm and a cancel button; each calls its callback and closes the
 * dialog.
 */
public class TipsDialog extends DialogFragment {
    /**
     * Receives both button taps; it is fixed at construction.
     */
    private final MyDialogInterface myDialogInterface;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }

    public TipsDialog(MyDialogInterface myDialogInterface) {
        this.myDialogInterface = myDialogInterface;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    /**
     * Sets the label text of the cancel button.
     */
    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tips, container, false);
        ((TextView) view.findViewById(R.id.tvContent)).setText(tipsContent);
        TextView tvSure = view.findViewById(R.id.tvSure);
        tvSure.setText(sureText);
        // The callback runs before dismiss, so the dialog is still attached while it runs.
        tvSure.setOnClickListener(v -> {
            myDialogInterface.sureIsClick();
            dismiss();
        });
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        tvCancel.setText(cancelText);
        tvCancel.setOnClickListener(v -> {
            myDialogInterface.cancelIsClick();
            dismiss();
        });
        return view;
    }
}
