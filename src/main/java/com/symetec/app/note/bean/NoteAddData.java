/*
 * Carries a note's numeric id, name and image string through plain getters and setters with no
 * checks; id starts at 0 and the strings at null until set.
 */
package com.symetec.app.note.bean;

public class NoteAddData {

    private int id;
    private String note_name;
    private String note_image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNote_image() {
        return note_image;
    }

    public void setNote_image(String note_image) {
        this.note_image = note_image;
    }

    public String getNote_name() {
        return note_name;
    }

    public void setNote_name(String note_name) {
        this.note_name = note_name;
    }
}
