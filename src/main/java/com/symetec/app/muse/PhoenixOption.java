/*
 * Each builder method changes this object and returns it, so calls can be chained. The Parcelable
 * methods write the four fields in a fixed order, and the Parcel constructor reads them back in
 * that same order.
 */
package com.symetec.app.muse;

import android.os.Parcel;
import android.os.Parcelable;

import com.symetec.app.muse.model.MimeType;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 选择选项
 * </pre>
 * What the picker offers: which kind of media, how many may be picked, and whether pictures are
 * compressed before they are handed back. It travels to the picker screens as an intent extra.
 */
public class PhoenixOption implements Parcelable {

    /**
     * The defaults describe one optional picture with compression on: at most one image, none
     * required.
     */
    private int fileType = MimeType.ofImage();
    private int maxPickNumber = 1;
    private int minPickNumber = 0;
    private boolean enableCompress = true;

    public PhoenixOption() {
    }

    public PhoenixOption fileType(int fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
     * Not checked here; PickerActivity hands the value to PickerAdapter as the pick limit.
     */
    public PhoenixOption maxPickNumber(int maxPickNumber) {
        this.maxPickNumber = maxPickNumber;
        return this;
    }

    /**
     * Zero means no minimum; PickerActivity's confirm button enforces the minimum only when it is
     * positive.
     */
    public PhoenixOption minPickNumber(int minPickNumber) {
        this.minPickNumber = minPickNumber;
        return this;
    }

    public PhoenixOption enableCompress(boolean enableCompress) {
        this.enableCompress = enableCompress;
        return this;
    }

    public int getFileType() {
        return fileType;
    }

    public int getMaxPickNumber() {
        return maxPickNumber;
    }

    public int getMinPickNumber() {
        return minPickNumber;
    }

    public boolean isEnableCompress() {
        return enableCompress;
    }

    protected PhoenixOption(Parcel in) {
        fileType = in.readInt();
        maxPickNumber = in.readInt();
        minPickNumber = in.readInt();
        // The read order must match writeToParcel: fileType, max, min, then the flag as a byte,
        // where nonzero means true.
        enableCompress = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fileType);
        dest.writeInt(maxPickNumber);
        dest.writeInt(minPickNumber);
        // The flag is stored as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (enableCompress ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PhoenixOption> CREATOR = new Creator<PhoenixOption>() {
        @Override
        public PhoenixOption createFromParcel(Parcel in) {
            return new PhoenixOption(in);
        }

        @Override
        public PhoenixOption[] newArray(int size) {
            return new PhoenixOption[size];
        }
    };
}
