package com.symetec.app.core.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps spaces out of a password or code field: any typed or pasted space is removed.
 */
public class PasswordWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        for (int i = s.length() - 1; i >= 0; i = Math.min(i, s.length()) - 1) {
            if (Character.isWhitespace(s.charAt(i))) {
                s.delete(i, i + 1);
            }
        }
    }
}
