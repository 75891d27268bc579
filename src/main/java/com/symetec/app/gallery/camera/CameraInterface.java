package com.symetec.app.gallery.camera;

/**
 * The camera's callbacks, as the camera states (gallery.utils.State) report them.
 */
public class CameraInterface {

    /**
     * Told once the camera has focused where the user tapped.
     */
    public interface FocusCallback {
        void focusSuccess();
    }
}
